package g;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

/**
 * Passes a click on an alert dialog's list row to the params' click listener; a plain (not
 * single-choice) list then closes the dialog. The kind is kept for the callers that share it.
 */
public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final int kind;
    public final DialogController controller;

    public ListItemClickListener(AlertParams params, int kind, DialogController controller) {
        this.params = params;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DialogInterface dialog = this.controller.dialog;
        this.params.onClickListener.onClick(dialog, position);
        if (!this.params.isSingleChoice) {
            dialog.dismiss();
        }
    }
}
