package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities that host the main navigation (MainActivity). It adds nothing to
 * AppCompatActivity: the activities set their content, insets and view models themselves.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
