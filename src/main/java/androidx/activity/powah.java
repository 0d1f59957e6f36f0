package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/**
 * An OnBackPressedDispatcher under the tree's name powah (androidx.activity's dispatcher is final,
 * so this holds one): {@code oraoraora} is addCallback(owner, callback), which adds the callback
 * while the owner's lifecycle is at least started and removes it when the owner is destroyed.
 */
public final class powah {
    public final OnBackPressedDispatcher dispatcher;

    public powah(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The back dispatcher of an activity under this name. */
    public static powah of(ComponentActivity activity) {
        return new powah(activity.getOnBackPressedDispatcher());
    }

    /** addCallback(owner, callback). */
    public void oraoraora(LifecycleOwner owner, OnBackPressedCallback callback) {
        this.dispatcher.addCallback(owner, callback);
    }

    /** addCallback(callback): the callback stays until it is removed. */
    public void oraoraora(OnBackPressedCallback callback) {
        this.dispatcher.addCallback(callback);
    }

    /** onBackPressed: hands back to the last enabled callback (or the fallback). */
    public void onBackPressed() {
        this.dispatcher.onBackPressed();
    }
}
