package interop;

import android.content.Context;
import android.view.View;

/**
 * The holder of an Android view embedded in the composition under the name EmbeddedViewHolder
 * (Compose's AndroidViewHolder): a {@link HostView}; {@code setView$ui_release} is its view setter
 * under the name the host's attach step calls.
 */
public class EmbeddedViewHolder extends HostView {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    /** Hosts {@code view} (replacing the one hosted before). */
    public final void setView$ui_release(View view) {
        setView(view);
    }

    /** The hosted view, or null. */
    public final View getView$ui_release() {
        return getView();
    }
}
