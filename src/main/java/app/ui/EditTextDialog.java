/*
 * Shows a themed dialog with a title, an editable field prefilled with contentText and two text
 * buttons, and returns the typed text through an EditDialogListener. The constructor only stores
 * values. onCreate inflates InputDialogBinding, applies the cancelable flag, fills the views and
 * wires the buttons. The yes handler reads the field's text at click time and passes it to
 * onConfirm, and the no handler calls onCancel. Neither handler dismisses the dialog.
 */
package app.ui;

import app.databinding.InputDialogBinding;

import app.list.Resources;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.renlatec.quran.utils.UtilsKt;

import kotlin.Unit;

public final class EditTextDialog extends AppCompatDialog {

    /**
     * Null until onCreate. onYesClick reads editText through this field, which works because the
     * click listeners are attached only after inflation.
     */
    public app.databinding.InputDialogBinding binding;

    @androidx.annotation.NonNull
    public final app.ui.EditDialogListener editListener;

    public final boolean cancelable;

    /**
     * Holds the starting content of the input field, not a label. The user's edits are never
     * written back to this field.
     */
    @androidx.annotation.NonNull
    public java.lang.String contentText;

    @androidx.annotation.NonNull
    public java.lang.String noText;

    @androidx.annotation.NonNull
    public java.lang.String yesText;

    /**
     * Final and has no setter. It is shown in the title view.
     */
    @androidx.annotation.NonNull
    public final java.lang.String title;

    public EditTextDialog(@androidx.annotation.NonNull
    android.content.Context context, @androidx.annotation.NonNull
    java.lang.String title, @androidx.annotation.NonNull
    java.lang.String contentText, @androidx.annotation.NonNull
    java.lang.String yesText, @androidx.annotation.NonNull
    java.lang.String noText, boolean cancelable, @androidx.annotation.NonNull
    app.ui.EditDialogListener editListener) {
        // Uses the app's DialogTheme style instead of the default dialog theme for the context.
        super(context, Resources.style.DialogTheme);
        this.title = title;
        this.contentText = contentText;
        this.yesText = yesText;
        this.noText = noText;
        this.cancelable = cancelable;
        this.editListener = editListener;
    }

    public static final kotlin.Unit onYesClick(app.ui.EditTextDialog dialog, android.view.View it) {
        // Reads the field at the moment of the click. For example, a field prefilled with "abc"
        // and edited to "abcd" passes "abcd", and a cleared field passes an empty string.
        dialog.editListener.onConfirm(dialog.binding.editText.getText().toString());
        return Unit.INSTANCE;
    }

    /**
     * Only the no button's click listener calls this, so a back-key cancel does not reach onCancel
     * through it.
     */
    public static final kotlin.Unit onNoClick(app.ui.EditTextDialog dialog, android.view.View it) {
        dialog.editListener.onCancel();
        return Unit.INSTANCE;
    }

    public final boolean isCancelable() {
        return cancelable;
    }

    @androidx.annotation.NonNull
    public final java.lang.String getContentText() {
        return contentText;
    }

    /**
     * Changes only what onCreate reads. Once the dialog is created, the shown field keeps its
     * text. The same holds for setNoText and setYesText.
     */
    public final void setContentText(@androidx.annotation.NonNull
    java.lang.String contentText) {
        this.contentText = contentText;
    }

    @androidx.annotation.NonNull
    public final app.ui.EditDialogListener getEditListener() {
        return editListener;
    }

    @androidx.annotation.NonNull
    public final java.lang.String getNoText() {
        return noText;
    }

    public final void setNoText(@androidx.annotation.NonNull
    java.lang.String noText) {
        this.noText = noText;
    }

    @androidx.annotation.NonNull
    public final java.lang.String getTitle() {
        return title;
    }

    @androidx.annotation.NonNull
    public final java.lang.String getYesText() {
        return yesText;
    }

    public final void setYesText(@androidx.annotation.NonNull
    java.lang.String yesText) {
        this.yesText = yesText;
    }

    @java.lang.Override
    public void onCreate(@androidx.annotation.Nullable
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // Transparent background so the layout's own shape shows
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        binding = InputDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Unlike AskDialog, cancelability is applied only here. Until the first show, the Dialog
        // keeps its default setting.
        setCancelable(cancelable);
        // Sets the field's initial value. After this point, editing changes only the view and
        // never contentText.
        binding.editText.setText(contentText);
        binding.yesTextView.setText(yesText);
        binding.noTextView.setText(noText);
        binding.titleTextView.setText(title);
        TextView yesTextView = binding.yesTextView;
        UtilsKt.setOnClickListener(yesTextView, view -> onYesClick(this, view));
        TextView noTextView = binding.noTextView;
        UtilsKt.setOnClickListener(noTextView, view -> onNoClick(this, view));
    }
}
