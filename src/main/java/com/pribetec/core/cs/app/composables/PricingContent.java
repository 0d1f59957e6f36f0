/*
 * Lays out a pricing screen through one composer: a background column, a header built from the
 * settings object, three plan rows each wrapped around a PricingOptions instance, a bullet list of
 * plan contents, and a footer with a referral-code label, an editable code field and a closing
 * line of text. Every input is a final field set once by one of two constructors, and mode picks
 * the body that wet runs. Mode 1 paints a full-width container and passes it a new mode-0
 * PricingContent built from its own fields. Mode 0 emits the layout itself, opening each block
 * with moody and closing it later in matching order.
 */
package com.pribetec.core.cs.app.composables;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Vibrator;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one snapshot of every value the layout needs. No field changes after construction, so
 * repeated wet calls on the same instance read the same inputs. The first constructor yields mode
 * 0 and the second yields mode 1, which wet's switch sends to its default branch.
 */
public final class PricingContent extends v4.dorararara implements u4.dio {
    /**
     * Set to 0 by the first constructor and to 1 by the second. Any value other than 0 takes wet's
     * default branch.
     */
    public final int mode;
    public final f2.experience $settings;
    public final q.J_2 $windowSize;
    public final boolean $useTappableGradient;
    public final Vibrator $vibrator;
    public final s0.kono $context;
    /**
     * In mode 0 this colour goes to door.blues, the bullet list, the closing text line, and the
     * field's cursor and text style. In mode 1 it also fills the container when
     * useTappableGradient is false.
     */
    public final long $textColor;
    /**
     * Only mode 0 reads this, through childFlags: its bits 4 to 6 are shifted into bits 13 to 15
     * and combined with 0x48 before being passed to door.blues.
     */
    public final int $flags;
    public final long $shadowColor;
    public final float $size;
    public final float $secondarySize;
    public final long $secondaryColor;
    /**
     * A Typeface, which mode 0 passes unchanged to H0.mudamudamuda.kingu right after
     * secondaryColor.
     */
    public final Typeface $cornerSize;
    public final long $panelColor;
    public final boolean $easeInOut;
    public final boolean $spokenLanguage;
    public final long $trackColor;
    public final long $customShadowRadius;
    public final long $highlightColor;
    public final String $firstPlanText;
    /**
     * Chooses the factor applied to the divider under the first plan row: 1.0F when true and 0.0F
     * when false. The divider is composed in both cases.
     */
    public final boolean $showFirstDivider;
    public final long $errorColor;
    public final boolean $secondPlanEnabled;
    public final boolean $secondPlanChecked;
    public final String $storeId;
    /**
     * Sets the same factor for the divider under the second plan row, not for any text. Both
     * dividers are painted in errorColor.
     */
    public final boolean $isError;
    public final boolean $isSubscribed;
    public final boolean $useButtons;
    public final String $errorMessage;
    /**
     * Its za member holds the referral code string. An empty za switches the label to the arrow
     * form with 8 units of end padding; any other value is shown uppercased in the field.
     */
    public final v4.menacing $valuesHeaderText;
    /**
     * Read with getValue() on each mode-0 pass, cast to T.stando and turned by crimson() into the
     * referral label colour. Of all the text in the layout, only that label uses it.
     */
    public final D.B $isValidating;
    public final O.jostar $modifier;
    /**
     * Used twice in the footer: as the value whose kono check decides when the label's click
     * handler is rebuilt, and as the second argument of the focus call on the code field's
     * modifier.
     */
    public final R.gold $iconButtonInteractionSource;
    /**
     * Together with questionPlaceholder and quarterlyText, this is captured in the y.dio handler
     * attached to the code field. A change reported for any of the three makes mode 0 build a new
     * handler.
     */
    public final u4.zawarudo $onItemSelected;
    public final M.stando $questionPlaceholder;
    public final M.stando $quarterlyText;
    /**
     * qrPainter and theme feed the VideoPlayerLambda used as the code field's keyboard action. In
     * mode 1 they also feed the PointerInputHandler on the outer container.
     */
    public final androidx.compose.ui.platform.girl $qrPainter;
    public final R.kono $theme;

    /**
     * Builds a mode-0 instance, storing each parameter in the field of the same name. Callers must
     * pass values in exactly this order, which differs from the second constructor's order.
     */
    public PricingContent(f2.experience settings, q.J_2 windowSize, boolean useTappableGradient, Vibrator vibrator,
            s0.kono context, long textColor, int flags, long shadowColor, float size, float secondarySize,
            long secondaryColor, Typeface cornerSize, long panelColor, boolean easeInOut, boolean spokenLanguage,
            long trackColor, long customShadowRadius, long highlightColor, String firstPlanText,
            boolean showFirstDivider, long errorColor, boolean secondPlanEnabled, boolean secondPlanChecked,
            String storeId, boolean isError, boolean isSubscribed, boolean useButtons, String errorMessage,
            v4.menacing valuesHeaderText, D.B isValidating, O.jostar modifier, R.gold iconButtonInteractionSource,
            u4.zawarudo onItemSelected, M.stando questionPlaceholder, M.stando quarterlyText,
            androidx.compose.ui.platform.girl qrPainter, R.kono theme) {
        // The 3 matches the three arguments wet receives: scope, composer and changed flags.
        super(3);
        this.mode = 0;
        this.$settings = settings;
        this.$windowSize = windowSize;
        this.$useTappableGradient = useTappableGradient;
        this.$vibrator = vibrator;
        this.$context = context;
        this.$textColor = textColor;
        this.$flags = flags;
        this.$shadowColor = shadowColor;
        this.$size = size;
        this.$secondarySize = secondarySize;
        this.$secondaryColor = secondaryColor;
        this.$cornerSize = cornerSize;
        this.$panelColor = panelColor;
        this.$easeInOut = easeInOut;
        this.$spokenLanguage = spokenLanguage;
        this.$trackColor = trackColor;
        this.$customShadowRadius = customShadowRadius;
        this.$highlightColor = highlightColor;
        this.$firstPlanText = firstPlanText;
        this.$showFirstDivider = showFirstDivider;
        this.$errorColor = errorColor;
        this.$secondPlanEnabled = secondPlanEnabled;
        this.$secondPlanChecked = secondPlanChecked;
        this.$storeId = storeId;
        this.$isError = isError;
        this.$isSubscribed = isSubscribed;
        this.$useButtons = useButtons;
        this.$errorMessage = errorMessage;
        this.$valuesHeaderText = valuesHeaderText;
        this.$isValidating = isValidating;
        this.$modifier = modifier;
        this.$iconButtonInteractionSource = iconButtonInteractionSource;
        this.$onItemSelected = onItemSelected;
        this.$questionPlaceholder = questionPlaceholder;
        this.$quarterlyText = quarterlyText;
        this.$qrPainter = qrPainter;
        this.$theme = theme;
    }

    /**
     * Builds a mode-1 instance from arguments in a different order than the first constructor,
     * taking isValidating as p.jojo and onItemSelected as D.act. Each value is stored under its
     * same-named field. Every field is assigned, so wet's default branch can forward all of them
     * into a mode-0 instance.
     */
    public PricingContent(boolean useTappableGradient, long textColor, R.kono theme,
            androidx.compose.ui.platform.girl qrPainter, f2.experience settings, q.J_2 windowSize, Vibrator vibrator,
            s0.kono context, long shadowColor, int flags, long secondaryColor, float size, float secondarySize,
            long panelColor, Typeface cornerSize, boolean easeInOut, boolean spokenLanguage, long trackColor,
            long customShadowRadius, long highlightColor, String firstPlanText, boolean showFirstDivider,
            long errorColor, boolean secondPlanEnabled, boolean secondPlanChecked, String storeId, boolean isError,
            boolean isSubscribed, boolean useButtons, String errorMessage, v4.menacing valuesHeaderText,
            p.jojo isValidating, O.jostar modifier, R.gold iconButtonInteractionSource, D.act onItemSelected,
            M.stando questionPlaceholder, M.stando quarterlyText) {
        super(3);
        this.mode = 1;
        this.$useTappableGradient = useTappableGradient;
        this.$textColor = textColor;
        this.$theme = theme;
        this.$qrPainter = qrPainter;
        this.$settings = settings;
        this.$windowSize = windowSize;
        this.$vibrator = vibrator;
        this.$context = context;
        this.$shadowColor = shadowColor;
        this.$flags = flags;
        this.$secondaryColor = secondaryColor;
        this.$size = size;
        this.$secondarySize = secondarySize;
        this.$panelColor = panelColor;
        this.$cornerSize = cornerSize;
        this.$easeInOut = easeInOut;
        this.$spokenLanguage = spokenLanguage;
        this.$trackColor = trackColor;
        this.$customShadowRadius = customShadowRadius;
        this.$highlightColor = highlightColor;
        this.$firstPlanText = firstPlanText;
        this.$showFirstDivider = showFirstDivider;
        this.$errorColor = errorColor;
        this.$secondPlanEnabled = secondPlanEnabled;
        this.$secondPlanChecked = secondPlanChecked;
        this.$storeId = storeId;
        this.$isError = isError;
        this.$isSubscribed = isSubscribed;
        this.$useButtons = useButtons;
        this.$errorMessage = errorMessage;
        this.$valuesHeaderText = valuesHeaderText;
        this.$isValidating = isValidating;
        this.$modifier = modifier;
        this.$iconButtonInteractionSource = iconButtonInteractionSource;
        this.$onItemSelected = onItemSelected;
        this.$questionPlaceholder = questionPlaceholder;
        this.$quarterlyText = quarterlyText;
    }

    /**
     * Runs the body picked by mode and returns the shared unit value j4.gold.oraoraora. The three
     * untyped arguments are cast inside each branch: mode 0 expects a t.jojo scope and mode 1 an
     * o.jojo scope, and both expect a D.crimson composer and a Number for changed. A wrong type
     * throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object wet(Object scope, Object composerArg, Object changed) {
        // Every return path, including the early skip in mode 0, hands back this same object.
        j4.gold unit = j4.gold.oraoraora;
        // Starting point for every modifier chain below. Each chain begins again from this value
        // rather than extending an earlier sibling's chain.
        O.gold baseModifier = O.gold.za;
        int mode = this.mode;
        androidx.compose.ui.platform.girl qrPainter = this.$qrPainter;
        R.kono theme = this.$theme;
        boolean useTappableGradient = this.$useTappableGradient;
        switch (mode) {
            case 0:
                {
                    // The composer is cast twice: to D.crimson here, and later to D.diamond for
                    // the skip check and every layout call. The object passed in must therefore be
                    // both.
                    t.jojo boxScope = (t.jojo) scope;
                    D.crimson composer = (D.crimson) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    // Throws an exception naming the receiver when the scope is null, before any
                    // composer call is made.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Skip path: overdrive() is consulted only when changedFlags masked with 0x51
                    // equals 16, and the body calls wet() and stops only if overdrive() returns
                    // true. Example: changedFlags 16 gives 16 & 0x51 = 16, so the check runs.
                    // Values 17 and 0 give 17 and 0, so both fall through and the full layout is
                    // emitted.
                    if ((changedFlags & 0x51) == 16) {
                        D.diamond skipComposer = (D.diamond) composer;
                        if (skipComposer.overdrive()) {
                            skipComposer.wet();
                            return unit;
                        }
                    }
                    f2.experience settings = this.$settings;
                    // Reads the current Boolean in settings.n4 on every pass and passes it along
                    // with a G1.zawarudo built from settings and 15. This call comes before the
                    // outer column is opened.
                    v4.gureito.oraoraora((Boolean) settings.n4.getValue(), new G1.zawarudo(settings, 15), composer, 0, 0);
                    O.kono columnAlignment = O.oraoraora.overdrive;
                    t.oraoraora columnArrangement = t.dio.zawarudo;
                    // The full-width factor 1.0F is then passed, together with windowSize, through
                    // v4.gureito.diamond before the background colour is added.
                    O.jostar fullWidth = t.golden.mudamudamuda(baseModifier, 1.0F);
                    q.J_2 windowSize = this.$windowSize;
                    O.jostar sizedModifier = v4.gureito.diamond(fullWidth, windowSize);
                    long backgroundColor;
                    // The outer background comes from D.kingu.shinei() when useTappableGradient is
                    // true and from D.kingu.requiem() otherwise.
                    if (useTappableGradient) {
                        int themeToken = T.stando.experience;
                        backgroundColor = D.kingu.shinei();
                    } else {
                        int themeToken = T.stando.experience;
                        backgroundColor = D.kingu.requiem();
                    }
                    O.jostar backgroundModifier = b0.zawarudo.jojo(sizedModifier, backgroundColor);
                    float zero = 0;
                    // All four values are the same zero that is later reused for divider and
                    // padding arguments.
                    O.jostar paddedModifier = com.google.android.gms.internal.play_billing.H_2.free(backgroundModifier, zero, zero, zero, zero);
                    D.diamond composerImpl = (D.diamond) composer;
                    // Opens the outer column. Every block below repeats a fixed sequence: moody
                    // with a key, a layout policy, density from A0.oraoraora.gold, direction and
                    // view configuration read through crimson, a factory and content from the
                    // block's modifier, the platinum check, haze, gold(factory) or e(), then
                    // materialize. Keep each sequence whole when editing, because the closing kira
                    // and menacing groups further down are counted against these openings.
                    composerImpl.moody(-483455358);
                    g0.hermit policy = t.hando.oraoraora(columnArrangement, columnAlignment, composerImpl);
                    z0.mudamudamuda density = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.experience.gold_2.getClass();
                    i0.crimson factory = i0.gold.oraoraora();
                    K.mudamudamuda content = androidx.compose.ui.layout.oraoraora.gureito(paddedModifier);
                    // This guard is repeated before every block. If platinum() is not a
                    // D.zawarudo, D.speedwagon.overdrive() is called, and if that returns, throw
                    // null raises a NullPointerException, so no node is created.
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    // When speedwagon() is true, the factory is handed to gold(). Otherwise e() is
                    // called and the factory built above is not passed on.
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory);
                    } else {
                        composerImpl.e();
                    }
                    // The nested A0.oraoraora calls run innermost first: kingu with the policy,
                    // then crimson with density and direction, then gureito with the view
                    // configuration. Their result goes to materialize together with content and
                    // the key 2058660585.
                    LayoutContent.materialize(0, content,
                            A0.oraoraora.gureito(composerImpl, viewConfig,
                            A0.oraoraora.crimson(composerImpl, density,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy), composerImpl, direction), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    // Worked value: flags 0x30 shifts to 0x6000, masking with 0xe000 keeps 0x6000,
                    // and OR with 0x48 gives 0x6048. Only bits 4 to 6 of flags survive: flags 0x08
                    // shifts to 0x1000, which the mask clears, so childFlags is just 0x48.
                    int childFlags = $flags << 9 & 0xe000 | 0x48;
                    f2.experience settingsState = this.$settings;
                    Vibrator vibrator = this.$vibrator;
                    s0.kono context = this.$context;
                    long textColor = this.$textColor;
                    boolean useGradient = this.$useTappableGradient;
                    // First child of the outer column. It receives the settings object, vibrator,
                    // context, textColor and the gradient flag, together with childFlags.
                    com.google.android.gms.internal.play_billing.door.blues(settingsState, vibrator, context, textColor, useGradient,
                            composerImpl, childFlags);
                    // A full-width spacer 58 units high. It and the 18.5-unit spacer below take
                    // D.kingu.dio() when the gradient flag is set and D.kingu.requiem() otherwise,
                    // not the outer background's shinei() colour.
                    O.jostar topSpacer = t.golden.requiem(t.golden.shinei(baseModifier, 1.0F), 58);
                    int themeToken = T.stando.experience;
                    t.experience.oraoraora(b0.zawarudo.jojo(topSpacer, useGradient ? D.kingu.dio() : D.kingu.requiem()),
                            composerImpl, 0);
                    long secondaryColor = this.$secondaryColor;
                    Typeface cornerSize = this.$cornerSize;
                    // Called with a leading true and a null just before the composer. size and
                    // secondarySize are the only float fields in the class, and this is the only
                    // call that reads them.
                    H0.mudamudamuda.kingu(true, this.$shadowColor, this.$size, settingsState, this.$secondarySize, secondaryColor, cornerSize,
                            null, composerImpl, 14684166);
                    O.jostar bottomSpacer = t.golden.requiem(t.golden.shinei(baseModifier, 1.0F), (float) 18.5);
                    int themeToken2 = T.stando.experience;
                    t.experience.oraoraora(b0.zawarudo.jojo(bottomSpacer, useGradient ? D.kingu.dio() : D.kingu.requiem()),
                            composerImpl, 0);
                    // The panel column uses panelColor as its background and, unlike the outer
                    // column, has no width factor. The three plan rows are its children.
                    O.jostar panelModifier = b0.zawarudo.jojo(baseModifier, this.$panelColor);
                    composerImpl.moody(-483455358);
                    // This centre alignment replaces the outer column's overdrive alignment here
                    // and in the inner columns of the second and third rows.
                    O.kono columnCenter = O.oraoraora.speedwagon;
                    g0.hermit policy2 = t.hando.oraoraora(columnArrangement, columnCenter, composerImpl);
                    z0.mudamudamuda density2 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction2 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig2 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory2 = i0.gold.oraoraora();
                    K.mudamudamuda content2 = androidx.compose.ui.layout.oraoraora.gureito(panelModifier);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory2);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content2,
                            A0.oraoraora.gureito(composerImpl, viewConfig2,
                            A0.oraoraora.crimson(composerImpl, density2,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy2), composerImpl, direction2), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    // 14.5 × 3.5 = 50.75. All three plan rows use this one height, so changing it
                    // resizes every row together.
                    float rowHeight = (float) 14.5 * 3.5F;
                    O.jostar firstRowSize = t.golden.shinei(t.golden.requiem(baseModifier, rowHeight), 1.0F);
                    int themeToken3 = T.stando.experience;
                    // With the gradient flag the row takes the T.stando.gureito field; otherwise
                    // it takes D.kingu.requiem(), like the spacers.
                    O.jostar firstRowModifier = b0.zawarudo.jojo(firstRowSize, useGradient ? T.stando.gureito : D.kingu.requiem());
                    // Row box aligned to topStart. It stays open until after the divider box
                    // below, so the divider sits inside this row's box.
                    composerImpl.moody(733328855);
                    O.requiem topStart = O.oraoraora.za;
                    g0.hermit policy3 = t.experience.mudamudamuda(topStart, false, composerImpl);
                    z0.mudamudamuda density3 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction3 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig3 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory3 = i0.gold.oraoraora();
                    K.mudamudamuda content3 = androidx.compose.ui.layout.oraoraora.gureito(firstRowModifier);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory3);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content3,
                            A0.oraoraora.gureito(composerImpl, viewConfig3,
                            A0.oraoraora.crimson(composerImpl, density3,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy3), composerImpl, direction3), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    // Inner full-width box, also aligned to topStart, whose only child is the
                    // horizontal row holding the plan option.
                    O.jostar firstRowFill = t.golden.mudamudamuda(baseModifier, 1.0F);
                    composerImpl.moody(733328855);
                    g0.hermit policy4 = t.experience.mudamudamuda(topStart, false, composerImpl);
                    z0.mudamudamuda density4 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction4 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig4 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory4 = i0.gold.oraoraora();
                    K.mudamudamuda content4 = androidx.compose.ui.layout.oraoraora.gureito(firstRowFill);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory4);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content4,
                            A0.oraoraora.gureito(composerImpl, viewConfig4,
                            A0.oraoraora.crimson(composerImpl, density4,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy4), composerImpl, direction4), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    O.dio centerVertically = O.oraoraora.crazy;
                    O.jostar firstRowContent = t.golden.zawarudo(baseModifier);
                    // Horizontal row using rowArrangement and centerVertically. Its modifier comes
                    // from t.golden.zawarudo applied to the bare baseModifier.
                    composerImpl.moody(693286680);
                    t.zawarudo rowArrangement = t.dio.oraoraora_2;
                    g0.hermit policy5 = t.act.oraoraora(rowArrangement, centerVertically, composerImpl);
                    z0.mudamudamuda density5 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction5 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig5 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory5 = i0.gold.oraoraora();
                    K.mudamudamuda content5 = androidx.compose.ui.layout.oraoraora.gureito(firstRowContent);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory5);
                    } else {
                        composerImpl.e();
                    }
                    // Unlike the other blocks, this row calls content5.wet directly with 0, then
                    // issues moody(2058660585) itself on the next step. The second and third rows
                    // use the same form, so keep it when editing them.
                    content5.wet(A0.oraoraora.gureito(composerImpl, viewConfig5,
                            A0.oraoraora.crimson(composerImpl, density5,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy5), composerImpl, direction5), composerImpl,
                            composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    String firstPlanText = this.$firstPlanText;
                    boolean easeInOut = this.$easeInOut;
                    boolean spokenLanguage = this.$spokenLanguage;
                    long trackColor = this.$trackColor;
                    long customShadowRadius = this.$customShadowRadius;
                    long highlightColor = this.$highlightColor;
                    // First plan row: the nine-argument PricingOptions form carries easeInOut,
                    // spokenLanguage and firstPlanText, plus the values all rows share:
                    // trackColor, settings, customShadowRadius, highlightColor, the gradient flag
                    // and context. C3.oraoraora.speedwagon wraps it under key 274355601.
                    com.google.android.gms.internal.play_billing.H_2.oraoraora(baseModifier, null, false,
                            C3.oraoraora.speedwagon(composerImpl, 274355601,
                            new PricingOptions(easeInOut, spokenLanguage, trackColor, settingsState, customShadowRadius, highlightColor, useGradient, context, firstPlanText)),
                            composerImpl, 3078, 6);
                    // Two closing groups of kira, menacing, kira, kira. They close the row and the
                    // inner fill box, leaving the first row's outer box open for the divider.
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    // The divider box is centred with bitezadusto alignment rather than topStart.
                    O.requiem boxCenter = O.oraoraora.bitezadusto;
                    O.jostar firstDividerBox = t.golden.mudamudamuda(baseModifier, 1.0F);
                    composerImpl.moody(733328855);
                    g0.hermit policy6 = t.experience.mudamudamuda(boxCenter, false, composerImpl);
                    z0.mudamudamuda density6 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction6 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig6 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory6 = i0.gold.oraoraora();
                    K.mudamudamuda content6 = androidx.compose.ui.layout.oraoraora.gureito(firstDividerBox);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory6);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content6,
                            A0.oraoraora.gureito(composerImpl, viewConfig6,
                            A0.oraoraora.crimson(composerImpl, density6,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy6), composerImpl, direction6), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    O.jostar firstDividerWidth = t.golden.shinei(baseModifier, 1.0F);
                    float one = 1;
                    O.jostar firstDivider = androidx.compose.ui.draw.oraoraora.oraoraora(com.google.android.gms.internal.play_billing.H_2.golden(t.golden.requiem(firstDividerWidth,
                            one), zero, one), this.$showFirstDivider ? 1.0F : 0.0F);
                    long errorColor = this.$errorColor;
                    t.experience.oraoraora(b0.zawarudo.jojo(firstDivider, errorColor), composerImpl, 0);
                    // Closes the divider box and then the first row's outer box, returning to the
                    // panel column.
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    // The second row repeats the first row's height and colour rule, but its
                    // middle block is a column with columnCenter instead of a topStart box.
                    O.jostar secondRowSize = t.golden.shinei(t.golden.requiem(baseModifier, rowHeight), 1.0F);
                    int themeToken4 = T.stando.experience;
                    O.jostar secondRowModifier = b0.zawarudo.jojo(secondRowSize, useGradient ? T.stando.gureito : D.kingu.requiem());
                    composerImpl.moody(733328855);
                    g0.hermit policy7 = t.experience.mudamudamuda(topStart, false, composerImpl);
                    z0.mudamudamuda density7 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction7 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig7 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory7 = i0.gold.oraoraora();
                    K.mudamudamuda content7 = androidx.compose.ui.layout.oraoraora.gureito(secondRowModifier);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory7);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content7,
                            A0.oraoraora.gureito(composerImpl, viewConfig7,
                            A0.oraoraora.crimson(composerImpl, density7,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy7), composerImpl, direction7), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    O.jostar secondRowFill = t.golden.mudamudamuda(baseModifier, 1.0F);
                    composerImpl.moody(-483455358);
                    g0.hermit policy8 = t.hando.oraoraora(columnArrangement, columnCenter, composerImpl);
                    z0.mudamudamuda density8 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction8 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig8 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory8 = i0.gold.oraoraora();
                    K.mudamudamuda content8 = androidx.compose.ui.layout.oraoraora.gureito(secondRowFill);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory8);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content8,
                            A0.oraoraora.gureito(composerImpl, viewConfig8,
                            A0.oraoraora.crimson(composerImpl, density8,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy8), composerImpl, direction8), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    O.jostar secondRowContent = t.golden.zawarudo(baseModifier);
                    composerImpl.moody(693286680);
                    g0.hermit policy9 = t.act.oraoraora(rowArrangement, centerVertically, composerImpl);
                    z0.mudamudamuda density9 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction9 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig9 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory9 = i0.gold.oraoraora();
                    K.mudamudamuda content9 = androidx.compose.ui.layout.oraoraora.gureito(secondRowContent);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory9);
                    } else {
                        composerImpl.e();
                    }
                    content9.wet(A0.oraoraora.gureito(composerImpl, viewConfig9,
                            A0.oraoraora.crimson(composerImpl, density9,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy9), composerImpl, direction9), composerImpl,
                            composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    boolean secondPlanChecked = this.$secondPlanChecked;
                    String storeId = this.$storeId;
                    boolean secondPlanEnabled = this.$secondPlanEnabled;
                    // The second row passes secondPlanEnabled, secondPlanChecked and storeId, plus
                    // the shared values, to the ten-argument PricingOptions constructor with a
                    // trailing 1. In this form useGradient comes right after trackColor, unlike in
                    // the first row's form.
                    com.google.android.gms.internal.play_billing.H_2.oraoraora(baseModifier, null, false,
                            C3.oraoraora.speedwagon(composerImpl, -1214936648,
                            new PricingOptions(secondPlanEnabled, secondPlanChecked, trackColor, useGradient, settingsState, customShadowRadius, highlightColor, context, storeId, 1)),
                            composerImpl, 3078, 6);
                    // Closes the second row's horizontal row and inner column, leaving its outer
                    // box open for the second divider.
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    O.jostar secondDividerBox = t.golden.mudamudamuda(baseModifier, 1.0F);
                    composerImpl.moody(733328855);
                    g0.hermit policy10 = t.experience.mudamudamuda(boxCenter, false, composerImpl);
                    z0.mudamudamuda density10 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction10 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig10 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory10 = i0.gold.oraoraora();
                    K.mudamudamuda content10 = androidx.compose.ui.layout.oraoraora.gureito(secondDividerBox);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory10);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content10,
                            A0.oraoraora.gureito(composerImpl, viewConfig10,
                            A0.oraoraora.crimson(composerImpl, density10,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy10), composerImpl, direction10), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    // Second divider: built like the first, but its factor follows isError, 1.0F
                    // when set and 0.0F otherwise, still painted in errorColor.
                    t.experience.oraoraora(b0.zawarudo.jojo(androidx.compose.ui.draw.oraoraora.oraoraora(com.google.android.gms.internal.play_billing.H_2.golden(t.golden.requiem(t.golden.shinei(baseModifier,
                            1.0F), one), zero, one), this.$isError ? 1.0F : 0.0F), errorColor), composerImpl, 0);
                    // Closes the second divider box and then the second row's outer box.
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    // The third row uses the same height and colour rule as the others, and no
                    // divider follows it.
                    O.jostar thirdRowSize = t.golden.shinei(t.golden.requiem(baseModifier, rowHeight), 1.0F);
                    int themeToken5 = T.stando.experience;
                    O.jostar thirdRowModifier = b0.zawarudo.jojo(thirdRowSize, useGradient ? T.stando.gureito : D.kingu.requiem());
                    composerImpl.moody(733328855);
                    g0.hermit policy11 = t.experience.mudamudamuda(topStart, false, composerImpl);
                    z0.mudamudamuda density11 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction11 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig11 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory11 = i0.gold.oraoraora();
                    K.mudamudamuda content11 = androidx.compose.ui.layout.oraoraora.gureito(thirdRowModifier);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory11);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content11,
                            A0.oraoraora.gureito(composerImpl, viewConfig11,
                            A0.oraoraora.crimson(composerImpl, density11,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy11), composerImpl, direction11), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    O.jostar thirdRowFill = t.golden.mudamudamuda(baseModifier, 1.0F);
                    composerImpl.moody(-483455358);
                    g0.hermit policy12 = t.hando.oraoraora(columnArrangement, columnCenter, composerImpl);
                    z0.mudamudamuda density12 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction12 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig12 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory12 = i0.gold.oraoraora();
                    K.mudamudamuda content12 = androidx.compose.ui.layout.oraoraora.gureito(thirdRowFill);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory12);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content12,
                            A0.oraoraora.gureito(composerImpl, viewConfig12,
                            A0.oraoraora.crimson(composerImpl, density12,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy12), composerImpl, direction12), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    O.jostar thirdRowContent = t.golden.zawarudo(baseModifier);
                    composerImpl.moody(693286680);
                    g0.hermit policy13 = t.act.oraoraora(rowArrangement, centerVertically, composerImpl);
                    z0.mudamudamuda density13 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction13 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig13 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory13 = i0.gold.oraoraora();
                    K.mudamudamuda content13 = androidx.compose.ui.layout.oraoraora.gureito(thirdRowContent);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory13);
                    } else {
                        composerImpl.e();
                    }
                    content13.wet(A0.oraoraora.gureito(composerImpl, viewConfig13,
                            A0.oraoraora.crimson(composerImpl, density13,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy13), composerImpl, direction13), composerImpl,
                            composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    boolean useButtons = this.$useButtons;
                    String errorMessage = $errorMessage;
                    boolean isSubscribed = this.$isSubscribed;
                    // The third row passes isSubscribed, useButtons and errorMessage to the
                    // ten-argument constructor with a trailing 2 where the second row passes 1.
                    com.google.android.gms.internal.play_billing.H_2.oraoraora(baseModifier, null, false,
                            C3.oraoraora.speedwagon(composerImpl, -1481986439,
                            new PricingOptions(isSubscribed, useButtons, trackColor, useGradient, settingsState, customShadowRadius, highlightColor, context, errorMessage, 2)),
                            composerImpl, 3078, 6);
                    // Four closing groups: the third row's horizontal row, its inner column, its
                    // outer box and then the panel column. The spacers and text that follow are
                    // children of the outer column again.
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    // A 5-unit gap, reused as one of the closing text line's padding values.
                    float smallGap = 5;
                    com.google.android.gms.internal.play_billing.H_2.za(t.golden.dio(baseModifier, smallGap), composerImpl);
                    // Both sizes are recomputed on every pass through W1.zawarudo.door and
                    // y.in.gureito with the composer: 15 for the font size and 24 for the line
                    // height. The label, the field and the closing line repeat the same pair.
                    long infoFontSize = y.in.gureito(W1.zawarudo.door(15.0F, composerImpl));
                    // Style built from zeros and nulls, an n0.stando(true) and 3932159 as its last
                    // argument. The label and closing-line styles are built the same way.
                    n0.diamond infoStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    long infoLineHeight = y.in.gureito(W1.zawarudo.door(24.0F, composerImpl));
                    O.jostar infoWidth = com.google.android.gms.internal.play_billing.H_2.wind(t.golden.shinei(baseModifier, 1.0F),
                            zero);
                    float sidePadding = 14;
                    // The bullet list is drawn in textColor at the 15/24 sizes, with sidePadding
                    // in three padding arguments and zero in the last. The trailing 54 and 31152
                    // recur in the closing-line call.
                    A.blues.zawarudo("All plans include: \n\u2022\u2003all custom commands & themes \n\u2022\u2003infinite command chaining \n\u2022\u2003advanced functionality \n\u2022\u2003a sense of superiority \n",
                            com.google.android.gms.internal.play_billing.H_2.free(infoWidth, sidePadding, sidePadding, sidePadding, zero), textColor,
                            infoFontSize, null, null, context, 0L, null, y0.gold.oraoraora(), infoLineHeight, 0, false, 0,
                            null, infoStyle, composerImpl, 54, 0, 31152);
                    // An 18-unit gap between the bullet list and the footer box.
                    com.google.android.gms.internal.play_billing.H_2.za(t.golden.dio(baseModifier, 18), composerImpl);
                    // Outside landscape and the two wider window sizes the footer gets its own modifier.
                    O.jostar footerBase = ((Configuration) composerImpl.crimson(androidx.compose.ui.platform.act.oraoraora_2)).orientation
                            != 2 && !windowSize.oraoraora() && !windowSize.zawarudo() ? t.stando.oraoraora() : baseModifier;
                    // This alignment is used only for the footer box.
                    O.requiem boxAlignment = O.oraoraora.queen;
                    // The footer spans the full width and gets 14 units through t.hermit in its
                    // first and third arguments and zero in the others, the same side padding as
                    // the bullet list.
                    O.jostar footerModifier = t.golden.shinei(footerBase, 1.0F).star(new t.hermit(sidePadding, zero, sidePadding, zero));
                    // Opens the footer box, with a column and then a row nested inside it. The row
                    // closes right after the referral field; the column and box close after the
                    // closing text line.
                    composerImpl.moody(733328855);
                    g0.hermit policy14 = t.experience.mudamudamuda(boxAlignment, false, composerImpl);
                    z0.mudamudamuda density14 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction14 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig14 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory14 = i0.gold.oraoraora();
                    K.mudamudamuda content14 = androidx.compose.ui.layout.oraoraora.gureito(footerModifier);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory14);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content14,
                            A0.oraoraora.gureito(composerImpl, viewConfig14,
                            A0.oraoraora.crimson(composerImpl, density14,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy14), composerImpl, direction14), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    composerImpl.moody(-483455358);
                    g0.hermit policy15 = t.hando.oraoraora(columnArrangement, columnCenter, composerImpl);
                    z0.mudamudamuda density15 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction15 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig15 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory15 = i0.gold.oraoraora();
                    K.mudamudamuda content15 = androidx.compose.ui.layout.oraoraora.gureito(baseModifier);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory15);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content15,
                            A0.oraoraora.gureito(composerImpl, viewConfig15,
                            A0.oraoraora.crimson(composerImpl, density15,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy15), composerImpl, direction15), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    // This row places the referral label and the code field side by side, aligned
                    // with centerVertically.
                    composerImpl.moody(693286680);
                    g0.hermit policy16 = t.act.oraoraora(rowArrangement, centerVertically, composerImpl);
                    z0.mudamudamuda density16 = (z0.mudamudamuda) A0.oraoraora.gold(composerImpl, -1323940314);
                    z0.kingu direction16 = (z0.kingu) composerImpl.crimson(androidx.compose.ui.platform.haze.shinei());
                    androidx.compose.ui.platform.u_2 viewConfig16 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(androidx.compose.ui.platform.haze.kono());
                    i0.crimson factory16 = i0.gold.oraoraora();
                    K.mudamudamuda content16 = androidx.compose.ui.layout.oraoraora.gureito(baseModifier);
                    if (!(composerImpl.platinum() instanceof D.zawarudo)) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.speedwagon()) {
                        composerImpl.gold(factory16);
                    } else {
                        composerImpl.e();
                    }
                    LayoutContent.materialize(0, content16,
                            A0.oraoraora.gureito(composerImpl, viewConfig16,
                            A0.oraoraora.crimson(composerImpl, density16,
                            A0.oraoraora.kingu(composerImpl, composerImpl, composerImpl, policy16), composerImpl, direction16), composerImpl,
                            composerImpl), composerImpl, 2058660585);
                    v4.menacing valuesHeaderText = this.$valuesHeaderText;
                    // Example: when za equals the empty string, the label ends in the ↲ arrow and
                    // endPadding is 8. When za is "ab12", the label reads "Referral code: ",
                    // endPadding is 0 and the field shows "AB12".
                    String referralLabel = Intrinsics.areEqual(valuesHeaderText.za, "")
                            ? "Referral code \u21b2" : "Referral code: ";
                    long labelFontSize = y.in.gureito(W1.zawarudo.door(15.0F, composerImpl));
                    long labelColor = ((T.stando) $isValidating.getValue()).crimson();
                    n0.diamond labelStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    long labelLineHeight = y.in.gureito(W1.zawarudo.door(24.0F, composerImpl));
                    float endPadding = Intrinsics.areEqual(valuesHeaderText.za, "") ? 8 : zero;
                    O.jostar modifier = this.$modifier;
                    O.jostar referralLabelModifier = com.google.android.gms.internal.play_billing.H_2.free(modifier, zero, zero, endPadding, zero);
                    // Stored-slot step: wind() returns the slot's value, and only when that equals
                    // the D.kingu.za sentinel is a new value made with E4.platinum.kono() and
                    // stored with b(). The kira that follows closes this moody group.
                    composerImpl.moody(-492369756);
                    Object rememberedSource = composerImpl.wind();
                    a.oraoraora emptySlot = D.kingu.za;
                    if (rememberedSource == emptySlot) {
                        rememberedSource = E4.platinum.kono();
                        composerImpl.b(rememberedSource);
                    }
                    composerImpl.kira();
                    s.experience interactionSource = (s.experience) rememberedSource;
                    composerImpl.moody(1157296644);
                    R.gold iconButtonInteractionSource = this.$iconButtonInteractionSource;
                    // The kono result for iconButtonInteractionSource decides whether the stored
                    // n1.crimson handler is replaced. An empty slot also gets a new handler.
                    boolean sourceChanged = composerImpl.kono(iconButtonInteractionSource);
                    Object clickHandler = composerImpl.wind();
                    if (sourceChanged || clickHandler == emptySlot) {
                        clickHandler = new n1.crimson(3, iconButtonInteractionSource);
                        composerImpl.b(clickHandler);
                    }
                    composerImpl.kira();
                    // The label's modifier is passed through E4.platinum.gold with the stored
                    // interaction source, null, false, the click handler and 28.
                    A.blues.zawarudo(referralLabel, E4.platinum.gold(referralLabelModifier, interactionSource, null, false, (u4.oraoraora) clickHandler, 28),
                            labelColor, labelFontSize, null, null, context, 0L, null, y0.gold.oraoraora(), labelLineHeight, 0,
                            false, 0, null, labelStyle, composerImpl, 0, 0, 31152);
                    String referralCode = ((String) valuesHeaderText.za).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(referralCode,
                            "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The cursor colour follows textColor, the same colour as the field text.
                    T.act cursorColor = new T.act(textColor);
                    long fieldFontSize = y.in.gureito(W1.zawarudo.door(15.0F, composerImpl));
                    n0.stando platformStyle = new n0.stando(true);
                    long fieldLineHeight = y.in.gureito(W1.zawarudo.door(24.0F, composerImpl));
                    // Unlike the bare styles above, this style carries textColor, the 15-unit font
                    // size, context and the 24-unit line height, with 3850204 as its last
                    // argument.
                    n0.diamond fieldStyle = new n0.diamond(textColor, fieldFontSize, null, context, y0.gold.oraoraora(),
                            fieldLineHeight, platformStyle, 3850204);
                    // Built from 7 and 7 and passed unchanged to the field.
                    y.blues keyboardOptions = new y.blues(7, 7);
                    // The field's action object wraps a VideoPlayerLambda over qrPainter, 4 and
                    // theme, with 62 as its second argument.
                    y.moody keyboardActions = new y.moody(new VideoPlayerLambda(qrPainter, 4, theme), 62);
                    O.jostar focusModifier = androidx.compose.ui.focus.oraoraora.crimson(modifier, iconButtonInteractionSource);
                    composerImpl.moody(1618982084);
                    u4.zawarudo onItemSelected = this.$onItemSelected;
                    boolean selectionChanged = composerImpl.kono(onItemSelected);
                    M.stando questionPlaceholder = this.$questionPlaceholder;
                    // The non-short-circuit | makes all three kono calls run on every pass, so the
                    // sequence of composer calls stays the same whether or not an earlier call
                    // reported true. Using || would skip the later calls.
                    boolean placeholderChanged = selectionChanged | composerImpl.kono(questionPlaceholder);
                    M.stando quarterlyText = this.$quarterlyText;
                    boolean anyChanged = placeholderChanged | composerImpl.kono(quarterlyText);
                    Object focusHandler = composerImpl.wind();
                    if (anyChanged || focusHandler == emptySlot) {
                        // Replaced only when onItemSelected, questionPlaceholder or quarterlyText
                        // reported a change, or when the slot holds the sentinel.
                        focusHandler = new y.dio(onItemSelected, questionPlaceholder, quarterlyText, 1);
                        composerImpl.b(focusHandler);
                    }
                    composerImpl.kira();
                    // Final field modifier: the caller's modifier, then the focus call with
                    // iconButtonInteractionSource, then the stored y.dio handler.
                    O.jostar referralFieldModifier = androidx.compose.ui.focus.oraoraora.kira(focusModifier, (u4.zawarudo) focusHandler);
                    // Text field showing the uppercased code, styled by fieldStyle and using the
                    // keyboard options and actions above. Its value is read from
                    // valuesHeaderText.za on each pass, and a ViewModelLambda built from
                    // settingsState and 1 is passed beside it.
                    C3.oraoraora.requiem(referralCode, new ViewModelLambda(settingsState, 1), referralFieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions,
                            true, 0, 0, null, null, null, cursorColor, null, composerImpl, 102236160, 0, 48664);
                    // One closing group ends the label-and-field row. The text below is a child of
                    // the footer column.
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    long footerFontSize = y.in.gureito(W1.zawarudo.door(15.0F, composerImpl));
                    n0.diamond footerStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    long footerLineHeight = y.in.gureito(W1.zawarudo.door(24.0F, composerImpl));
                    // Closing line of text at full width, with factor 1.0F on the draw call and
                    // smallGap and 23.5 among its padding arguments, in textColor at the 15/24
                    // sizes.
                    A.blues.zawarudo("Command Stick\u2122 is updated biweekly.",
                            com.google.android.gms.internal.play_billing.H_2.free(androidx.compose.ui.draw.oraoraora.oraoraora(t.golden.shinei(baseModifier,
                            1.0F), 1.0F), zero, smallGap, zero, (float) 23.5), textColor, footerFontSize, null, null, context, 0L, null,
                            y0.gold.oraoraora(), footerLineHeight, 0, false, 0, null, footerStyle, composerImpl, 54, 0, 31152);
                    // Three closing groups: the footer column, the footer box and finally the
                    // outer column. This balances all sixteen blocks opened in this branch.
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.kira();
                    composerImpl.menacing();
                    composerImpl.kira();
                    composerImpl.kira();
                    // Returned once the whole layout has been emitted. The early return on the
                    // skip path returns this same value.
                    return unit;
                }
            // Mode 1 path. It has no skip check: changed is read but its value is ignored, so the
            // container and nested content are passed on every time wet runs.
            default:
                {
                    o.jojo visibilityScope = (o.jojo) scope;
                    D.crimson composer = (D.crimson) composerArg;
                    ((Number) changed).intValue();
                    // Throws when the scope is null. The scope is not otherwise used in this
                    // branch.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    O.requiem contentAlignment = O.oraoraora.stando;
                    // The container fills the full width. Its colour is T.stando.gureito with the
                    // gradient flag and textColor without it, and d0.green.mudamudamuda receives
                    // unit and a PointerInputHandler over theme and qrPainter.
                    O.jostar containerModifier = d0.green.mudamudamuda(b0.zawarudo.jojo(t.golden.mudamudamuda(baseModifier, 1.0F),
                            useTappableGradient ? T.stando.gureito : this.$textColor), unit, new PointerInputHandler(theme, qrPainter, null));
                    // Copies every field into a local so the nested constructor call can take them
                    // in its own order.
                    M.stando questionPlaceholder = this.$questionPlaceholder;
                    M.stando quarterlyText = this.$quarterlyText;
                    f2.experience settings = this.$settings;
                    q.J_2 windowSize = this.$windowSize;
                    boolean useGradient = this.$useTappableGradient;
                    Vibrator vibrator = this.$vibrator;
                    s0.kono context = this.$context;
                    // Mapping into the nested mode-0 instance: this shadowColor lands in its
                    // textColor slot, secondaryColor in its shadowColor slot, panelColor in its
                    // secondaryColor slot and textColor in its panelColor slot. For example, a
                    // textColor of X here becomes the nested panel column's background. All other
                    // values keep their names.
                    long shadowColor = this.$shadowColor;
                    int flags = $flags;
                    long secondaryColor = this.$secondaryColor;
                    float size = this.$size;
                    float secondarySize = this.$secondarySize;
                    long panelColor = $panelColor;
                    Typeface cornerSize = this.$cornerSize;
                    long textColor = this.$textColor;
                    boolean easeInOut = this.$easeInOut;
                    boolean spokenLanguage = this.$spokenLanguage;
                    long trackColor = this.$trackColor;
                    long customShadowRadius = this.$customShadowRadius;
                    long highlightColor = this.$highlightColor;
                    String firstPlanText = this.$firstPlanText;
                    boolean showFirstDivider = this.$showFirstDivider;
                    long errorColor = this.$errorColor;
                    boolean secondPlanEnabled = this.$secondPlanEnabled;
                    boolean secondPlanChecked = this.$secondPlanChecked;
                    String storeId = this.$storeId;
                    boolean isError = this.$isError;
                    boolean isSubscribed = this.$isSubscribed;
                    boolean useButtons = this.$useButtons;
                    String errorMessage = $errorMessage;
                    v4.menacing valuesHeaderText = this.$valuesHeaderText;
                    D.B isValidating = $isValidating;
                    O.jostar modifier = this.$modifier;
                    R.gold iconButtonInteractionSource = this.$iconButtonInteractionSource;
                    u4.zawarudo onItemSelected = this.$onItemSelected;
                    androidx.compose.ui.platform.girl qrPainterValue = this.$qrPainter;
                    R.kono themeValue = $theme;
                    // Both modes share these fields; the inner content takes the four long colours in a different order.
                    com.google.android.gms.internal.play_billing.H_2.oraoraora(containerModifier, contentAlignment, false,
                            C3.oraoraora.speedwagon(composer, 1408186335,
                            new PricingContent(settings, windowSize, useGradient, vibrator, context, shadowColor, flags, secondaryColor,
                            size, secondarySize, panelColor, cornerSize, textColor, easeInOut, spokenLanguage, trackColor, customShadowRadius, highlightColor, firstPlanText,
                            showFirstDivider, errorColor, secondPlanEnabled, secondPlanChecked, storeId, isError, isSubscribed, useButtons, errorMessage, valuesHeaderText, isValidating, modifier,
                            iconButtonInteractionSource, onItemSelected, questionPlaceholder, quarterlyText, qrPainterValue, themeValue)), composer, 3120, 4);
                    // The nested mode-0 instance has already been wrapped by
                    // C3.oraoraora.speedwagon under key 1408186335 and given to H_2.oraoraora with
                    // the container modifier and stando alignment. This branch never calls that
                    // instance's wet itself.
                    return unit;
                }
        }
    }
}
