/*
 * Renders one of four fixed section labels: Aurora:, Browser:, Speed dial: or Themes:, chosen by
 * variant 0, 1, 2 or any other value. invoke takes the composer and a boxed int of changed flags
 * and passes both to render. render draws the label at height 40, with its width read from the
 * shared FloatHolder each time it runs. The second constructor copies the width out of a
 * v4.FloatRef once into a new holder, so later changes to that ref are not seen.
 */
package com.pribetec.core.cs.app.composables;

import static unit.TextUnits.SP_TYPE;

public final class SectionTitleContent extends v4.LambdaBase implements u4.BinaryFunction {

    /**
     * Only 0, 1 and 2 have their own labels; negative numbers and anything above 2 all show
     * Themes:.
     */
    public final int variant;

    /**
     * Read at render time rather than at construction, so a change to the holder's value between
     * renders resizes the label.
     */
    public final v4.FloatHolder info;

    /**
     * super(2) records the two-argument arity of invoke.
     */
    public SectionTitleContent(v4.FloatHolder holder, int i) {
        super(2);
        this.variant = i;
        this.info = holder;
    }

    /**
     * The four cases differ only in the text passed to show. Each one checks whether to skip,
     * scales the font size, and lays the label out with the same size modifiers and offsets.
     */
    public final void render(D.ComposerApi composer, int i) {
        O.BaseModifier baseModifier = O.BaseModifier.INSTANCE;
        int variant = this.variant;
        v4.FloatHolder info = this.info;
        switch (variant) {
            case 0: {
                // The cast to D.DefaultComposer happens only when the flags masked with 11 equal
                // 2, so in that case the composer must be one. A composer that is not skipping
                // still draws the label again.
                if ((i & 11) == 2) {
                    D.DefaultComposer skipComposer = (D.DefaultComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipGroup();
                        return;
                    }
                }

                // 15 goes through scaledSize with the composer before it is packed as sp, so the
                // final size depends on that scaling.
                long fontSize = y.TextSizes.pack(W1.AppUtils.scaledSize(15.0f, composer), SP_TYPE);
                long textColor = T.ColorValues.TEXT_COLOR;
                n0.TextStyleSpec textStyle = new n0.TextStyleSpec(
                        0L, 0L, null, null, null,
                        0L, new n0.PlatformTextOptions(true), 3932159);
                // Height 40 is applied first, then the width from info.value, then golden with
                // 14.5 and 23. These values repeat in all four branches, so a layout change has to
                // be made in each branch.
                A.TextElement.show("Aurora:",
                        com.google.android.gms.internal.play_billing.H_2.golden(
                                t.SizeModifiers.withWidth(
                                        t.SizeModifiers.withHeight(
                                                baseModifier, 40),
                                        info.value), 14.5f,
                                23), textColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0,
                        null, textStyle, composer, 390, 0, 32752);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    D.DefaultComposer skipComposer = (D.DefaultComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipGroup();
                        return;
                    }
                }

                long fontSize = y.TextSizes.pack(W1.AppUtils.scaledSize(15.0f, composer), SP_TYPE);
                long textColor = T.ColorValues.TEXT_COLOR;
                n0.TextStyleSpec textStyle = new n0.TextStyleSpec(
                        0L, 0L, null, null, null,
                        0L, new n0.PlatformTextOptions(true), 3932159);
                A.TextElement.show("Browser:",
                        com.google.android.gms.internal.play_billing.H_2.golden(
                                t.SizeModifiers.withWidth(
                                        t.SizeModifiers.withHeight(
                                                baseModifier, 40),
                                        info.value), 14.5f,
                                23), textColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0,
                        null, textStyle, composer, 390, 0, 32752);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    D.DefaultComposer skipComposer = (D.DefaultComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipGroup();
                        return;
                    }
                }

                long fontSize = y.TextSizes.pack(W1.AppUtils.scaledSize(15.0f, composer), SP_TYPE);
                long textColor = T.ColorValues.TEXT_COLOR;
                n0.TextStyleSpec textStyle = new n0.TextStyleSpec(
                        0L, 0L, null, null, null,
                        0L, new n0.PlatformTextOptions(true), 3932159);
                A.TextElement.show("Speed dial:",
                        com.google.android.gms.internal.play_billing.H_2.golden(
                                t.SizeModifiers.withWidth(
                                        t.SizeModifiers.withHeight(
                                                baseModifier, 40),
                                        info.value), 14.5f,
                                23), textColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0,
                        null, textStyle, composer, 390, 0, 32752);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    D.DefaultComposer skipComposer = (D.DefaultComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipGroup();
                        return;
                    }
                }

                long fontSize = y.TextSizes.pack(W1.AppUtils.scaledSize(15.0f, composer), SP_TYPE);
                long textColor = T.ColorValues.TEXT_COLOR;
                n0.TextStyleSpec textStyle = new n0.TextStyleSpec(
                        0L, 0L, null, null, null,
                        0L, new n0.PlatformTextOptions(true), 3932159);
                A.TextElement.show("Themes:",
                        com.google.android.gms.internal.play_billing.H_2.golden(
                                t.SizeModifiers.withWidth(
                                        t.SizeModifiers.withHeight(
                                                baseModifier, 40),
                                        info.value), 14.5f,
                                23), textColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0,
                        null, textStyle, composer, 390, 0, 32752);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j4.UnitResult unit = j4.UnitResult.INSTANCE;
        // Every branch makes the same call, so the choice by variant takes effect only inside
        // render. obj2 must be a Number, or the cast fails.
        switch (this.variant) {
            case 0:
                render((D.ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((D.ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((D.ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((D.ComposerApi) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The same content for a caller that holds the width in a v4.FloatRef
     * (BoxWithConstraintsContent): the width is final before this is built, so it is read once.
     */
    public SectionTitleContent(v4.FloatRef width, int i) {
        // The holder is built by a static helper because Java allows no statement before a
        // this(...) call.
        this(holderOf(width), i);
    }

    /**
     * Copies width.element at call time. A ref holding 120 gives a holder of 120 that stays 120
     * even if the ref later changes.
     */
    private static v4.FloatHolder holderOf(v4.FloatRef width) {
        v4.FloatHolder holder = new v4.FloatHolder();
        holder.value = width.element;
        return holder;
    }
}
