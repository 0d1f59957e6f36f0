package layout;

/**
 * One arrangement along a row or a column (Compose's Arrangement values): start/top, end/bottom,
 * center, space between, around and evenly, and spaced-by (a gap in dp, with the rest of the
 * space at the start). Children are laid out in order, reversed right to left when rtlAware.
 */
public final class ArrangementImpl implements HorizontalArrangement, VerticalArrangement, arrange.VerticalArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int kind;
    public final float space;
    public final boolean rtlAware;
    private final String name;

    public ArrangementImpl(int kind, float space, boolean rtlAware, String name) {
        this.kind = kind;
        this.space = space;
        this.rtlAware = rtlAware;
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        boolean reverse = rtlAware && layoutDirection == unit.LayoutDirection.Rtl;
        arrange(density, totalSize, sizes, outPositions, reverse);
    }

    @Override
    public void arrange(unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions, false);
    }

    private void arrange(unit.Density density, int totalSize, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int gap = space == 0.0f ? 0 : density.roundToPx(space);
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        consumed += gap * (n - 1);
        float free = Math.max(0, totalSize - consumed);
        float start;
        float between = gap;
        switch (kind) {
            case END:
                start = free;
                break;
            case CENTER:
                start = free / 2;
                break;
            case SPACE_BETWEEN:
                start = 0;
                between = n > 1 ? free / (n - 1) : 0;
                if (n == 1) {
                    start = 0;
                }
                break;
            case SPACE_AROUND:
                between = free / n;
                start = between / 2;
                break;
            case SPACE_EVENLY:
                between = free / (n + 1);
                start = between;
                break;
            default:
                start = 0;
                break;
        }
        if (kind == SPACE_BETWEEN || kind == SPACE_AROUND || kind == SPACE_EVENLY) {
            between += gap;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            int p = Math.round(pos);
            out[i] = reverse ? totalSize - p - sizes[i] : p;
            pos += sizes[i] + between;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
