package recycler;

import android.view.View;

/** The list's orientation helper under the name recycler.EdgeHelper; see {@link h1.powah}. */
public abstract class EdgeHelper extends h1.powah {
    public int decoratedEnd(View child) {
        return mudamudamuda(child);
    }

    public int decoratedStart(View child) {
        return zawarudo(child);
    }
}
