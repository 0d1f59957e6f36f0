/*
 * Same pattern as ErrorDialogFragment on the androidx kingu base. overdrive returns a preset
 * dialog when one is set, or else a blank AlertDialog built once from the context reached through
 * red.
 */
package v3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class SupportErrorDialog extends androidx.fragment.app.kingu {
    public AlertDialog alertDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener = null;

    @Override // DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    @Override // androidx.fragment.app.kingu
    public final Dialog overdrive() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // The inherited made flag is cleared only on the fallback path, before the AlertDialog is
        // built or reused.
        this.made = false;
        if (this.alertDialog == null) {
            androidx.fragment.app.za red = this.red;
            // The context is null when red is unset, and it still goes to the validation call
            // before the builder uses it.
            Context context = red == null ? null : red.hando;
            W1.Validation.validate(context);
            this.alertDialog = new AlertDialog.Builder(context).create();
        }
        return this.alertDialog;
    }
}
