/*
 * Composable body for a BoxWithConstraints scope: on each call it either skips, when the composer
 * reports nothing changed, or reads the current local text style, copies it with a TextUnits.sp(0)
 * value, and hands a new BoxWithConstraintsContent to AccessibilityActions.withStyle as a
 * composable lambda. That content is built from the same nine captured values. The instance only
 * carries state, and all drawing happens in the wrapped content.
 */
package com.pribetec.core.cs.app.composables;

import com.pribetec.core.cs.aurora.functions.AccessibilityActions;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent2 extends v4.LambdaBase implements u4.TripleFunction {
    public final v4.MutableHolder primaryHolder;
    public final v4.MutableHolder secondaryHolder;
    public final boolean expanded;
    public final f2.Settings settings;
    public final E4.CoroutineScope scope;
    public final runtime.State state;
    public final runtime.State secondState;
    public final style.Theme theme;
    public final int flags;

    /**
     * state and secondState arrive as animcore.AnimatedValue but are stored in runtime.State
     * fields, so AnimatedValue must be assignable to State. super(3) records the three-argument
     * arity that invoke uses.
     */
    public BoxWithConstraintsContent2(v4.MutableHolder primaryHolder, v4.MutableHolder secondaryHolder, boolean expanded, f2.Settings settings, E4.CoroutineScope scope, animcore.AnimatedValue state, animcore.AnimatedValue secondState, style.Theme theme, int flags) {
        super(3);
        this.primaryHolder = primaryHolder;
        this.secondaryHolder = secondaryHolder;
        this.expanded = expanded;
        this.settings = settings;
        this.scope = scope;
        this.state = state;
        this.secondState = secondState;
        this.theme = theme;
        this.flags = flags;
    }

    @Override // u4.TripleFunction
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        layout.BoxWithConstraintsScope BoxWithConstraints = (layout.BoxWithConstraintsScope) scopeObj;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bit test on the changed flags: when they give 16 under mask 81 and the composer is
        // skipping, the whole group is skipped and no style or content is rebuilt.
        if ((intValue & 81) == 16) {
            if (((runtime.ComposerImpl) composer).getSkipping()) {
                ((runtime.ComposerImpl) composer).skipToGroupEnd();
                return j4.Unit.INSTANCE;
            }
        }
        text.TextStyle constraints = text.TextStyle.copyWith((text.TextStyle) ((runtime.ComposerImpl) composer).consume(text.TextLocals.localTextStyle), unit.TextUnits.sp(0));
        style.Theme theme = this.theme;
        BoxWithConstraintsContent content = new BoxWithConstraintsContent(this.primaryHolder, this.secondaryHolder, this.expanded, this.settings, this.scope, this.state, this.secondState, theme, this.flags);
        AccessibilityActions.withStyle(null, null, constraints, C3.Helpers.composableLambda(composer, -712396798, content), composer, 3072, 3);
        return j4.Unit.INSTANCE;
    }
}
