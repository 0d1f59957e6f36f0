package c2;

/**
 * Layout and geometry helpers under the holder name c2.LayoutUtils: packed offsets (two floats,
 * x in the high 32 bits; see geometry.Offsets) under the names offset, point, pack, packOffset and
 * offsetOf; isSpecified for a packed offset; packed text ranges (start high, end low) under
 * textRange and packRange; hasType for a pointer type; composed (Compose's Modifier.composed: an
 * element built in the composition by a factory) and materialize (expanding such elements in a
 * composition, see layout.Materialize).
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static long offset(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    public static long point(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    public static long pack(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    public static long packOffset(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    public static long offsetOf(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    /** Whether a packed offset is specified (not Offset.Unspecified). */
    public static boolean isSpecified(long offset) {
        return offset != geometry.Offsets.UNSPECIFIED;
    }

    /** A packed text range (Compose's TextRange(start, end)). */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long packRange(int start, int end) {
        return textRange(start, end);
    }

    /** Whether a pointer's type is the given one (1 is touch). */
    public static boolean hasType(int type, int expected) {
        return type == expected;
    }

    /** modifier followed by an element the factory builds in the composition (Compose's Modifier.composed). */
    public static O.UiModifier composed(O.Modifier modifier, functions.UnaryFunction inspectorInfo, u4.TripleFunction factory) {
        return O.UiModifier.of(modifier).then(new O.InspectableModifier(inspectorInfo, factory));
    }

    /** The modifier with its composed elements built in the given composition. */
    public static O.UiModifier materialize(Object composer, O.Modifier modifier) {
        return O.UiModifier.of(layout.Materialize.materialize(runtime.Effects.composer(composer), modifier));
    }

    /** A packed size (width high, height low) with both sides multiplied by factor (Size.times). */
    public static long scaleSize(long size, float factor) {
        return geometry.Offsets.pack(geometry.Offsets.first(size) * factor, geometry.Offsets.second(size) * factor);
    }

    /**
     * Lays an embedded Android view out where its layout node stands (Compose's
     * View.layoutAccordingTo(layoutNode)): at the node's position in the root, rounded to pixels,
     * at the size the view last measured.
     */
    public static void syncLayout(android.view.View view, layout.TreeNode node) {
        long position = node.getCoordinates().positionInRoot();
        int x = Math.round(geometry.Offsets.first(position));
        int y = Math.round(geometry.Offsets.second(position));
        view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
    }

    /**
     * Renders a composable content lambda (composer, changed) in place, with the changed flags the
     * caller computed for it.
     */
    public static void renderContent(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    /** painterResource(id): the drawable of the resource {@code id}, remembered per id; a missing resource gives an empty image. */
    public static paint.ImagePainter painterResource(int id, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.act.mudamudamuda);
        c.startReplaceableGroup(1157296644);
        boolean invalid = c.changed(id);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == runtime.Values.Empty) {
            android.graphics.drawable.Drawable drawable;
            try {
                drawable = context.getDrawable(id);
            } catch (android.content.res.Resources.NotFoundException missing) {
                drawable = null;
            }
            remembered = new paint.ImagePainter(drawable);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        return (paint.ImagePainter) remembered;
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * draws the painter fitted and centred in the modifier's size. Bit 32 of {@code defaults}
     * marks alpha as default (1); alignment and scale are always centre and fit.
     */
    public static void image(paint.ImagePainter painter, String contentDescription, O.Modifier modifier, Object alignment,
            Object contentScale, float alpha, graphics.FilterWrapper colorFilter, Object composer, int changed, int defaults) {
        float a = (defaults & 32) != 0 ? 1.0f : alpha;
        android.graphics.ColorFilter filter = colorFilter == null ? null : colorFilter.nativeFilter;
        O.Modifier target = modifier == null ? O.EmptyUiModifier.INSTANCE : modifier;
        app.provider.ComposeHelpers.canvas(target, painter.drawBlock(filter, a), composer, 0);
    }
}
