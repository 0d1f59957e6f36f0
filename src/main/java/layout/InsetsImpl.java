package layout;

/**
 * {@link Insets} of start, top, end and bottom in dp (Compose's PaddingValuesImpl); also the
 * window insets under the name q.WindowSizeInfo.
 */
public final class InsetsImpl implements Insets, q.WindowSizeInfo {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetsImpl(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(unit.LayoutDirection layoutDirection) {
        return layoutDirection == unit.LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InsetsImpl)) {
            return false;
        }
        InsetsImpl p = (InsetsImpl) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ')';
    }
}
