/*
 * Supplies the content of an AnimatedVisibility scope: each call lays out an outer box of stacked
 * layers, which are several SettingsCanvasDrawer variants, a text block with pointer handling and
 * an inner box holding a progress bar and an animated text panel. Every drawing choice reads the
 * shared Settings, mainly isEnabled, isHidden, getProgress and the selected theme. The captured
 * constructor values pass unchanged to TextBlockContent and AnimatedTextPanel, while progressState
 * sizes both the inner box and the bar. Each group opened on the composer is closed in reverse
 * order before wet returns unit.
 */
package sheet;

import D.B;
import D.C_2;
import D.diamond;
import D.speedwagon;

import O.jostar;

import T.hamon;

import androidx.compose.ui.platform.haze;
import androidx.compose.ui.platform.u_2;

import com.pribetec.core.cs.app.composables.ComposeUtils;
import com.pribetec.core.cs.app.composables.SettingsCanvasDrawer;
import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.H_2;

import d0.green;

import app.dial.DialComposeUtils;

import g0.hermit;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o.purple;

import p.jojo;

import settings.Settings;

import t.golden;

import theme.ThemeInfo;

import themelookup.ThemeLookup;

import v4.stando;

public final class AnimatedVisibilityContent extends v4.dorararara implements u4.dio {
    public final Settings $settings;
    public final String $category;
    public final long $colorEnd;
    public final long $colorStart;
    public final B $progressState;
    public final stando $spec;
    public final float $textBlockHeight;
    public final float $textYOffset;
    public final String $themeName;

    /**
     * The 3 passed to the superclass equals the number of arguments wet receives; progressState is
     * declared as jojo but stored in a B field, so jojo must be assignable to B.
     */
    public AnimatedVisibilityContent(Settings settings, float textBlockHeight, float textYOffset, jojo progressState, String themeName, String category, stando spec, long colorStart, long colorEnd) {
        super(3);
        this.$settings = settings;
        this.$textBlockHeight = textBlockHeight;
        this.$textYOffset = textYOffset;
        this.$progressState = progressState;
        this.$themeName = themeName;
        this.$category = category;
        this.$spec = spec;
        this.$colorStart = colorStart;
        this.$colorEnd = colorEnd;
    }

    @Override
    public final Object wet(Object scopeObject, Object composerObject, Object changedObject) {
        o.jojo scope = (o.jojo) scopeObject;
        D.crimson composerParam = (D.crimson) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        O.gold modifierCompanion = O.gold.za;
        jostar fillModifier = golden.mudamudamuda(modifierCompanion, 1.0f);
        O.requiem alignment = O.oraoraora.menacing;
        diamond composer = (diamond) composerParam;
        // Box holding the background layers
        composer.moody(733328855);
        hermit measurePolicy = t.experience.mudamudamuda(alignment, false, composer);
        composer.moody(-1323940314);
        C_2 densityLocal = haze.kono;
        z0.mudamudamuda density = (z0.mudamudamuda) composer.crimson(densityLocal);
        C_2 layoutDirectionLocal = haze.crimson;
        z0.kingu layoutDirection = (z0.kingu) composer.crimson(layoutDirectionLocal);
        C_2 viewConfigurationLocal = haze.za;
        u_2 viewConfiguration = (u_2) composer.crimson(viewConfigurationLocal);
        i0.experience.gold_2.getClass();
        i0.crimson nodeFactory = i0.gold.mudamudamuda;
        K.mudamudamuda materializer = androidx.compose.ui.layout.oraoraora.gureito(fillModifier);
        // Computed once and reused for the inner box; if the applier is not a D.zawarudo,
        // speedwagon.overdrive() is called and the throw stops any node from being emitted.
        boolean hasApplier = composer.oraoraora_2 instanceof D.zawarudo;
        if (!hasApplier) {
            speedwagon.overdrive();
            throw null;
        }
        composer.haze();
        // With composer.killer set a node is created from nodeFactory, otherwise e() is called;
        // star is cleared in both cases before the setters run.
        if (composer.killer) {
            composer.gold(nodeFactory);
        } else {
            composer.e();
        }
        composer.star = false;
        i0.kingu setMeasurePolicy = i0.gold.kono;
        // Measure policy, density and layout direction are written through their i0.gold setters,
        // and the view configuration and its setter go through A0.oraoraora.requiem into
        // invokeMaterialized with the materializer built from fillModifier.
        speedwagon.heaven(composer, measurePolicy, setMeasurePolicy);
        i0.kingu setDensity = i0.gold.shinei;
        speedwagon.heaven(composer, density, setDensity);
        i0.kingu setLayoutDirection = i0.gold.dio;
        speedwagon.heaven(composer, layoutDirection, setLayoutDirection);
        i0.kingu setViewConfiguration = i0.gold.requiem;
        ComposeUtils.invokeMaterialized(0, materializer, A0.oraoraora.requiem(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        DialComposeUtils.dialScrub(this.$settings, composer, 8);
        composer.moody(-2009775337);
        // Layer 7 is emitted only while settings are enabled, inside the group opened just above
        // and closed by stando(false).
        if (this.$settings.isEnabled()) {
            C3.oraoraora.gureito(golden.mudamudamuda(modifierCompanion, 1.0f), new SettingsCanvasDrawer(this.$settings, 7), composer, 6);
        }
        composer.stando(false);
        // Layers 8 and 9 and the text block are always emitted, in this order.
        C3.oraoraora.gureito(androidx.compose.ui.draw.oraoraora.mudamudamuda(golden.mudamudamuda(modifierCompanion, 1.0f), 3, null), new SettingsCanvasDrawer(this.$settings, 8), composer, 0);
        C3.oraoraora.gureito(golden.mudamudamuda(modifierCompanion, 1.0f), new SettingsCanvasDrawer(this.$settings, 9), composer, 6);
        j4.gold unit = j4.gold.oraoraora;
        // InnerPointerInput is attached first and OuterPointerInput is applied over it, both keyed
        // on unit and given settings.
        C3.oraoraora.gureito(green.mudamudamuda(green.mudamudamuda(golden.mudamudamuda(modifierCompanion, 1.0f), unit, new InnerPointerInput(this.$settings, null)), unit, new OuterPointerInput(this.$settings, null)), new TextBlockContent(this.$textBlockHeight, this.$settings, this.$textYOffset), composer, 0);
        B progressState = this.$progressState;
        // Where the outer layers pass 1.0f, the inner box passes the current progressState value,
        // which is read during composition.
        jostar barModifier = androidx.compose.ui.draw.oraoraora.oraoraora(androidx.compose.ui.draw.oraoraora.shinei(androidx.compose.ui.draw.oraoraora.zawarudo(golden.mudamudamuda(modifierCompanion, ((Number) progressState.getValue()).floatValue()), x.dio.oraoraora(100))), 1.0f);
        // Box holding the progress bar
        composer.moody(733328855);
        hermit barMeasurePolicy = t.experience.mudamudamuda(alignment, false, composer);
        composer.moody(-1323940314);
        z0.mudamudamuda barDensity = (z0.mudamudamuda) composer.crimson(densityLocal);
        z0.kingu barLayoutDirection = (z0.kingu) composer.crimson(layoutDirectionLocal);
        u_2 barViewConfiguration = (u_2) composer.crimson(viewConfigurationLocal);
        K.mudamudamuda barMaterializer = androidx.compose.ui.layout.oraoraora.gureito(barModifier);
        if (!hasApplier) {
            speedwagon.overdrive();
            throw null;
        }
        composer.haze();
        if (composer.killer) {
            composer.gold(nodeFactory);
        } else {
            composer.e();
        }
        composer.star = false;
        speedwagon.heaven(composer, barMeasurePolicy, setMeasurePolicy);
        speedwagon.heaven(composer, barDensity, setDensity);
        speedwagon.heaven(composer, barLayoutDirection, setLayoutDirection);
        ComposeUtils.invokeMaterialized(0, barMaterializer, A0.oraoraora.requiem(composer, barViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Each of these lookups throws IndexOutOfBoundsException if its list is too short: it
        // needs index 0 of H_2.echoes, index 22 of D_2.soft and index 0 of the list for themeName.
        long barColor = ((T.stando) H_2.echoes(this.$settings, null).get(0)).oraoraora_2;
        long accentColor = ((T.stando) D_2.soft(this.$settings, null).get(22)).oraoraora_2;
        List themeColors = D_2.free(this.$settings, this.$themeName);
        long themeColor = ((T.stando) themeColors.get(0)).oraoraora_2;
        ((T.stando) themeColors.get(13)).getClass();
        List ownedThemes = this.$settings.getOwnedThemes();
        boolean themeOwned = ThemeLookup.isThemeOwned(this.$settings.getSelectedTheme(), ownedThemes);
        ThemeInfo currentTheme = ThemeLookup.getCurrentTheme(this.$settings);
        // Without an enabled, owned theme and a defined accent the bar colour stays unspecified
        if (!this.$settings.isEnabled() || T.stando.shinei(accentColor, T.stando.crimson) || !themeOwned) {
            barColor = T.stando.crimson;
        }
        // The threshold is the current theme's requiredProgress, or 30 when no theme is found; for
        // example, progress 45 with no theme gives 45 >= 30, so progressReached is 1.
        int progressReached = this.$settings.getProgress() >= (currentTheme != null ? currentTheme.requiredProgress : 30) ? 1 : 0;
        composer.moody(-212105403);
        // The bar needs settings enabled and not hidden, and then either k4.jostar.h returning
        // false for the style list and current style, or returning true while the threshold is
        // unmet; a missing theme passes a null style.
        if (this.$settings.isEnabled() && !this.$settings.isHidden() && (!k4.jostar.h(CollectionsKt.listOf(new String[]{"rams_theme_style", "commandstick_theme"}), currentTheme != null ? currentTheme.style : null)
                || k4.jostar.h(CollectionsKt.listOf(new String[]{"rams_theme_style", "commandstick_theme"}), currentTheme != null ? currentTheme.style : null) && progressReached == 0)) {
            // The bar's value is 0.5525 / progress * 0.5: progress 0.5 gives 0.5525 and 1.0 gives
            // 0.27625. Only the categories tennis_ball, rams and free use themeColor; all others
            // use barColor.
            t.experience.oraoraora(b0.zawarudo.experience(androidx.compose.ui.draw.oraoraora.shinei(androidx.compose.ui.draw.oraoraora.zawarudo(golden.mudamudamuda(modifierCompanion, 0.5525f / ((Number) progressState.getValue()).floatValue() * 0.5f), x.dio.oraoraora(100))),
                    !CollectionsKt.listOf(new String[]{"tennis_ball", "rams", "free"}).contains(this.$category) ? barColor : themeColor,
                    hamon.oraoraora_2), composer, 0);
        }
        composer.stando(false);
        C3.oraoraora.gureito(golden.mudamudamuda(modifierCompanion, 1.0f), new SettingsCanvasDrawer(this.$settings, 10), composer, 6);
        boolean visible = !this.$settings.isHidden();
        o.hermit enterTransition = o.hermit.mudamudamuda;
        purple exitTransition = purple.mudamudamuda;
        // The panel is shown only while settings are not hidden, entering with
        // o.hermit.mudamudamuda and leaving with purple.mudamudamuda.
        C3.oraoraora.dio(visible, null, enterTransition, exitTransition, null, C3.oraoraora.speedwagon(composer, 1508908316, new AnimatedTextPanel(this.$spec, this.$textBlockHeight, this.$settings, this.$colorStart, this.$colorEnd)), composer, 196608, 18);
        // Closes the inner box; layer 11 then goes into the outer box with 0.5625f instead of
        // 1.0f, and the second kira call closes the outer box.
        A0.oraoraora.kira(composer, false, true, false, false);
        C3.oraoraora.gureito(golden.mudamudamuda(modifierCompanion, 0.5625f), new SettingsCanvasDrawer(this.$settings, 11), composer, 6);
        A0.oraoraora.kira(composer, false, true, false, false);
        return unit;
    }
}
