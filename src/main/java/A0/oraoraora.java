package A0;

import D.diamond;

/**
 * Composer steps that the decompiled layouts share (the emitted Box/Row/Column node's
 * bookkeeping) under the holder name A0.oraoraora: gold opens a group and reads the density;
 * kingu, crimson and gureito set the new node's measure policy, density and layout direction,
 * and view configuration (each returning the composer for the next step); requiem sets one
 * property with a given setter; kira closes the four groups/nodes of a layout; experience opens
 * two groups and reads the remembered value. dorararara, zawarudo, oraoraora and mudamudamuda
 * size text drawn in Canvas blocks (the native canvas, width ratios, paint colour).
 */
public final class oraoraora {
    private oraoraora() {
    }

    /** startReplaceableGroup(key), then the current density. */
    public static Object gold(diamond composer, int key) {
        composer.moody(key);
        return composer.crimson(androidx.compose.ui.platform.haze.kono);
    }

    /** The node is no longer expected, then its measure policy is set; returns next. */
    public static diamond kingu(diamond composer, diamond updater, diamond next, Object measurePolicy) {
        composer.star = false;
        D.speedwagon.heaven(updater, measurePolicy, i0.gold.kono);
        return next;
    }

    /** Sets the node's density and layout direction; returns composer. */
    public static diamond crimson(diamond composer, Object density, diamond previous, diamond updater, Object layoutDirection) {
        D.speedwagon.heaven(composer, density, i0.gold.shinei);
        D.speedwagon.heaven(updater, layoutDirection, i0.gold.dio);
        return composer;
    }

    /** Sets the node's view configuration; returns the node's updater (a SkippableUpdater) over next. */
    public static D.ColumnScopeHelper gureito(diamond composer, Object viewConfiguration, diamond previous, diamond updater, diamond next) {
        D.speedwagon.heaven(composer, viewConfiguration, i0.gold.requiem);
        return new D.ColumnScopeHelper(next);
    }

    /** Updater.set(value, setter) on the node being emitted; returns the node's updater (a SkippableUpdater) over updater. */
    public static D.ColumnScopeHelper requiem(diamond composer, Object value, kotlin.jvm.functions.Function2 setter, diamond updater) {
        D.speedwagon.heaven(composer, value, setter);
        return new D.ColumnScopeHelper(updater);
    }

    /** Four ends in order (end(isNode) for each flag): a layout's group, node and groups. */
    public static void kira(diamond composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.stando(first);
        composer.stando(second);
        composer.stando(third);
        composer.stando(fourth);
    }

    /** startReplaceableGroup(outerKey), startReplaceableGroup(innerKey), then the remembered value. */
    public static Object experience(diamond composer, int outerKey, int innerKey) {
        composer.moody(outerKey);
        composer.moody(innerKey);
        return composer.purple();
    }

    /** The Canvas block's android.graphics.Canvas; scope must not be null (tag names it in the error). */
    public static android.graphics.Canvas dorararara(V.requiem scope, String tag) {
        if (scope == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + tag);
        }
        return scope.getNativeCanvas();
    }

    /** The scope's height divided by x and then by delta (composeutil.ComposeUtils.scaleFactor). */
    public static float zawarudo(V.requiem scope, float x, float delta) {
        return geometry.Offsets.second(scope.dorararara()) / x / delta;
    }

    /** Sets the paint's colour (a Compose colour long) and gives the product a * b * c. */
    public static float oraoraora(long color, android.graphics.Paint paint, float a, float b, float c) {
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(color));
        return a * b * c;
    }

    /** The scope's width divided by divisor. */
    public static float mudamudamuda(V.requiem scope, float divisor) {
        return geometry.Offsets.first(scope.dorararara()) / divisor;
    }

    /**
     * Stands where the decompiled code cast a value to a type it then never used (its caller
     * throws straight after): there is nothing to do with the value.
     */
    public static void bitezadusto(Object value) {
    }
}
