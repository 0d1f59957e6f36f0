package com.google.android.gms.common.api.internal;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for Play services' LifecycleCallback: an object that follows the lifecycle of the
 * activity it is registered with (through a headless fragment). Each step does nothing unless a
 * subclass overrides it.
 */
public abstract class LifecycleCallback {
    /** The activity was created, with the state this callback saved (or null). */
    public void zawarudo(Bundle savedState) {
    }

    /** The activity started. */
    public void dio() {
    }

    /** The activity resumed. */
    public void shinei() {
    }

    /** The activity is saving its state; this callback's own part goes into outState. */
    public void kono(Bundle outState) {
    }

    /** The activity stopped. */
    public void requiem() {
    }

    /** A result came back to the activity. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Same as {@link #onActivityResult}. */
    public final void mudamudamuda(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
