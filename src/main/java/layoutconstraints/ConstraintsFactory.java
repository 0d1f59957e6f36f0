package layoutconstraints;

/**
 * Compose's Constraints(...) factory with default arguments under the holder name
 * layoutconstraints.ConstraintsFactory: create(minWidth, minHeight, mask) packs constraints whose
 * maximum width and height are unbounded; mask bit 1 leaves minWidth at 0 and bit 4 minHeight at 0
 * (bits 2 and 8 stand for the unbounded maxima).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int minHeight, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int minH = (mask & 4) != 0 ? 0 : minHeight;
        return unit.Constraints.create(minW, unit.Constraints.Infinity, minH, unit.Constraints.Infinity);
    }
}
