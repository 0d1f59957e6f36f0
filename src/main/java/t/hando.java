package t;

/**
 * Column's measure policy under the holder name t.hando: oraoraora is columnMeasurePolicy,
 * children stacked along the height by the arrangement and aligned horizontally.
 */
public final class hando {
    private hando() {
    }

    public static g0.hermit oraoraora(layout.VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return g0.PolicyAdapter.of(layout.RowColumnPolicy.column(arrangement, horizontalAlignment));
    }
}
