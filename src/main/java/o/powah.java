package o;

import kotlin.Unit;

/**
 * Restart lambdas of the aurora functions under the name o.powah. Kind 2 runs the Material theme
 * block (AccessibilityActions.drawAurora) again with its arguments when its scope is invalidated.
 * New code, kept beside AccessibilityActions.kt until that file compiles.
 */
public final class powah extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final A.zawarudo colors;
    public final A.aerosmith typography;
    public final A.bitezadusto shapes;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public powah(A.zawarudo colors, A.aerosmith typography, A.bitezadusto shapes, kotlin.jvm.functions.Function2 content,
            int changed, int defaults, int kind) {
        super(2);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        com.pribetec.core.cs.aurora.functions.AccessibilityActions.drawAurora(colors, typography, shapes,
                (u4.kono) content, (D.crimson) composer, runtime.Effects.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
