package androidx.fragment.app;

import android.os.Bundle;

/**
 * A real {@link Fragment} whose lifecycle calls reach subclasses under the renamed hooks of the
 * first commit: {@code jostar} onCreate, {@code queen} onStart, {@code menacing} onResume,
 * {@code bitezadusto} onStop, {@code za} onDestroy, {@code kira} onSaveInstanceState. Before each
 * hook {@code red} is the host (null while detached) and {@code silver} the child manager; a hook
 * sets {@code wind} as the library's own part of the call (run before the hook) is done.
 */
public class HookedFragment extends Fragment {
    public boolean wind;
    public za red;
    public speedwagon silver;

    private void refresh() {
        this.red = za.of(this.mHost);
        this.silver = new speedwagon(this.mChildFragmentManager);
        this.wind = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        jostar(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        refresh();
        queen();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        menacing();
    }

    @Override
    public void onStop() {
        super.onStop();
        refresh();
        bitezadusto();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refresh();
        za();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        refresh();
        kira(outState);
    }

    /** onCreate. */
    public void jostar(Bundle savedInstanceState) {
        this.wind = true;
    }

    /** onStart. */
    public void queen() {
        this.wind = true;
    }

    /** onResume. */
    public void menacing() {
        this.wind = true;
    }

    /** onStop. */
    public void bitezadusto() {
        this.wind = true;
    }

    /** onDestroy. */
    public void za() {
        this.wind = true;
    }

    /** onSaveInstanceState. */
    public void kira(Bundle outState) {
    }
}
