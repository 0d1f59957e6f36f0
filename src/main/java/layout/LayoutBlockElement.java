package layout;

import kotlin.jvm.functions.Function3;

/**
 * The layout modifier element (Compose's Modifier.layout): a block measures the wrapped content,
 * invoked as block(measureScope, measurable, constraints) with the constraints as a Long, and
 * returns the MeasureResult.
 */
public final class LayoutBlockElement implements LayoutModifier, ui.Element {
    public final Function3 block;

    public LayoutBlockElement(Function3 block) {
        this.block = block;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) block.invoke(scope, measurable, constraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutBlockElement && ((LayoutBlockElement) o).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
