/*
 * Receives an edit dialog's result, which is either the entered text or a cancel.
 */
package app.ui;

public interface EditDialogListener {

    public abstract void onCancel();

    public abstract void onConfirm(@androidx.annotation.NonNull
    java.lang.String value);
}
