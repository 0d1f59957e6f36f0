/*
 * Dialog fragment that shows a preset dialog if one was assigned. Otherwise it shows a blank
 * AlertDialog built once from the host activity, and it relays cancellation to an optional
 * listener.
 */
package v3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public final class ErrorDialogFragment extends DialogFragment {
    public AlertDialog alertDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener = null;

    public ErrorDialogFragment() {
    }

    /**
     * With no listener set, cancellation is ignored.
     */
    @Override // DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener cancelListener = this.cancelListener;
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    /**
     * The int argument is ignored; this builds the same empty fragment as the no-argument
     * constructor.
     */
    public ErrorDialogFragment(int i) {
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // Reached only when no dialog is preset; showsDialog is turned off before the fallback is
        // built or reused.
        setShowsDialog(false);
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            W1.Validation.validate(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    @Override // android.app.DialogFragment
    public final void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }
}
