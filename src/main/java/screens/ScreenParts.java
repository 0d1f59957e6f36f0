package screens;

/**
 * Holder of parts of the main screen's joystick panel (com.pribetec.core.cs.app.composables
 * .AnimatedPanelContent, CompactViewRestart).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * The panel's compact view, shown in place of the labels: while compactEnabled, a round dot
     * 24 dp across in color (the tree gives no more of it: the plainest mark that shows the compact
     * mode); nothing otherwise. It recomposes with the arguments it was given.
     */
    public static void compactView(final boolean compactEnabled, final state.AppState appState, final foundation.ActionScope scope,
            final long color, Object composer, final int changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startRestartGroup(1264390214);
        if (compactEnabled) {
            O.Modifier dot = draw.Backgrounds.background(layout.SizeModifiers.size(O.EmptyUiModifier.INSTANCE, 24f), color,
                    shapes.Corners.rounded(50));
            layout.Layouts.Box(dot, c, 0);
        }
        runtime.RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    compactView(compactEnabled, appState, scope, color, composer, runtime.Effects.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
