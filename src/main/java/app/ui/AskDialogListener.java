package app.ui;

/** The answer of an {@link AskDialog}. */
public interface AskDialogListener {
    void onConfirm();

    void onCancel();
}
