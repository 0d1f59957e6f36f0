package androidx.fragment.app;

import android.os.Parcelable;

/**
 * A fragment's child {@link FragmentManager} under the name {@code speedwagon}, as the lifecycle
 * hooks of {@link HookedFragment} see it: {@code jojo} is its current state (read when the view is
 * made), {@code green} restores saved state, {@code powah(state)} moves it to a state (1 created,
 * 4 activity created, 5 started, 7 resumed). The flags {@code crazy} (state saved), {@code diamond}
 * (stopped) and {@code magicians.gureito} (the retained state saved) are the ones the manager
 * clears itself when it is moved up, so they are mirrors only.
 */
public final class speedwagon {
    public final FragmentManager manager;
    public int jojo;
    public boolean crazy;
    public boolean diamond;
    public final NonConfig magicians = new NonConfig();

    speedwagon(FragmentManager manager) {
        this.manager = manager;
        this.jojo = manager.mCurState;
    }

    /** restoreSaveState. */
    public void green(Parcelable state) {
        this.manager.restoreSaveState(state);
        this.jojo = this.manager.mCurState;
    }

    /** Moves the manager up to {@code state}. */
    public void powah(int state) {
        switch (state) {
            case 1:
                this.manager.dispatchCreate();
                break;
            case 4:
                this.manager.dispatchActivityCreated();
                break;
            case 5:
                this.manager.dispatchStart();
                break;
            case 7:
                this.manager.dispatchResume();
                break;
            default:
                throw new IllegalArgumentException("state " + state);
        }
        this.jojo = this.manager.mCurState;
    }

    /** The manager's retained (non-configuration) state: {@code gureito} is "state saved". */
    public static final class NonConfig {
        public boolean gureito;
    }
}
