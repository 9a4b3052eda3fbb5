/*
 * Handles the two buttons of the support-message dialog opened from the settings screen. The
 * dialog is reached through a shared Ref.ObjectRef that the caller fills after constructing this
 * listener, so each use reads element at click time and skips dismissal while it is still null.
 */
package com.renlatec.quran.ui.main;

import app.list.Resources;

import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.widget.Toast;

import com.renlatec.quran.utils.UtilsKt;

import app.ui.EditTextDialog;
import app.ui.EditDialogListener;

public final class FeedbackDialogListener implements EditDialogListener {

    public final SettingFragment fragment;
    public final Ref.ObjectRef<EditTextDialog> dialogRef;

    public FeedbackDialogListener(SettingFragment fragment, Ref.ObjectRef<EditTextDialog> dialogRef) {
        this.fragment = fragment;
        this.dialogRef = dialogRef;
    }

    @Override
    public void onCancel() {
        EditTextDialog dialog = dialogRef.element;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onConfirm(String text) {
        // An empty message only shows a toast and leaves the dialog open so the user can type
        // again; any non-empty text, even only spaces, is passed to sendEmail.
        if (text.length() == 0) {
            Toast.makeText(SettingFragment.bindingOf(fragment).supportViewGroup.getContext(), fragment.getString(Resources.string.emptyMessageError), Toast.LENGTH_LONG).show();
        } else {
            Context context = SettingFragment.bindingOf(fragment).supportViewGroup.getContext();
            String string = fragment.getString(Resources.string.supportTitle);
            UtilsKt.sendEmail(context, "support@app.example", string, text);
            EditTextDialog dialog = dialogRef.element;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
