package material;

/**
 * Material's Divider under the holder name material.Dividers: a line across the modifier's width.
 */
public final class Dividers {
    private Dividers() {
    }

    /**
     * Divider(modifier, thickness, color): a box of the given thickness (a dp value; null means
     * 1 dp) filled with color, as wide as the modifier lets it be.
     */
    public static void divider(Object modifier, Object thickness, long color, Object composer, int changed) {
        float height = thickness instanceof Number ? ((Number) thickness).floatValue() : 1.0f;
        O.Modifier line = draw.Backgrounds.background(
                layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth((O.Modifier) modifier), height), color);
        layout.Layouts.Box(line, composer, 0);
    }
}
