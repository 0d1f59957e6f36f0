package q;

import kotlin.Unit;

/**
 * Composable lambdas of the aurora functions under the name q.stando. Kind 8 is the Material
 * theme's content (ProvideTextStyle(typography.body1) { content() }): the current text style
 * (text.TextLocals.localTextStyle) merged with the typography's body1 is provided around content.
 * Kind 15 is the joystick front's restart block (AccessibilityActions.drawJoystickFront again
 * with its arguments and the force bit set). New code, kept beside AccessibilityActions.kt until
 * that file compiles.
 */
public final class stando extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final A.aerosmith typography;
    public final kotlin.jvm.functions.Function2 content;
    public final int dirty;
    public final int kind;
    public final f2.experience viewModel;
    public final D.B joystickFrontScale;

    public stando(A.aerosmith typography, kotlin.jvm.functions.Function2 content, int dirty, int kind) {
        super(2);
        this.typography = typography;
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
        this.viewModel = null;
        this.joystickFrontScale = null;
    }

    public stando(f2.experience viewModel, D.B joystickFrontScale, int changed, int kind) {
        super(2);
        this.typography = null;
        this.content = null;
        this.dirty = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.joystickFrontScale = joystickFrontScale;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (kind == 15) {
            com.pribetec.core.cs.aurora.functions.AccessibilityActions.drawJoystickFront(viewModel, joystickFrontScale,
                    (D.crimson) composer, runtime.Effects.updateChangedFlags(dirty | 1));
            return Unit.INSTANCE;
        }
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        text.TextStyle current = (text.TextStyle) c.consume(text.TextLocals.localTextStyle);
        text.TextStyle style = current.merge(typography.getBody1());
        // content's own changed bits sit at 9-11 of dirty; provideLocals hands bits 4-6 on.
        runtime.Effects.provideLocals(new D.d_2[] {text.TextLocals.localTextStyle.provides(style)}, content, c,
                (dirty >> 6) & 112);
        return Unit.INSTANCE;
    }
}
