/*
 * Shows a yes/no confirmation dialog with a message and two text buttons, and reports the user's
 * choice to an AskDialogListener. The constructor stores the texts and the cancelable flag.
 * onCreate inflates ConfirmDialogBinding, copies the texts into its views and wires each button to
 * a static handler, which calls onConfirm or onCancel. Neither handler dismisses the dialog.
 */
package app.ui;

import app.databinding.ConfirmDialogBinding;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.renlatec.quran.utils.UtilsKt;

import kotlin.Unit;

public final class AskDialog extends Dialog {

    /**
     * Null until onCreate runs, because the layout is inflated there and not in the constructor.
     */
    public app.databinding.ConfirmDialogBinding binding;

    @androidx.annotation.NonNull
    public final app.ui.AskDialogListener askDialogListener;

    /**
     * isCancelable returns this stored value.
     */
    public final boolean cancelable;

    @androidx.annotation.NonNull
    public java.lang.String contentText;

    @androidx.annotation.NonNull
    public java.lang.String noText;

    @androidx.annotation.NonNull
    public java.lang.String yesText;

    public AskDialog(@androidx.annotation.NonNull
    android.content.Context context, @androidx.annotation.NonNull
    java.lang.String contentText, @androidx.annotation.NonNull
    java.lang.String yesText, @androidx.annotation.NonNull
    java.lang.String noText, boolean cancelable, @androidx.annotation.NonNull
    app.ui.AskDialogListener askDialogListener) {
        super(context);
        this.contentText = contentText;
        this.yesText = yesText;
        this.noText = noText;
        this.cancelable = cancelable;
        this.askDialogListener = askDialogListener;
        // Applied before onCreate, so the flag governs back-key cancelling from the first show.
        setCancelable(cancelable);
    }

    /**
     * Click target for the yes button. It only forwards to onConfirm and returns Unit as the click
     * lambda's result.
     */
    public static final kotlin.Unit onYesClick(app.ui.AskDialog dialog, android.view.View it) {
        dialog.askDialogListener.onConfirm();
        return Unit.INSTANCE;
    }

    /**
     * Reached only through the no button's click listener, so cancelling with the back key does
     * not call onCancel from here.
     */
    public static final kotlin.Unit onNoClick(app.ui.AskDialog dialog, android.view.View it) {
        dialog.askDialogListener.onCancel();
        return Unit.INSTANCE;
    }

    @androidx.annotation.NonNull
    public final app.ui.AskDialogListener getAskDialogListener() {
        return askDialogListener;
    }

    public final boolean isCancelable() {
        return cancelable;
    }

    @androidx.annotation.NonNull
    public final java.lang.String getContentText() {
        return contentText;
    }

    /**
     * Changes only the value that onCreate reads. Calling this after the dialog has been created
     * leaves the shown message unchanged. The same holds for the other two setters.
     */
    public final void setContentText(@androidx.annotation.NonNull
    java.lang.String contentText) {
        this.contentText = contentText;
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
        binding = ConfirmDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The texts are copied into the views once, so later setter calls never reach these views.
        binding.contentTextView.setText(contentText);
        binding.yesTextView.setText(yesText);
        binding.noTextView.setText(noText);
        TextView yesTextView = binding.yesTextView;
        // Each click on the yes text calls onYesClick with this dialog instance.
        UtilsKt.setOnClickListener(yesTextView, view -> onYesClick(this, view));
        TextView noTextView = binding.noTextView;
        UtilsKt.setOnClickListener(noTextView, view -> onNoClick(this, view));
    }
}
