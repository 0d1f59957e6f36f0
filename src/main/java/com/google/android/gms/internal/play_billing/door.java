package com.google.android.gms.internal.play_billing;

import android.graphics.Typeface;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two things under one name. As a class it is the allocator base the media code uses to make an
 * instance of a class without running a constructor (instantiate.UnsafeAllocator,
 * StreamClassAllocator, InputStreamAllocator, FailingAllocator each give newInstance). As a
 * holder it gathers static helpers: jojo (a font family from a typeface) and wet / aerosmith
 * (find / set the saved-state registry owner of a view tree); and the app's za, the main screen's
 * lifecycle effect.
 */
public abstract class door {
    protected door() {
    }

    /** A new instance of c, made without running any of its constructors. */
    public abstract Object newInstance(Class c) throws Exception;

    /** FontFamily(typeface): a font family that always draws with the given typeface. */
    public static font.FontFamily jojo(Typeface typeface) {
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        return font.FontFamily.of(typeface);
    }

    /**
     * findViewTreeSavedStateRegistryOwner: the saved-state registry owner set on view or the
     * nearest of its parents, or null.
     */
    public static SavedStateRegistryOwner wet(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** setViewTreeSavedStateRegistryOwner: sets owner as the saved-state registry owner of view's tree. */
    public static void aerosmith(View view, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // ---- the app's main screen ----------------------------------------------------------------

    /**
     * The main screen's lifecycle effect (MainActivity's content, before its surface,
     * E1.ActivityLambda kind 1): while the call stays in the composition, an observer on the
     * lifecycle of the composition's owner (LocalLifecycleOwner) checks notification-listener
     * access again each time the activity starts (ON_START, e.g. back from the settings the
     * screen opened), so the state the screen shows (viewModel.notificationAccessGranted)
     * follows the setting. The observer is removed when the call leaves or the owner changes.
     */
    public static void za(final viewmodel.MainViewModel viewModel, Object composer, final int changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startRestartGroup(1160931409);
        final androidx.lifecycle.LifecycleOwner owner =
                (androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.LocalLifecycleOwner.INSTANCE);
        runtime.Effects.disposableEffect(owner, viewModel, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                final androidx.lifecycle.LifecycleEventObserver observer = new androidx.lifecycle.LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                        // 1 is ON_START in the app's switch map of lifecycle events.
                        if (com.pribetec.core.cs.app.composables.LifecycleEventSwitchMap
                                .$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()] == 1) {
                            viewModel.notificationAccess();
                        }
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        owner.getLifecycle().removeObserver(observer);
                    }
                };
            }
        }, c);
        runtime.RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    za(viewModel, composer, runtime.Effects.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    // ---- the aurora's animated shader values ---------------------------------------------------

    // Each is a Float animatable kept for its call's place in the aurora screen's composition,
    // animated to the value the aurora's config names (AuroraUniforms.value); a value no config
    // field names stays at its neutral value (slopes 1, scale 1, all else 0). The screens read
    // them in this order and hand them to the shader (ShaderEffectFactory.createEffect) or to the
    // layer's scale, rotation and offset. viewModel and composer are the screen's own.

    /** The aurora's perspective distance. */
    public static p.shinei silver(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.perspectiveDistance, c == null ? com.pribetec.core.cs.aurora.functions.AuroraConfig.DEFAULT_DURATION : c.perspectiveDistanceDuration);
    }

    /** The aurora's x compactness factor. */
    public static p.shinei bitezadusto(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.compactnessFactorX, c == null ? com.pribetec.core.cs.aurora.functions.AuroraConfig.DEFAULT_DURATION : c.compactnessFactorXDuration);
    }

    /** The aurora's y compactness factor. */
    public static p.shinei star(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.compactnessFactorY, c == null ? com.pribetec.core.cs.aurora.functions.AuroraConfig.DEFAULT_DURATION : c.compactnessFactorYDuration);
    }

    /** The aurora's exponent adjuster. */
    public static p.shinei platinum(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's projection plane adjuster. */
    public static p.shinei chariot(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.projectionPlaneAdjuster, c == null ? com.pribetec.core.cs.aurora.functions.AuroraConfig.DEFAULT_DURATION : c.projectionPlaneAdjusterDuration);
    }

    /** The aurora's level (read and dropped by the screens). */
    public static p.shinei purple(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.level, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's scale of the aurora layer. */
    public static p.shinei wind(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 1f : c.scale, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's rotation of the aurora layer (degrees). */
    public static p.shinei echoes(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's centre rotation. */
    public static p.shinei queen(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's x rotation. */
    public static p.shinei killer(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.rotationXBase, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's y rotation. */
    public static p.shinei act(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's z rotation. */
    public static p.shinei green(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's y offset of the aurora layer. */
    public static p.shinei red(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.offsetY, c == null ? com.pribetec.core.cs.aurora.functions.AuroraConfig.DEFAULT_DURATION : c.offsetYDuration);
    }

    /** The aurora's x offset of the aurora layer. */
    public static p.shinei magicians(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.offsetX, c == null ? com.pribetec.core.cs.aurora.functions.AuroraConfig.DEFAULT_DURATION : c.offsetXDuration);
    }

    /** The aurora's red hue rotation. */
    public static p.shinei speedwagon(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's green hue rotation. */
    public static p.shinei diamond(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's blue hue rotation. */
    public static p.shinei crazy(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's red saturation adjustment. */
    public static p.shinei golden(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's green saturation adjustment. */
    public static p.shinei door(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's blue saturation adjustment. */
    public static p.shinei heaven(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.saturationAdjustmentB, c == null ? com.pribetec.core.cs.aurora.functions.AuroraConfig.DEFAULT_DURATION : c.saturationAdjustmentBDuration);
    }

    /** The aurora's red slope. */
    public static p.shinei soft(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(1f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's green slope. */
    public static p.shinei free(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(1f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's blue slope. */
    public static p.shinei stone(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(1f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's red intercept. */
    public static p.shinei hermit(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(0f, com.pribetec.core.cs.aurora.functions.AuroraUniforms.duration(c));
    }

    /** The aurora's green intercept. */
    public static p.shinei hamon(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.interceptG, c == null ? com.pribetec.core.cs.aurora.functions.AuroraConfig.DEFAULT_DURATION : c.interceptGDuration);
    }

    /** The aurora's blue intercept. */
    public static p.shinei overdrive(com.pribetec.core.cs.aurora.functions.AuroraConfig c, Object viewModel, Object composer) {
        return com.pribetec.core.cs.aurora.functions.AuroraUniforms.value(c == null ? 0f : c.interceptB, c == null ? com.pribetec.core.cs.aurora.functions.AuroraConfig.DEFAULT_DURATION : c.interceptBDuration);
    }

    // ---- the dial's colours as the aurora functions read them ----------------------------------

    /**
     * A command tip's four colours: 0 its background (the palette's fill, D_2.soft place 8), 1 the
     * primary (the main colour, place 4), 2 the drop shadow (commandTipDropShadowColor when it is a
     * colour string, else the palette's outline, place 21), 3 the font colour (place 0).
     */
    public static java.util.List<T.stando> powah(viewmodel.OverlayViewModel viewModel, String shadowColor) {
        java.util.List<T.stando> palette = D_2.soft(viewModel, null);
        T.stando shadow = palette.get(21);
        if (shadowColor != null) {
            try {
                shadow = new T.stando(androidx.compose.ui.graphics.oraoraora.zawarudo(android.graphics.Color.parseColor(shadowColor)));
            } catch (IllegalArgumentException notAColour) {
                // keep the palette's shadow
            }
        }
        return java.util.Arrays.asList(palette.get(8), palette.get(4), shadow, palette.get(0));
    }

    /** The dial's colour palette (D_2.soft) for the current style, as the joystick's front reads it (places 11..13). */
    public static java.util.List<T.stando> under(viewmodel.OverlayViewModel viewModel) {
        return D_2.soft(viewModel, null);
    }

    // ---- the premium plans screen ----------------------------------------------------------------

    /**
     * The premium screen's top bar (PricingContent, VibrateContent): a close mark at the end of a
     * full-width line, in the screen's text colour and font family, over the bar colour the spacers
     * below take (Color.DarkGray with the tappable gradient, else none). A tap vibrates briefly and
     * closes the premium offer (viewModel.showPremiumDialog(false)), as back does. The tree gives
     * no content for it: the close mark, its 22 sp size, 16 dp padding and 30 ms buzz are plain choices.
     */
    public static void blues(final viewmodel.OverlayViewModel viewModel, final android.os.Vibrator vibrator,
            final font.Family fontFamily, final long textColor, final boolean useGradient, Object composer, final int changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startRestartGroup(-1587417702);
        O.Modifier bar = b0.zawarudo.jojo(t.golden.shinei(O.gold.za, 1.0F), useGradient ? D.kingu.dio() : D.kingu.requiem());
        O.Modifier close = foundation.Clickables.clickable(layout.SizeModifiers.padding(bar, 16F), null, null, true,
                () -> {
                    if (vibrator != null && vibrator.hasVibrator()) {
                        vibrator.vibrate(android.os.VibrationEffect.createOneShot(30, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
                    }
                    viewModel.showPremiumDialog(false);
                    return kotlin.Unit.INSTANCE;
                }, 0);
        long fontSize = y.in.gureito(W1.zawarudo.door(22.0F, c));
        A.blues.zawarudo("\u2715", close, textColor, fontSize, null, null, fontFamily, 0L, null,
                new textstyle.TextAlign(textstyle.TextAlign.END), 0L, 0, false, 0, null, null, c, 0, 0, 0xfdb0);
        runtime.RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ignored) {
                    blues(viewModel, vibrator, fontFamily, textColor, useGradient, composer, runtime.Effects.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /** A settings section (RecomposeSection kind 1): the section app.dial.DialComposeUtils.Section draws. */
    public static void stando(Object state, boolean highlighted, Object fontFamily, Object scope, Object composer, int changed) {
        app.dial.DialComposeUtils.Section(state, highlighted, fontFamily, scope, composer, changed);
    }

    /** A command tip (tips.TipDrawer variant 0): the tip AccessibilityActions.drawCommandTip draws. */
    public static void crimson(viewmodel.ControllerViewModel viewModel, String text, Object opacity, float imageHeight,
            int textSize, android.graphics.Paint.Align align, boolean isDarkMode, boolean isSelected, String shadowColor,
            Object composer, int changed, int defaults) {
        com.pribetec.core.cs.aurora.functions.AccessibilityActions.drawCommandTip(viewModel, text, opacity, imageHeight,
                textSize, align, isDarkMode, isSelected, shadowColor, composer, changed, defaults);
    }
}
