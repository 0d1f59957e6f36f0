package layout;

import kotlin.jvm.functions.Function1;

/**
 * A modifier element calling a block after each layout (Compose's onGloballyPositioned with the
 * coordinates, onSizeChanged with the size as packed ints, width high, height low, called only
 * when it changed; onPlaced).
 */
public final class PositionedElement implements OnPositionedModifier, ui.Element {
    public static final int POSITIONED = 0;
    public static final int SIZE_CHANGED = 1;

    public final Function1 block;
    public final int kind;
    private long lastSize = Long.MIN_VALUE;

    public PositionedElement(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        if (kind == SIZE_CHANGED) {
            long size = coordinates.getSize();
            if (size != lastSize) {
                lastSize = size;
                block.invoke(size);
            }
        } else {
            block.invoke(coordinates);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PositionedElement && ((PositionedElement) o).block.equals(block) && ((PositionedElement) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + kind;
    }
}
