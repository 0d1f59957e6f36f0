package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

/**
 * A real {@link DialogFragment} under the name {@code kingu}: {@code overdrive} is onCreateDialog,
 * {@code made} is "shows dialog" (a subclass that clears it in overdrive turns the dialog off) and
 * {@code red} the host while attached.
 */
public class kingu extends DialogFragment {
    public boolean made = true;
    public za red;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.red = za.of(this.mHost);
        this.made = getShowsDialog();
        Dialog dialog = overdrive();
        if (!this.made) {
            setShowsDialog(false);
        }
        return dialog;
    }

    /** onCreateDialog: the library's own dialog unless a subclass makes another. */
    public Dialog overdrive() {
        return super.onCreateDialog(null);
    }
}
