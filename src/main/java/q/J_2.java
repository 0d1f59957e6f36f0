package q;

/**
 * The window's width size class (Compose's WindowWidthSizeClass) under the name q.J_2: compact
 * below 600 dp, medium (oraoraora) from 600 dp, expanded (zawarudo) from 840 dp.
 */
public final class J_2 {
    public final int widthDp;

    public J_2(int widthDp) {
        this.widthDp = widthDp;
    }

    /** The size class of the composition's window (its configuration's screen width). */
    public static J_2 of(v4.gureito size) {
        return new J_2(size.requiem());
    }

    /** Whether the window is medium: at least 600 dp and under 840 dp wide. */
    public boolean oraoraora() {
        return widthDp >= 600 && widthDp < 840;
    }

    /** Whether the window is expanded: at least 840 dp wide. */
    public boolean zawarudo() {
        return widthDp >= 840;
    }
}
