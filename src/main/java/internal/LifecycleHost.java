package internal;

import android.app.Activity;

/**
 * A fragment that relays its lifecycle to Play services' lifecycle callbacks (the support-library
 * form of {@code x3.dio}): {@link #getLifecycleActivity} is the activity it is attached to, null
 * while it has none.
 */
public interface LifecycleHost {
    Activity getLifecycleActivity();
}
