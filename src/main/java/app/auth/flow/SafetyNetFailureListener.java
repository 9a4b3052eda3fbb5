/*
 * Failure hook for a SafetyNet token request. It logs the failure under SafetyNetResolver's tag
 * and then passes its captured resolver, auth, session, activity and completion source to
 * SafetyNetResolver.handleFailure.
 */
package app.auth.flow;

import androidx.annotation.NonNull;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import android.app.Activity;
import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;

public final class SafetyNetFailureListener implements OnFailureListener {
    public final SafetyNetResolver resolver;
    public final FirebaseAuth auth;
    public final TaskCompletionSource callback;
    public final SafetyNetSession session;
    public final Activity activity;

    /**
     * Every argument is stored unchanged so onFailure can pass them to handleFailure in the same
     * order.
     */
    public SafetyNetFailureListener(final SafetyNetResolver resolver, final FirebaseAuth auth, final SafetyNetSession session, final Activity activity, final TaskCompletionSource callback) {
        this.resolver = resolver;
        this.auth = auth;
        this.session = session;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onFailure(@NonNull final Exception ex) {
        final String tag = SafetyNetResolver.getTag();
        // String.valueOf turns a null message into the text null, so the empty-string branch only
        // covers a message that is actually empty.
        final String value = String.valueOf(ex.getMessage());
        Log.e(tag, (value.length() != 0) ? "Problem retrieving SafetyNet Token: ".concat(value) : new String("Problem retrieving SafetyNet Token: "));
        SafetyNetResolver.handleFailure(this.resolver, this.auth, this.session, this.activity, this.callback);
    }
}
