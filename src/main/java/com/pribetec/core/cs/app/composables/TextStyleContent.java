/*
 * Holds the same text and dial settings as ConstrainedTextPanel and, when invoked with a composer,
 * passes them all into DialComposeUtils.styledText. The int argument is unboxed but not used; the
 * stored flags, with bit 1 set and passed through updateChangedFlags, go to the callee instead.
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.Typeface;

public final class TextStyleContent extends v4.LambdaBase implements u4.BinaryFunction {
    public final boolean highlighted;
    public final long highlightColor;
    public final float width;
    public final f2.OverlayViewModel viewModel;
    public final float fontSize;
    public final long letterSpacingBits;
    public final Typeface typeface;
    public final String label;
    /**
     * These stored change flags, not the int handed to invoke, are what reach styledText.
     */
    public final int flags;

    public TextStyleContent(float width, float fontSize, int flags, long highlightColor, long letterSpacingBits, Typeface typeface, f2.OverlayViewModel viewModel, String label, boolean highlighted) {
        // The 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.width = width;
        this.viewModel = viewModel;
        this.fontSize = fontSize;
        this.letterSpacingBits = letterSpacingBits;
        this.typeface = typeface;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.ComposeContext composer = (D.ComposeContext) obj;
        ((Number) obj2).intValue();
        H0.DialComposeUtils.styledText(this.highlighted, this.highlightColor, this.width, this.viewModel, this.fontSize, this.letterSpacingBits, this.typeface, this.label, composer, D.RuntimeHelpers.updateChangedFlags(this.flags | 1));
        return j4.UnitResult.INSTANCE;
    }
}
