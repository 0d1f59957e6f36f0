package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RestartScope;

/**
 * Holder of the composables MainActivity's content is built from (E1.ActivityLambda):
 * {@link #appTheme}, the app's theme (Compose Material's MaterialTheme with the colour set for the
 * light or dark configuration), {@link #surface} (Compose Material's Surface) and
 * {@link #composableLambda} (Compose's composableLambda, handing on to K.ComposableLambda).
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * Compose's composableLambda(composer, key, tracked = true, block): the composable lambda
     * remembered at this place of the composition, given the new block on later compositions.
     */
    public static K.ComposableLambda composableLambda(Object composer, int key, Object lambda) {
        return K.ComposableLambda.remember(composer, key, true, lambda);
    }

    /**
     * The app's theme: composes content with the Material colours of the light set, or of the dark
     * set while darkTheme (palette.ThemeColors), Material's default type scale, and the body text
     * style (Compose Material's MaterialTheme(colors, typography) { content }). Bit 1 of defaults
     * leaves darkTheme at its default, the view model's reading of the configuration's night mode
     * (Compose's isSystemInDarkTheme()).
     */
    public static void appTheme(final viewmodel.OverlayViewModel viewModel, boolean darkTheme, final Function2 content,
            Object composer, final int changed, final int defaults) {
        ComposerImpl c = Effects.composer(composer);
        c.startRestartGroup(-1504281203);
        final boolean dark = (defaults & 2) != 0 ? viewModel.isDarkMode() : darkTheme;
        // One colour set per theme, remembered so the local keeps its value while dark stays.
        c.startReplaceableGroup(-492369756);
        boolean themeChanged = c.changed(dark);
        Object remembered = c.rememberedValue();
        if (themeChanged || remembered == ComposerImpl.EMPTY) {
            remembered = dark ? palette.ThemeColors.darkColors() : palette.ThemeColors.lightColors();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        final A.ThemeColors colors = (A.ThemeColors) remembered;
        final A.TypeScale typography = new A.TypeScale(null, 16383);
        Effects.provideLocals(new D.d_2[] {A.PaletteLocal.local.provides(colors)},
                new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        A.MaterialText.provideTextStyle(typography.body1, content, composer, 0);
                        return Unit.INSTANCE;
                    }
                }, c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            final boolean darkArg = darkTheme;
            scope.updateScope(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    appTheme(viewModel, darkArg, content, composer, Effects.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Compose Material's Surface(modifier, shape, color, contentColor, border, elevation, content):
     * a box filled with color in shape (raised colours of a dark set get the elevation overlay), its
     * content told contentColor as the content colour, its children held to its minimum size.
     * Bits of defaults: 1 modifier (none), 2 shape (rectangle), 4 color (the theme's surface),
     * 8 contentColor (the colour that goes on color in the theme, else the current content colour),
     * 16 border (none), 32 elevation (0). A border is not supported: only its default (none).
     */
    public static void surface(O.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            Object border, float elevation, final Function2 content, Object composer, final int changed, final int defaults) {
        ComposerImpl c = Effects.composer(composer);
        c.startRestartGroup(1412203386);
        A.ThemeColors colors = (A.ThemeColors) c.consume(A.PaletteLocal.local);
        O.Modifier mod = (defaults & 1) != 0 || modifier == null ? O.EmptyUiModifier.INSTANCE : modifier;
        androidx.compose.ui.graphics.Shape outline = (defaults & 2) != 0 || shape == null
                ? graphics.RectangleShape.INSTANCE : shape;
        long background = (defaults & 4) != 0 ? colors.getSurface() : color;
        long foreground = (defaults & 8) != 0 ? contentColorFor(background, colors, c) : contentColor;
        if ((defaults & 16) == 0 && border != null) {
            throw new UnsupportedOperationException("Surface with a border is not supported");
        }
        float raised = (defaults & 32) != 0 ? 0.0f : elevation;
        long drawn = A.DefaultOverlay.INSTANCE.apply(background, raised, colors);
        final O.Modifier boxModifier = draw.Backgrounds.background(mod, drawn, outline);
        Effects.provideLocals(new D.d_2[] {A.Specs.spec.provides(new graphics.ColorValue(foreground))},
                new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        layout.Layouts.Box(boxModifier, ui.Alignments.TopStart, true, new Function3<Object, Object, Object, Object>() {
                            @Override
                            public Object invoke(Object boxScope, Object composer, Object changed) {
                                content.invoke(composer, 0);
                                return Unit.INSTANCE;
                            }
                        }, composer, 0);
                        return Unit.INSTANCE;
                    }
                }, c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            final O.Modifier modifierArg = modifier;
            final androidx.compose.ui.graphics.Shape shapeArg = shape;
            final long colorArg = color;
            final long contentColorArg = contentColor;
            final Object borderArg = border;
            final float elevationArg = elevation;
            scope.updateScope(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    surface(modifierArg, shapeArg, colorArg, contentColorArg, borderArg, elevationArg, content, composer,
                            Effects.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Compose Material's contentColorFor(backgroundColor): the "on" colour of the theme colour the
     * background is (primary, secondary, background, surface, error), else the current content
     * colour.
     */
    public static long contentColorFor(long background, A.ThemeColors colors, Object composer) {
        A.ThemeColors set = colors;
        if (background == packed(set.primary)) {
            return packed(set.onPrimary);
        }
        if (background == packed(set.secondary)) {
            return packed(set.onSecondary);
        }
        if (background == packed(set.background)) {
            return packed(set.onBackground);
        }
        if (background == packed(set.surface)) {
            return packed(set.onSurface);
        }
        if (background == packed(set.error)) {
            return packed(set.onError);
        }
        Object current = Effects.composer(composer).consume(A.Specs.spec);
        return current instanceof graphics.ColorValue ? ((graphics.ColorValue) current).value : T.ColorValue.Black;
    }

    private static long packed(D.StateHolder holder) {
        return ((T.ColorValue) holder.getValue()).packed;
    }
}
