/*
 * Captures the paint, text direction, break strategy and hyphenation frequency from a
 * PrecomputedText.Params and gives them value semantics. equals and hashCode read the
 * text-affecting attributes of the paint, such as size, scale, skew, letter spacing, flags,
 * locales and typeface, at call time, so their results follow any later changes to that paint.
 * toString lists those attributes alongside the direction and line-breaking settings.
 */
package N0;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutParams {
	public final TextPaint textPaint;
	public final TextDirectionHeuristic textDirection;

	public final int breakStrategy;

	public final int hyphenationFrequency;

    public TextLayoutParams(PrecomputedText.Params params) {
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object object) {
        // Same instance short-circuits before any paint getter runs.
        if (object == this) {
            return true;
        }
        if (!(object instanceof TextLayoutParams)) {
            return false;
        }

        TextLayoutParams params = (TextLayoutParams) object;
        // Floats are compared with ==, typefaces by equals with two nulls counting as equal, font
        // feature settings through TextUtils.equals, which also treats two nulls as equal, and the
        // text direction by reference.
        return breakStrategy == params.breakStrategy && hyphenationFrequency == params.hyphenationFrequency && textPaint.getTextSize() == params.textPaint.getTextSize() && textPaint.getTextScaleX() == params.textPaint.getTextScaleX() && textPaint.getTextSkewX() == params.textPaint.getTextSkewX() && textPaint.getLetterSpacing() == params.textPaint.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), params.textPaint.getFontFeatureSettings()) && textPaint.getFlags() == params.textPaint.getFlags() && textPaint.getTextLocales().equals(params.textPaint.getTextLocales()) && (textPaint.getTypeface() == null ? params.textPaint.getTypeface() == null : textPaint.getTypeface().equals(params.textPaint.getTypeface())) && textDirection == params.textDirection;
    }

    @Override
    public final int hashCode() {
        // Boxes the attributes into an array in a fixed order and passes it to O0.mudamudamuda for
        // the hash.
        return O0.mudamudamuda.mudamudamuda(new Object[]{textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), textDirection, breakStrategy, hyphenationFrequency});
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("{textSize=");
        stringBuilder.append(textPaint.getTextSize());
        // Mixes a StringBuilder with string concatenation; the output has the form "{textSize=...,
        // ..., hyphenationFrequency=...}".
        String stringBuilder2 = stringBuilder.toString() + ", textScaleX=" + textPaint.getTextScaleX() + ", textSkewX=" + textPaint.getTextSkewX();
        stringBuilder2 = stringBuilder2 + ", letterSpacing=" + textPaint.getLetterSpacing();
        stringBuilder2 = stringBuilder2 + ", elegantTextHeight=" + textPaint.isElegantTextHeight();
        stringBuilder2 = stringBuilder2 + ", textLocale=" + textPaint.getTextLocales();
        stringBuilder2 = stringBuilder2 + ", typeface=" + textPaint.getTypeface();
        stringBuilder2 = stringBuilder2 + ", variationSettings=" + textPaint.getFontVariationSettings();
        stringBuilder2 = stringBuilder2 + ", textDir=" + textDirection;
        return stringBuilder2 + ", breakStrategy=" + breakStrategy + ", hyphenationFrequency=" + hyphenationFrequency + "}";
    }
}
