package x3;

import android.app.Activity;

/**
 * A fragment that relays its lifecycle to Play services' lifecycle callbacks (the lifecycle
 * fragment): {@link #shinei} is the activity it is attached to.
 */
public interface dio {
    Activity shinei();
}
