package layout;

import ui.AnyModifier;
import ui.Modifiers;

/**
 * Holder of Compose's size, fill, padding, offset and wrap-content modifiers (foundation's
 * Size.kt, Padding.kt, Offset.kt) under the names the code calls. Sizes and paddings are in dp;
 * fractions are of the incoming maximum. layout.Sizes and layout.Sizing are the same holder under
 * other names.
 */
public class SizeModifiers {
    protected SizeModifiers() {
    }

    private static AnyModifier then(O.Modifier m, O.Modifier e) {
        return Modifiers.then(m, e);
    }

    // ---- fill -----------------------------------------------------------------------------

    public static AnyModifier fillMaxWidth(O.Modifier m, float fraction) {
        return then(m, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static AnyModifier fillMaxHeight(O.Modifier m, float fraction) {
        return then(m, new FillElement(FillElement.VERTICAL, fraction));
    }

    public static AnyModifier fillMaxSize(O.Modifier m, float fraction) {
        return then(m, new FillElement(FillElement.BOTH, fraction));
    }

    public static AnyModifier fillMaxWidth(O.Modifier m) {
        return fillMaxWidth(m, 1.0f);
    }

    public static AnyModifier fillMaxHeight(O.Modifier m) {
        return fillMaxHeight(m, 1.0f);
    }

    public static AnyModifier fillMaxSize(O.Modifier m) {
        return fillMaxSize(m, 1.0f);
    }

    public static AnyModifier fillWidth(O.Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static AnyModifier fillFraction(O.Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static AnyModifier fillHeight(O.Modifier m, float fraction) {
        return fillMaxHeight(m, fraction);
    }

    public static AnyModifier fillSize(O.Modifier m, float fraction) {
        return fillMaxSize(m, fraction);
    }

    public static AnyModifier fill(O.Modifier m, float fraction) {
        return fillMaxSize(m, fraction);
    }

    public static AnyModifier fillMax(O.Modifier m, float fraction) {
        return fillMaxSize(m, fraction);
    }

    // ---- size -----------------------------------------------------------------------------

    public static AnyModifier width(O.Modifier m, float width) {
        return then(m, SizeElement.width(width, true));
    }

    public static AnyModifier height(O.Modifier m, float height) {
        return then(m, SizeElement.height(height, true));
    }

    public static AnyModifier size(O.Modifier m, float size) {
        return then(m, SizeElement.size(size, size, true));
    }

    public static AnyModifier size(O.Modifier m, float width, float height) {
        return then(m, SizeElement.size(width, height, true));
    }

    public static AnyModifier sizeOf(O.Modifier m, float size) {
        return size(m, size);
    }

    public static AnyModifier fixedHeight(O.Modifier m, float height) {
        return height(m, height);
    }

    public static AnyModifier requiredHeight(O.Modifier m, float height) {
        return then(m, SizeElement.height(height, false));
    }

    public static AnyModifier requiredSize(O.Modifier m, float size) {
        return then(m, SizeElement.size(size, size, false));
    }

    public static AnyModifier requiredSize(O.Modifier m, float width, float height) {
        return then(m, SizeElement.size(width, height, false));
    }

    /** widthIn: width between min and max (NaN: not bounded). */
    public static AnyModifier widthIn(O.Modifier m, float min, float max) {
        return then(m, new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }

    /** heightIn: height between min and max (NaN: not bounded). */
    public static AnyModifier heightIn(O.Modifier m, float min, float max) {
        return then(m, new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** heightIn with only a minimum. */
    public static AnyModifier heightIn(O.Modifier m, float min) {
        return heightIn(m, min, Float.NaN);
    }

    public static AnyModifier widthAtMost(O.Modifier m, float max) {
        return widthIn(m, Float.NaN, max);
    }

    // ---- padding, offset, wrap ------------------------------------------------------------

    public static AnyModifier padding(O.Modifier m, float all) {
        return then(m, new PaddingElement(all, all, all, all, true));
    }

    public static AnyModifier padding(O.Modifier m, float horizontal, float vertical) {
        return then(m, new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static AnyModifier padding(O.Modifier m, float start, float top, float end, float bottom) {
        return then(m, new PaddingElement(start, top, end, bottom, true));
    }

    /** padding by padding values (start and end follow the layout direction). */
    public static AnyModifier padding(O.Modifier m, final Insets insets) {
        return then(m, new InsetsElement(insets));
    }

    public static AnyModifier paddingOf(O.Modifier m, float all) {
        return padding(m, all);
    }

    public static AnyModifier offset(O.Modifier m, float x, float y) {
        return then(m, new OffsetElement(x, y, true));
    }

    /** offset by a block giving a packed int offset (x high, y low) from the density. */
    public static AnyModifier offset(O.Modifier m, kotlin.jvm.functions.Function1 block) {
        return then(m, new OffsetElement(block, true));
    }

    public static AnyModifier wrapContentSize(O.Modifier m, Object alignment, boolean unbounded) {
        return then(m, new WrapElement(FillElement.BOTH, unbounded, alignment));
    }

    /**
     * The modifier with an element whose parameters all take their defaults (bits of mask): such
     * an element changes neither layout nor drawing, so the modifier is returned as it is.
     */
    public static AnyModifier withDefaults(O.Modifier m, int mask) {
        return Modifiers.of(m);
    }
}
