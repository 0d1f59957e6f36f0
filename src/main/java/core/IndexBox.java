package core;

/** A list item index held in a state (Compose's DataIndex) of a scroll position (core.KeyState, kind 0). */
public final class IndexBox {
    public final int index;

    public IndexBox(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexBox && ((IndexBox) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DataIndex(value=" + index + ")";
    }
}
