/*
 * Builds one clickable pricing row in a Jetpack Compose layout: a label ("Monthly", "Yearly" or
 * "Lifetime (limited offer)"), the price string and a trailing " ↗", picked by the variant field.
 * The three-argument wet method is the entry point: it casts its arguments and forwards them to
 * render. render switches on variant and either calls renderPlans (variant 0) or runs an inline
 * copy of the same tree (variant 1 and every other value). All state is the final fields set once
 * by a constructor and read on every pass. Each pass must pair every container opened with
 * composerImpl.haze() with one A0.oraoraora.kira call, in nesting order.
 */
package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

import static unit.TextUnits.SP_TYPE;

/**
 * Both constructors call super(3). The second constructor fixes variant at 0, so objects built
 * through it always take the renderPlans path no matter what else is passed.
 */
public final class PricingOptions extends v4.dorararara implements u4.dio {
    // 0 = monthly, 1 = yearly, any other value = lifetime
    public final int variant;
    /**
     * Raises the row's factor to 1.0 even for non-premium rows, and is captured into the click
     * action on each pass; it does not choose any text color.
     */
    public final boolean selected;
    /**
     * Chooses the row background, the label and price colors and the arrow color. Together with
     * selected it also chooses the row factor (1.0 or 0.25).
     */
    public final boolean premium;
    /**
     * Used only as the row background when premium is true; otherwise the row gets
     * T.stando.crimson and this value is ignored.
     */
    public final long premiumColor;
    /**
     * Not read for drawing; it is only handed to each PremiumToggleAction built for the click
     * handler.
     */
    public final f2.experience settings;
    /**
     * Text color for the label and price when premium is true.
     */
    public final long selectedColor;
    /**
     * Text color for the label and price when premium is false, and the arrow color in that case
     * too.
     */
    public final long unselectedColor;
    /**
     * Switches the text backgrounds between T.stando.dorararara_2 and T.stando.crimson. For
     * variants other than 0 it also colors the element drawn after the row.
     */
    public final boolean highlighted;
    /**
     * Passed unchanged to all three text calls, so label, price and arrow always share one font
     * family.
     */
    public final s0.kono fontFamily;
    /**
     * Shown verbatim as the middle text with no formatting or null check here; whatever string the
     * caller builds is what appears.
     */
    public final String price;

    /**
     * Takes variant last and does no range check: 0 draws the monthly row, 1 the yearly row, and
     * any other int (2, -1, 99) the lifetime row. The parameter order differs from the second
     * constructor (here highlighted comes before settings), so positional booleans are not
     * interchangeable between the two.
     */
    public PricingOptions(boolean selected, boolean premium, long premiumColor, boolean highlighted, f2.experience settings, long selectedColor, long unselectedColor, s0.kono fontFamily, String price, int variant) {
        super(3);
        this.variant = variant;
        this.selected = selected;
        this.premium = premium;
        this.premiumColor = premiumColor;
        this.highlighted = highlighted;
        this.settings = settings;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.fontFamily = fontFamily;
        this.price = price;
    }

    /**
     * Same fields as the first constructor, but highlighted comes after unselectedColor and
     * variant is always 0. A call meant for the yearly or lifetime row must use the other
     * constructor.
     */
    public PricingOptions(boolean selected, boolean premium, long premiumColor, f2.experience settings, long selectedColor, long unselectedColor, boolean highlighted, s0.kono fontFamily, String price) {
        super(3);
        this.variant = 0;
        this.selected = selected;
        this.premium = premium;
        this.premiumColor = premiumColor;
        this.settings = settings;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.highlighted = highlighted;
        this.fontFamily = fontFamily;
        this.price = price;
    }

    // Monthly plan row
    private final void renderPlans(t.jojo boxScope, D.crimson composer, int i) {
        // The receiver must be non-null; checkNotNullParameter throws before anything is drawn if
        // it is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // 81 is binary 1010001, so only bits 0, 4 and 6 of i are compared. For example, i = 16
        // gives 16 & 81 = 16 and may skip, while i = 17 gives 17 and i = 80 gives 80, and both
        // always draw.
        if ((i & 81) == 16) {
            D.diamond composerImpl = (D.diamond) composer;
            // The early return happens only when the mask matches and overdrive() also returns
            // true. In that case wet() is called and no node or text below is emitted.
            if (composerImpl.overdrive()) {
                composerImpl.wet();
                return;
            }
        }
        // verticalBias and rowArrangement are read once and only feed the outer row's policy; the
        // inner row at the price uses different values.
        O.dio verticalBias = O.oraoraora.crazy;
        t.mudamudamuda rowArrangement = t.dio.dio;
        // Every modifier chain below starts from emptyModifier rather than from the outer
        // modifier, so the click, factor and background apply only to the outer row.
        O.gold emptyModifier = O.gold.za;
        boolean selected = this.selected;
        // Factor example: selected=false and premium=false give 0.25; if either flag is true the
        // factor is 1.0.
        O.jostar alphaModifier = androidx.compose.ui.draw.oraoraora.oraoraora(t.golden.mudamudamuda(emptyModifier, 1.0f), (selected || this.premium) ? 1.0f : 0.25f);
        boolean premium = this.premium;
        // The background color is chosen before H_2.stone(..., 14) wraps it. Both calls are
        // applied to alphaModifier, so the chain order is width, factor, background, then stone.
        O.jostar background = com.google.android.gms.internal.play_billing.H_2.stone(b0.zawarudo.experience(alphaModifier, premium ? this.premiumColor : T.stando.crimson, T.hamon.oraoraora_2), 14);
        D.diamond composerImpl = (D.diamond) composer;
        // remembered interaction source for the clickable row
        composerImpl.moody(-492369756);
        // The object from purple() is reused unless it equals the sentinel D.kingu.za; only then
        // is a fresh one made through s2.zawarudo.requiem.
        Object remembered = composerImpl.purple();
        if (remembered == D.kingu.za) {
            remembered = s2.zawarudo.requiem(composerImpl);
        }
        composerImpl.stando(false);
        // The action always gets variant 0 here, plus settings and the selected value read on this
        // pass. Since the fields are final, a new action object is built on every pass with the
        // same inputs.
        O.jostar clickable = E4.platinum.gold(background, (s.experience) remembered, null, false, new PremiumToggleAction(0, this.settings, selected), 28);
        composerImpl.moody(693286680);
        // The outer row's policy comes from rowArrangement and verticalBias; it is applied to the
        // node through setMeasurePolicy below.
        g0.hermit rowPolicy = t.act.oraoraora(rowArrangement, verticalBias, composerImpl);
        composerImpl.moody(-1323940314);
        // Density, layout direction and view configuration are read here for the outer row. They
        // are read again before each nested container rather than reused from this first read.
        D.C_2 localDensity = androidx.compose.ui.platform.haze.kono;
        z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(localDensity);
        D.C_2 localLayoutDirection = androidx.compose.ui.platform.haze.crimson;
        z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(localLayoutDirection);
        D.C_2 localViewConfiguration = androidx.compose.ui.platform.haze.za;
        androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
        i0.experience.gold_2.getClass();
        i0.crimson nodeFactory = i0.gold.mudamudamuda;
        // The outer row's content is built from the clickable chain, so the click target, factor
        // and background cover the whole row, including the price and arrow.
        K.mudamudamuda rowContent = androidx.compose.ui.layout.oraoraora.gureito(clickable);
        // Computed once and checked before each of the five containers; the type of
        // composerImpl.oraoraora_2 does not change between the checks.
        boolean hasApplier = composerImpl.oraoraora_2 instanceof D.zawarudo;
        if (!hasApplier) {
            D.speedwagon.overdrive();
            // throw null raises a NullPointerException if D.speedwagon.overdrive() returns, so
            // drawing never continues past a failed check.
            throw null;
        }
        composerImpl.haze();
        // When killer is true, a new node is created from nodeFactory; otherwise e() is called on
        // the existing node.
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory);
        } else {
            composerImpl.e();
        }
        // star is reset to false for every container right after node creation or reuse, before
        // its values are set.
        composerImpl.star = false;
        i0.kingu setMeasurePolicy = i0.gold.kono;
        // Values are applied in a fixed order through D.speedwagon.heaven: measure policy,
        // density, layout direction, then view configuration inside the A0.oraoraora.requiem call
        // below.
        D.speedwagon.heaven(composerImpl, rowPolicy, setMeasurePolicy);
        i0.kingu setDensity = i0.gold.shinei;
        D.speedwagon.heaven(composerImpl, density, setDensity);
        i0.kingu setLayoutDirection = i0.gold.dio;
        D.speedwagon.heaven(composerImpl, layoutDirection, setLayoutDirection);
        i0.kingu setViewConfiguration = i0.gold.requiem;
        // renderPlans passes 2058660585 to ComposeOutlines.invokeContent; the other branches call
        // content.wet(..., 0) and then pass the same number to moody.
        ComposeOutlines.invokeContent(0, rowContent, A0.oraoraora.requiem(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.moody(-483455358);
        t.oraoraora columnArrangement = t.dio.zawarudo;
        O.kono startAlignment = O.oraoraora.speedwagon;
        // columnArrangement and startAlignment are shared by all three columns in the row, so
        // changing them here changes the label, price and arrow columns alike.
        g0.hermit columnPolicy = t.hando.oraoraora(columnArrangement, startAlignment, composerImpl);
        composerImpl.moody(-1323940314);
        z0.mudamudamuda density2 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
        z0.kingu layoutDirection2 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
        androidx.compose.ui.platform.u_2 viewConfiguration2 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
        K.mudamudamuda columnContent = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
        if (!hasApplier) {
            D.speedwagon.overdrive();
            throw null;
        }
        composerImpl.haze();
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory);
        } else {
            composerImpl.e();
        }
        composerImpl.star = false;
        D.speedwagon.heaven(composerImpl, columnPolicy, setMeasurePolicy);
        D.speedwagon.heaven(composerImpl, density2, setDensity);
        D.speedwagon.heaven(composerImpl, layoutDirection2, setLayoutDirection);
        ComposeOutlines.invokeContent(0, columnContent, A0.oraoraora.requiem(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Font size and line height both come from the same 15.0f value converted with SP_TYPE.
        // They are recomputed before each text, so the three texts always match.
        long fontSize = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
        // The color depends on premium, not on selected: selected=true with premium=false still
        // gives unselectedColor.
        long color = premium ? this.selectedColor : this.unselectedColor;
        // Each text gets its own n0.diamond built from the same arguments, including
        // n0.stando(true); changing one copy does not change the others.
        n0.diamond textStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
        long lineHeight = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
        boolean highlighted = this.highlighted;
        // highlighted=true gives T.stando.dorararara_2 behind the label; otherwise it gets
        // T.stando.crimson.
        O.jostar labelBackground = b0.zawarudo.experience(emptyModifier, highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2);
        // f is 0 and is the first number passed to every H_2.golden call below.
        float f = (float) 0;
        // The label uses (0, 0) in H_2.golden, while the price and arrow use (0, 1).
        O.jostar labelModifier = com.google.android.gms.internal.play_billing.H_2.golden(labelBackground, f, f);
        s0.kono fontFamily = this.fontFamily;
        // The label and the arrow pass 6 as the first of the three trailing ints, while the price
        // passes 0; the last int, 31664, is the same for all texts.
        A.blues.zawarudo("Monthly", labelModifier, color, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composerImpl, 6, 0, 31664);
        // Closes the label column, the first of the five containers, so the price row that follows
        // sits beside it inside the outer row.
        A0.oraoraora.kira(composerImpl, false, true, false, false);
        // The inner row takes full height from emptyModifier and has no click or background of its
        // own.
        O.jostar fillHeight = t.golden.oraoraora(emptyModifier, 1.0f);
        composerImpl.moody(693286680);
        // The inner row uses t.dio.oraoraora_2 with O.oraoraora.platinum, unlike the outer row's
        // rowArrangement and verticalBias.
        g0.hermit rowPolicy2 = t.act.oraoraora(t.dio.oraoraora_2, O.oraoraora.platinum, composerImpl);
        composerImpl.moody(-1323940314);
        z0.mudamudamuda density3 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
        z0.kingu layoutDirection3 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
        androidx.compose.ui.platform.u_2 viewConfiguration3 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
        K.mudamudamuda rowContent2 = androidx.compose.ui.layout.oraoraora.gureito(fillHeight);
        if (!hasApplier) {
            D.speedwagon.overdrive();
            throw null;
        }
        composerImpl.haze();
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory);
        } else {
            composerImpl.e();
        }
        composerImpl.star = false;
        D.speedwagon.heaven(composerImpl, rowPolicy2, setMeasurePolicy);
        D.speedwagon.heaven(composerImpl, density3, setDensity);
        D.speedwagon.heaven(composerImpl, layoutDirection3, setLayoutDirection);
        ComposeOutlines.invokeContent(0, rowContent2, A0.oraoraora.requiem(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.moody(-483455358);
        // The price column reuses the same arrangement and alignment as the label column.
        g0.hermit columnPolicy2 = t.hando.oraoraora(columnArrangement, startAlignment, composerImpl);
        composerImpl.moody(-1323940314);
        z0.mudamudamuda density4 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
        z0.kingu layoutDirection4 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
        androidx.compose.ui.platform.u_2 viewConfiguration4 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
        K.mudamudamuda columnContent2 = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
        if (!hasApplier) {
            D.speedwagon.overdrive();
            throw null;
        }
        composerImpl.haze();
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory);
        } else {
            composerImpl.e();
        }
        composerImpl.star = false;
        D.speedwagon.heaven(composerImpl, columnPolicy2, setMeasurePolicy);
        D.speedwagon.heaven(composerImpl, density4, setDensity);
        D.speedwagon.heaven(composerImpl, layoutDirection4, setLayoutDirection);
        ComposeOutlines.invokeContent(0, columnContent2, A0.oraoraora.requiem(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        long fontSize2 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
        // Same rule as the label: premium chooses selectedColor, otherwise unselectedColor.
        long color2 = premium ? this.selectedColor : this.unselectedColor;
        n0.diamond textStyle2 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
        long lineHeight2 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
        // The price background follows highlighted just like the label background, so both change
        // together.
        O.jostar priceBackground = b0.zawarudo.experience(emptyModifier, highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2);
        O.jostar priceModifier = com.google.android.gms.internal.play_billing.H_2.golden(priceBackground, f, 1);
        // The price string passes 0 where the label and arrow pass 6; the rest of the arguments
        // match the label call except the modifier.
        A.blues.zawarudo(this.price, priceModifier, color2, fontSize2, null, null, fontFamily, 0L, null, null, lineHeight2, 0, false, 0, null, textStyle2, composerImpl, 0, 0, 31664);
        A0.oraoraora.kira(composerImpl, false, true, false, false);
        composerImpl.moody(-483455358);
        // The third column holds only the arrow and sits after the price column inside the inner
        // row.
        g0.hermit columnPolicy3 = t.hando.oraoraora(columnArrangement, startAlignment, composerImpl);
        composerImpl.moody(-1323940314);
        z0.mudamudamuda density5 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
        z0.kingu layoutDirection5 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
        androidx.compose.ui.platform.u_2 viewConfiguration5 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
        K.mudamudamuda columnContent3 = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
        if (!hasApplier) {
            D.speedwagon.overdrive();
            throw null;
        }
        composerImpl.haze();
        if (composerImpl.killer) {
            composerImpl.gold(nodeFactory);
        } else {
            composerImpl.e();
        }
        composerImpl.star = false;
        D.speedwagon.heaven(composerImpl, columnPolicy3, setMeasurePolicy);
        D.speedwagon.heaven(composerImpl, density5, setDensity);
        D.speedwagon.heaven(composerImpl, layoutDirection5, setLayoutDirection);
        ComposeOutlines.invokeContent(0, columnContent3, A0.oraoraora.requiem(composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        long fontSize3 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
        // the arrow is hidden for premium users
        long color3 = !premium ? this.unselectedColor : T.stando.crimson;
        n0.diamond textStyle3 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
        long lineHeight3 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
        // When premium is true the arrow gets T.stando.crimson, the same value used for the
        // non-premium row background and the plain text backgrounds.
        A.blues.zawarudo(" ↗", com.google.android.gms.internal.play_billing.H_2.golden(b0.zawarudo.experience(emptyModifier, highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2), f, 1), color3, fontSize3, null, null, fontFamily, 0L, null, null, lineHeight3, 0, false, 0, null, textStyle3, composerImpl, 6, 0, 31664);
        // These three calls close the arrow column, the inner row and the outer row in that order.
        // Five opens and five closes balance; dropping one leaves a container open.
        A0.oraoraora.kira(composerImpl, false, true, false, false);
        A0.oraoraora.kira(composerImpl, false, true, false, false);
        A0.oraoraora.kira(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches on variant: 0 goes to renderPlans and 1 to the yearly block. Every other value
     * goes to the lifetime block, so variant 2 or -3 both draw "Lifetime (limited offer)".
     */
    public final void render(final t.jojo $this$BoxWithConstraints, D.crimson composer, int $changed) {
        switch (this.variant) {
            case 0:
                renderPlans($this$BoxWithConstraints, composer, $changed);
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Same skip rule as renderPlans: the mask must equal 16 and overdrive() must
                // return true; otherwise the whole yearly row is built.
                if ((($changed & 81) == 16) && ((D.diamond) composer).overdrive()) {
                    ((D.diamond) composer).wet();
                } else {
                    t.mudamudamuda rowArrangement = t.dio.dio;
                    O.gold emptyModifier = O.gold.za;
                    boolean selected = this.selected;
                    // Same factor and background chain as the monthly row: factor 1.0 when
                    // selected or premium, else 0.25; background is premiumColor only when
                    // premium.
                    O.jostar background = com.google.android.gms.internal.play_billing.H_2.stone(b0.zawarudo.experience(androidx.compose.ui.draw.oraoraora.oraoraora(t.golden.mudamudamuda(emptyModifier, 1.0f), (selected || this.premium) ? 1.0f : 0.25f), this.premium ? this.premiumColor : T.stando.crimson, T.hamon.oraoraora_2), 14);
                    D.diamond composerImpl = (D.diamond) composer;
                    composerImpl.moody(-492369756);
                    Object remembered = composerImpl.purple();
                    if (remembered == D.kingu.za) {
                        remembered = s2.zawarudo.requiem(composerImpl);
                    }
                    composerImpl.stando(false);
                    // The action gets 1 as a literal, not this.variant, so the yearly row always
                    // reports 1.
                    O.jostar clickable = E4.platinum.gold(background, (s.experience) remembered, null, false, new PremiumToggleAction(1, this.settings, selected), 28);
                    composerImpl.moody(693286680);
                    O.dio verticalBias = O.oraoraora.crazy;
                    g0.hermit rowPolicy = t.act.oraoraora(rowArrangement, verticalBias, composerImpl);
                    composerImpl.moody(-1323940314);
                    D.C_2 localDensity = androidx.compose.ui.platform.haze.kono;
                    z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    D.C_2 localLayoutDirection = androidx.compose.ui.platform.haze.crimson;
                    z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    D.C_2 localViewConfiguration = androidx.compose.ui.platform.haze.za;
                    androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    i0.experience.gold_2.getClass();
                    i0.crimson nodeFactory = i0.gold.mudamudamuda;
                    K.mudamudamuda rowContent = androidx.compose.ui.layout.oraoraora.gureito(clickable);
                    // Checked again before each of the five containers in this block, as in
                    // renderPlans.
                    boolean hasApplier = composerImpl.oraoraora_2 instanceof D.zawarudo;
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    i0.kingu setMeasurePolicy = i0.gold.kono;
                    D.speedwagon.heaven(composerImpl, rowPolicy, setMeasurePolicy);
                    i0.kingu setDensity = i0.gold.shinei;
                    D.speedwagon.heaven(composerImpl, density, setDensity);
                    i0.kingu setLayoutDirection = i0.gold.dio;
                    D.speedwagon.heaven(composerImpl, layoutDirection, setLayoutDirection);
                    i0.kingu setViewConfiguration = i0.gold.requiem;
                    // Here the content is run directly with wet(..., 0) and the number is passed
                    // to moody afterwards, instead of going through ComposeOutlines.invokeContent.
                    rowContent.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    composerImpl.moody(-483455358);
                    t.oraoraora columnArrangement = t.dio.zawarudo;
                    O.kono startAlignment = O.oraoraora.speedwagon;
                    g0.hermit columnPolicy = t.hando.oraoraora(columnArrangement, startAlignment, composerImpl);
                    composerImpl.moody(-1323940314);
                    z0.mudamudamuda density2 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    z0.kingu layoutDirection2 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    androidx.compose.ui.platform.u_2 viewConfiguration2 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    K.mudamudamuda columnContent = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    D.speedwagon.heaven(composerImpl, columnPolicy, setMeasurePolicy);
                    D.speedwagon.heaven(composerImpl, density2, setDensity);
                    D.speedwagon.heaven(composerImpl, layoutDirection2, setLayoutDirection);
                    columnContent.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    long fontSize = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    boolean premium = this.premium;
                    // premium, read just above, picks the label color in this block, so the label
                    // color ignores selected here too.
                    long color = premium ? this.selectedColor : this.unselectedColor;
                    n0.diamond textStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    long lineHeight = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    O.jostar labelBackground = b0.zawarudo.experience(emptyModifier, this.highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2);
                    float f = (float) 0;
                    // The yearly label uses the same (0, 0) values in H_2.golden as the monthly
                    // label.
                    O.jostar labelModifier = com.google.android.gms.internal.play_billing.H_2.golden(labelBackground, f, f);
                    s0.kono fontFamily = this.fontFamily;
                    // Only the label string differs from the monthly row; the font, size, style
                    // and trailing ints are the same.
                    A.blues.zawarudo("Yearly", labelModifier, color, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composerImpl, 6, 0, 31664);
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    O.jostar fillHeight = t.golden.oraoraora(emptyModifier, 1.0f);
                    composerImpl.moody(693286680);
                    // Inner row with the same arrangement and alignment as in renderPlans; it
                    // holds the price and arrow columns.
                    g0.hermit rowPolicy2 = t.act.oraoraora(t.dio.oraoraora_2, O.oraoraora.platinum, composerImpl);
                    composerImpl.moody(-1323940314);
                    z0.mudamudamuda density3 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    z0.kingu layoutDirection3 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    androidx.compose.ui.platform.u_2 viewConfiguration3 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    K.mudamudamuda rowContent2 = androidx.compose.ui.layout.oraoraora.gureito(fillHeight);
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    D.speedwagon.heaven(composerImpl, rowPolicy2, setMeasurePolicy);
                    D.speedwagon.heaven(composerImpl, density3, setDensity);
                    D.speedwagon.heaven(composerImpl, layoutDirection3, setLayoutDirection);
                    rowContent2.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    composerImpl.moody(-483455358);
                    g0.hermit columnPolicy2 = t.hando.oraoraora(columnArrangement, startAlignment, composerImpl);
                    composerImpl.moody(-1323940314);
                    z0.mudamudamuda density4 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    z0.kingu layoutDirection4 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    androidx.compose.ui.platform.u_2 viewConfiguration4 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    K.mudamudamuda columnContent2 = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    D.speedwagon.heaven(composerImpl, columnPolicy2, setMeasurePolicy);
                    D.speedwagon.heaven(composerImpl, density4, setDensity);
                    D.speedwagon.heaven(composerImpl, layoutDirection4, setLayoutDirection);
                    columnContent2.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    long fontSize2 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    long color2 = premium ? this.selectedColor : this.unselectedColor;
                    n0.diamond textStyle2 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    long lineHeight2 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    O.jostar priceBackground = b0.zawarudo.experience(emptyModifier, this.highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2);
                    O.jostar priceModifier = com.google.android.gms.internal.play_billing.H_2.golden(priceBackground, f, 1);
                    // The price is passed as given, with the same 0 in the trailing ints as in the
                    // monthly row.
                    A.blues.zawarudo(this.price, priceModifier, color2, fontSize2, null, null, fontFamily, 0L, null, null, lineHeight2, 0, false, 0, null, textStyle2, composerImpl, 0, 0, 31664);
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    composerImpl.moody(-483455358);
                    g0.hermit columnPolicy3 = t.hando.oraoraora(columnArrangement, startAlignment, composerImpl);
                    composerImpl.moody(-1323940314);
                    z0.mudamudamuda density5 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    z0.kingu layoutDirection5 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    androidx.compose.ui.platform.u_2 viewConfiguration5 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    K.mudamudamuda columnContent3 = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    D.speedwagon.heaven(composerImpl, columnPolicy3, setMeasurePolicy);
                    D.speedwagon.heaven(composerImpl, density5, setDensity);
                    D.speedwagon.heaven(composerImpl, layoutDirection5, setLayoutDirection);
                    columnContent3.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    long fontSize3 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    // The arrow color follows the same premium rule as the monthly row.
                    long color3 = !premium ? this.unselectedColor : T.stando.crimson;
                    n0.diamond textStyle3 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    long lineHeight3 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    A.blues.zawarudo(" ↗", com.google.android.gms.internal.play_billing.H_2.golden(b0.zawarudo.experience(emptyModifier, this.highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2), f, 1), color3, fontSize3, null, null, fontFamily, 0L, null, null, lineHeight3, 0, false, 0, null, textStyle3, composerImpl, 6, 0, 31664);
                    // Closes the arrow column, the inner row and the outer row; the element below
                    // is therefore drawn outside the outer row.
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    // Only the yearly and lifetime rows draw this element. Its modifier is built
                    // from dorararara(10), then requiem(20), with T.stando.kingu behind it when
                    // highlighted and T.stando.crimson otherwise.
                    t.experience.oraoraora(b0.zawarudo.experience(t.golden.requiem(t.golden.dorararara(emptyModifier, 10), 20), this.highlighted ? T.stando.kingu : T.stando.crimson, T.hamon.oraoraora_2), composerImpl, 0);
                }
                break;
            default:
                // Reached for every variant except 0 and 1; the block does not check which other
                // value it got.
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if ((($changed & 81) == 16) && ((D.diamond) composer).overdrive()) {
                    ((D.diamond) composer).wet();
                } else {
                    t.mudamudamuda rowArrangement = t.dio.dio;
                    O.gold emptyModifier = O.gold.za;
                    boolean selected = this.selected;
                    O.jostar alphaModifier = androidx.compose.ui.draw.oraoraora.oraoraora(t.golden.mudamudamuda(emptyModifier, 1.0f), (selected || this.premium) ? 1.0f : 0.25f);
                    boolean premium = this.premium;
                    // Same factor and background rule as the other two rows, with premium read
                    // into a local for later color choices.
                    O.jostar background = com.google.android.gms.internal.play_billing.H_2.stone(b0.zawarudo.experience(alphaModifier, premium ? this.premiumColor : T.stando.crimson, T.hamon.oraoraora_2), 14);
                    D.diamond composerImpl = (D.diamond) composer;
                    composerImpl.moody(-492369756);
                    Object remembered = composerImpl.purple();
                    if (remembered == D.kingu.za) {
                        remembered = s2.zawarudo.requiem(composerImpl);
                    }
                    composerImpl.stando(false);
                    // The action always gets 2 here, whatever the real variant is. For example,
                    // variant 7 draws the lifetime row and hands 2 to PremiumToggleAction.
                    O.jostar clickable = E4.platinum.gold(background, (s.experience) remembered, null, false, new PremiumToggleAction(2, this.settings, selected), 28);
                    composerImpl.moody(693286680);
                    O.dio verticalBias = O.oraoraora.crazy;
                    g0.hermit rowPolicy = t.act.oraoraora(rowArrangement, verticalBias, composerImpl);
                    composerImpl.moody(-1323940314);
                    D.C_2 localDensity = androidx.compose.ui.platform.haze.kono;
                    z0.mudamudamuda density = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    D.C_2 localLayoutDirection = androidx.compose.ui.platform.haze.crimson;
                    z0.kingu layoutDirection = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    D.C_2 localViewConfiguration = androidx.compose.ui.platform.haze.za;
                    androidx.compose.ui.platform.u_2 viewConfiguration = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    i0.experience.gold_2.getClass();
                    i0.crimson nodeFactory = i0.gold.mudamudamuda;
                    K.mudamudamuda rowContent = androidx.compose.ui.layout.oraoraora.gureito(clickable);
                    // Checked before each container in this block as well; if the check fails, the
                    // NullPointerException from throw null stops drawing.
                    boolean hasApplier = composerImpl.oraoraora_2 instanceof D.zawarudo;
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    i0.kingu setMeasurePolicy = i0.gold.kono;
                    D.speedwagon.heaven(composerImpl, rowPolicy, setMeasurePolicy);
                    i0.kingu setDensity = i0.gold.shinei;
                    D.speedwagon.heaven(composerImpl, density, setDensity);
                    i0.kingu setLayoutDirection = i0.gold.dio;
                    D.speedwagon.heaven(composerImpl, layoutDirection, setLayoutDirection);
                    i0.kingu setViewConfiguration = i0.gold.requiem;
                    rowContent.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    composerImpl.moody(-483455358);
                    t.oraoraora columnArrangement = t.dio.zawarudo;
                    O.kono startAlignment = O.oraoraora.speedwagon;
                    g0.hermit columnPolicy = t.hando.oraoraora(columnArrangement, startAlignment, composerImpl);
                    composerImpl.moody(-1323940314);
                    z0.mudamudamuda density2 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    z0.kingu layoutDirection2 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    androidx.compose.ui.platform.u_2 viewConfiguration2 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    K.mudamudamuda columnContent = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    D.speedwagon.heaven(composerImpl, columnPolicy, setMeasurePolicy);
                    D.speedwagon.heaven(composerImpl, density2, setDensity);
                    D.speedwagon.heaven(composerImpl, layoutDirection2, setLayoutDirection);
                    columnContent.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    long fontSize = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    long color = premium ? this.selectedColor : this.unselectedColor;
                    n0.diamond textStyle = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    long lineHeight = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    O.jostar labelBackground = b0.zawarudo.experience(emptyModifier, this.highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2);
                    float f = (float) 0;
                    // Unlike the other two labels, this one passes -1 rather than 0 as the last
                    // value to H_2.golden.
                    O.jostar labelModifier = com.google.android.gms.internal.play_billing.H_2.golden(labelBackground, f, -1);
                    s0.kono fontFamily = this.fontFamily;
                    // The longest label string; it passes the same size, font and 6 in the
                    // trailing ints as the other labels.
                    A.blues.zawarudo("Lifetime (limited offer)", labelModifier, color, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, null, textStyle, composerImpl, 6, 0, 31664);
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    O.jostar fillHeight = t.golden.oraoraora(emptyModifier, 1.0f);
                    composerImpl.moody(693286680);
                    g0.hermit rowPolicy2 = t.act.oraoraora(t.dio.oraoraora_2, O.oraoraora.platinum, composerImpl);
                    composerImpl.moody(-1323940314);
                    z0.mudamudamuda density3 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    z0.kingu layoutDirection3 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    androidx.compose.ui.platform.u_2 viewConfiguration3 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    K.mudamudamuda rowContent2 = androidx.compose.ui.layout.oraoraora.gureito(fillHeight);
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    D.speedwagon.heaven(composerImpl, rowPolicy2, setMeasurePolicy);
                    D.speedwagon.heaven(composerImpl, density3, setDensity);
                    D.speedwagon.heaven(composerImpl, layoutDirection3, setLayoutDirection);
                    rowContent2.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    composerImpl.moody(-483455358);
                    g0.hermit columnPolicy2 = t.hando.oraoraora(columnArrangement, startAlignment, composerImpl);
                    composerImpl.moody(-1323940314);
                    z0.mudamudamuda density4 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    z0.kingu layoutDirection4 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    androidx.compose.ui.platform.u_2 viewConfiguration4 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    K.mudamudamuda columnContent2 = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    D.speedwagon.heaven(composerImpl, columnPolicy2, setMeasurePolicy);
                    D.speedwagon.heaven(composerImpl, density4, setDensity);
                    D.speedwagon.heaven(composerImpl, layoutDirection4, setLayoutDirection);
                    columnContent2.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    long fontSize2 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    long color2 = premium ? this.selectedColor : this.unselectedColor;
                    n0.diamond textStyle2 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    long lineHeight2 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    O.jostar priceBackground = b0.zawarudo.experience(emptyModifier, this.highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2);
                    // The price modifier is built inline but with the same (0, 1) values as the
                    // other rows.
                    A.blues.zawarudo(this.price, com.google.android.gms.internal.play_billing.H_2.golden(priceBackground, f, 1), color2, fontSize2, null, null, fontFamily, 0L, null, null, lineHeight2, 0, false, 0, null, textStyle2, composerImpl, 0, 0, 31664);
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    composerImpl.moody(-483455358);
                    g0.hermit columnPolicy3 = t.hando.oraoraora(columnArrangement, startAlignment, composerImpl);
                    composerImpl.moody(-1323940314);
                    z0.mudamudamuda density5 = (z0.mudamudamuda) composerImpl.crimson(localDensity);
                    z0.kingu layoutDirection5 = (z0.kingu) composerImpl.crimson(localLayoutDirection);
                    androidx.compose.ui.platform.u_2 viewConfiguration5 = (androidx.compose.ui.platform.u_2) composerImpl.crimson(localViewConfiguration);
                    K.mudamudamuda columnContent3 = androidx.compose.ui.layout.oraoraora.gureito(emptyModifier);
                    if (!hasApplier) {
                        D.speedwagon.overdrive();
                        throw null;
                    }
                    composerImpl.haze();
                    if (composerImpl.killer) {
                        composerImpl.gold(nodeFactory);
                    } else {
                        composerImpl.e();
                    }
                    composerImpl.star = false;
                    D.speedwagon.heaven(composerImpl, columnPolicy3, setMeasurePolicy);
                    D.speedwagon.heaven(composerImpl, density5, setDensity);
                    D.speedwagon.heaven(composerImpl, layoutDirection5, setLayoutDirection);
                    columnContent3.wet(A0.oraoraora.requiem(composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.moody(2058660585);
                    long fontSize3 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    // The arrow color in the lifetime row uses the same premium test as the other
                    // rows.
                    long color3 = !premium ? this.unselectedColor : T.stando.crimson;
                    n0.diamond textStyle3 = new n0.diamond(0L, 0L, null, null, null, 0L, new n0.stando(true), 3932159);
                    long lineHeight3 = y.in.aerosmith(W1.zawarudo.door(15.0f, composerImpl), SP_TYPE);
                    A.blues.zawarudo(" ↗", com.google.android.gms.internal.play_billing.H_2.golden(b0.zawarudo.experience(emptyModifier, this.highlighted ? T.stando.dorararara_2 : T.stando.crimson, T.hamon.oraoraora_2), f, 1), color3, fontSize3, null, null, fontFamily, 0L, null, null, lineHeight3, 0, false, 0, null, textStyle3, composerImpl, 6, 0, 31664);
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    // Second of three closes: with the arrow column already closed, this one
                    // closes the inner row and the next one closes the outer row.
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    A0.oraoraora.kira(composerImpl, false, true, false, false);
                    // Same trailing element as the yearly row, drawn after the outer row closes;
                    // its color follows highlighted.
                    t.experience.oraoraora(b0.zawarudo.experience(t.golden.requiem(t.golden.dorararara(emptyModifier, 10), 20), this.highlighted ? T.stando.kingu : T.stando.crimson, T.hamon.oraoraora_2), composerImpl, 0);
                }
                break;
        }
    }

    /**
     * The three-argument callback: obj must be a t.jojo, obj2 a D.crimson and obj3 a Number. A
     * wrong type throws ClassCastException, and a null obj3 throws a NullPointerException on
     * intValue().
     */
    @Override
    public final Object wet(Object obj, Object obj2, Object obj3) {
        // All three cases make the same call, so the choice of row is made only in render's
        // switch.
        switch (this.variant) {
            case 0:
                render((t.jojo) obj, (D.crimson) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                render((t.jojo) obj, (D.crimson) obj2, ((Number) obj3).intValue());
                break;
            default:
                render((t.jojo) obj, (D.crimson) obj2, ((Number) obj3).intValue());
                break;
        }
        // Returns j4.gold.oraoraora for every variant, after the row has been built or skipped.
        return j4.gold.oraoraora;
    }
}
