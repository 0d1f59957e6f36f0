package t;

/**
 * Row's measure policy under the holder name t.act: oraoraora is rowMeasurePolicy, children laid
 * out along the width by the arrangement and aligned vertically.
 */
public final class act {
    private act() {
    }

    public static g0.hermit oraoraora(layout.HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.row(arrangement, verticalAlignment));
    }
}
