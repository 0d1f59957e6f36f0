/*
 * Renders one text line from a DisplayState onto the native Android Canvas behind a CanvasScope,
 * using a Paint built from the given typeface. Each instance is a one-argument function: invoke
 * casts its argument to CanvasScope and passes it to draw. In draw, the fixed mode picks the text:
 * caption for 0 and 1, clockText for 2 to 5, and detailText for 6 or any other value. The mode
 * also decides whether the paint carries a stroke. Text size comes from TextMetrics.fitTextSize
 * with ticks, a unit from TextMetrics.scaledUnit(scope, scale, 10.0f), and 10.9f. The baseline
 * sits at 0.9 times the font spacing, and every call builds its own Paint, so draws share no
 * mutable state.
 */
package P1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import A0.TextMetrics;
import D4.SplitUtils;
import S.SizeMath;
import V.CanvasScope;
import W1.LabelHelpers;
import com.pribetec.core.cs.app.composables.PaintFactory;

import f2.DisplayState;
import h2.DialInfo;

import java.util.List;
import java.util.Locale;

import k4.ListUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one of the state's texts on a canvas. Even modes draw a stroked text,
 * odd modes (and the default) a text without stroke.
 */
public final class LabelTextDrawer extends v4.LambdaBase implements u4.SingleArgFunction {
    /**
     * Selects both the text source and the stroke style in draw. It is read again on each call, so
     * it fixes one instance to one kind of label for its whole life.
     */
    public final int mode;
    public final DisplayState state;
    /**
     * Multiplies into the measuring unit, the stroke width (unit * 3.35f * scale) and the reduced
     * size for long digit runs (unit * 8.9f * scale). Doubling it doubles those products for the
     * same unit.
     */
    public final float scale;
    public final Typeface typeface;
    /**
     * Only passed on to TextMetrics.fitTextSize as its first argument, so its effect lies wholly
     * in how that helper sizes the text.
     */
    public final long ticks;

    /**
     * Stores all five values unchanged; nothing is validated here, so a null state or typeface
     * shows up only when draw runs.
     */
    public LabelTextDrawer(DisplayState state, float scale, Typeface typeface, long ticks, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.scale = scale;
        this.typeface = typeface;
        this.ticks = ticks;
    }


    /**
     * The switch gives every mode the same body, so any mode calls draw. An argument that is not a
     * CanvasScope fails the cast with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj) {
        // Returned after drawing as the function's result, since the drawing itself produces no
        // value.
        j4.UnitValue unit = j4.UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                draw((CanvasScope) obj);
                return unit;
            }
            case 1: {

                draw((CanvasScope) obj);
                return unit;
            }
            case 2: {
                draw((CanvasScope) obj);
                return unit;
            }
            case 3: {
                draw((CanvasScope) obj);
                return unit;
            }
            case 4: {
                draw((CanvasScope) obj);
                return unit;
            }
            case 5: {
                draw((CanvasScope) obj);
                return unit;
            }
            case 6: {
                draw((CanvasScope) obj);
                return unit;
            }
            default: {
                draw((CanvasScope) obj);
                return unit;
            }
        }
    }


    /**
     * Reads the fields into locals, then one switch case builds a Paint, sizes it, and draws. Only
     * modes 2 and 3 can take the per-character path; every other mode draws one centred string.
     */
    public final void draw(CanvasScope scope) {
        int mode = this.mode;
        long ticks = this.ticks;
        Typeface typeface = this.typeface;
        float scale = this.scale;
        DisplayState state = this.state;
        switch (mode) {
            case 0: {

                // Rejects a null scope before any text is fetched or measured.
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Caption text is passed through SplitUtils.convertCase with Locale.ROOT, so the
                // result does not depend on the device's default locale. Mode 1 does the same.
                String s = SplitUtils.convertCase((String) state.getTexts().caption, Locale.ROOT);
                Canvas nativeCanvas = s2.CanvasAccess.nativeCanvas(scope);
                float unit = TextMetrics.scaledUnit(scope, scale, 10.0f);
                Paint paint = PaintFactory.textPaint(typeface);
                // The size is set before any measureText call below, because every width used for
                // the length limit depends on it.
                paint.setTextSize(TextMetrics.fitTextSize(ticks, paint, unit, 10.9f, scale));
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                // FILL_AND_STROKE with ROUND cap and join gives thick rounded outlines. The stroke
                // is drawn around the glyph edges, adding to the fill.
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setStrokeWidth(unit * 3.35f * scale);
                // The limit passed to LabelHelpers.limitLength is 14 when the text's measured
                // width exceeds 0.9 of canvas width times 1.7777778, otherwise 18. Worked example:
                // width 400 gives 711.1, and 0.9 of that is 640, so a 700-wide text yields 14 and
                // a 600-wide text yields 18.
                nativeCanvas.drawText(LabelHelpers.limitLength(paint.measureText(s) / (SizeMath.width(scope.getSize()) * 1.7777778f) > 0.9f ? 14 : 18, s), TextMetrics.widthDividedBy(scope, 2.0f), paint.getFontSpacing() * 0.9f, paint);
                return;
            }
            case 1: {

                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                String s = SplitUtils.convertCase((String) state.getTexts().caption, Locale.ROOT);
                Canvas nativeCanvas = s2.CanvasAccess.nativeCanvas(scope);
                float unit = TextMetrics.scaledUnit(scope, scale, 10.0f);
                Paint paint = PaintFactory.textPaint(typeface);
                paint.setTextSize(TextMetrics.fitTextSize(ticks, paint, unit, 10.9f, scale));
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                // Width 0 leaves FILL_AND_STROKE drawing a hairline outline at most, so odd modes
                // look like plain filled text at the same size.
                paint.setStrokeWidth(0.0f);
                nativeCanvas.drawText(LabelHelpers.limitLength(paint.measureText(s) / (SizeMath.width(scope.getSize()) * 1.7777778f) > 0.9f ? 14 : 18, s), TextMetrics.widthDividedBy(scope, 2.0f), paint.getFontSpacing() * 0.9f, paint);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Modes 2 and 3 draw clockText and can switch to per-character layout below.
                String text = (String) state.getTexts().clockText;
                Canvas nativeCanvas = s2.CanvasAccess.nativeCanvas(scope);
                float unit = TextMetrics.scaledUnit(scope, scale, 10.0f);
                List scrubDials = CollectionsKt.listOf("dial_scrub");
                DialInfo dial = LabelHelpers.findDial(state);
                // Per-character layout is chosen only when LabelHelpers.findDial returns a dial
                // whose id equals "dial_scrub". A null dial passes null to the membership test.
                boolean spacedDigits = ListUtils.contains(scrubDials, dial != null ? dial.id : null);
                Paint paint = PaintFactory.textPaint(typeface);
                paint.setTextSize(TextMetrics.fitTextSize(ticks, paint, unit, 10.9f, scale));
                // LEFT alignment is needed in the per-character path because each glyph is drawn
                // at an explicit left edge x. With CENTER, each character would sit half its width
                // to the left of its slot.
                paint.setTextAlign(spacedDigits ? Paint.Align.LEFT : Paint.Align.CENTER);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setStrokeWidth(3.35f * unit * scale);
                // Computed with the fitted size before any later size change. Only the centred
                // single-string branch uses it.
                int maxLength = paint.measureText(text) / (SizeMath.width(scope.getSize()) * 1.7777778f) > 0.9f ? 14 : 18;
                if (!spacedDigits) {
                    // Non-scrub dials draw the whole limited string centred, exactly like modes 4
                    // and 5 with the same stroke.
                    nativeCanvas.drawText(LabelHelpers.limitLength(maxLength, text), TextMetrics.widthDividedBy(scope, 2.0f), paint.getFontSpacing() * 0.9f, paint);
                } else {
                    // Characters are drawn one by one with fixed advances, centred on the canvas.
                    List<String> parts = SplitUtils.split(text, new String[]{":"});
                    // These four counts drive the total advance used to centre the line. Only
                    // digits, ':', '/' and ' ' are counted.
                    int digitCount = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isDigit(text.charAt(i))) {
                            digitCount++;
                        }
                    }
                    int colonCount = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ':') {
                            colonCount++;
                        }
                    }
                    int slashCount = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == '/') {
                            slashCount++;
                        }
                    }
                    int spaceCount = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ') {
                            spaceCount++;
                        }
                    }
                    // With more than 8 digits the fitted size is replaced by unit * 8.9f * scale.
                    // This must happen before the widths below are measured, so the advances match
                    // the size actually drawn.
                    if (digitCount > 8) {
                        paint.setTextSize(unit * 8.9f * scale);
                    }
                    // Each class of character gets one fixed advance: every digit uses the width
                    // of "0", so digits line up at equal spacing whatever their own widths.
                    float digitWidth = paint.measureText("0");
                    float colonWidth = paint.measureText(":");
                    float slashWidth = paint.measureText("/");
                    float spaceWidth = paint.measureText(" ");
                    int digitTotal = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isDigit(text.charAt(i))) {
                            digitTotal++;
                        }
                    }
                    // The start x is half the space left after subtracting the summed advances
                    // from the canvas width. Example: "12:34" with digit width 20, colon width 8
                    // and canvas width 200 gives (200 − 88) / 2 = 56.
                    float x = (SizeMath.width(scope.getSize()) - (digitTotal * digitWidth + (colonCount * colonWidth + slashCount * slashWidth + spaceCount * spaceWidth))) / 2;
                    int index = 0;
                    for (String part : parts) {
                        int next = index + 1;
                        // The index only goes negative if the counter overflows past
                        // Integer.MAX_VALUE pieces; CollectionsKt.throwIndexOverflow is then
                        // called.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        for (int i = 0; i < part.length(); i++) {
                            char ch = part.charAt(i);
                            // Space and slash advance by their own widths. Any other character,
                            // including letters, advances by the digit width.
                            if (ch == '/' || ch == ' ') {
                                if (ch == ' ') {
                                    nativeCanvas.drawText(String.valueOf(ch), x, paint.getFontSpacing() * 0.9f, paint);
                                    x += spaceWidth;
                                } else {
                                    nativeCanvas.drawText(String.valueOf(ch), x, paint.getFontSpacing() * 0.9f, paint);
                                    x += slashWidth;
                                }
                            } else {
                                nativeCanvas.drawText(String.valueOf(ch), x, paint.getFontSpacing() * 0.9f, paint);
                                x += digitWidth;
                            }
                        }
                        // Continuing the example with pieces "12" and "34": '1' at 56, '2' at 76,
                        // ':' at 96, '3' at 104, '4' at 124, ending at 144, which mirrors the 56
                        // left on the other side.
                        if (index < parts.size() - 1) {
                            nativeCanvas.drawText(":", x, paint.getFontSpacing() * 0.9f, paint);
                            x += colonWidth;
                        }
                        index = next;
                    }
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Same layout as mode 2, but the stroke width below is 0, so the glyphs are not
                // thickened.
                String text = (String) state.getTexts().clockText;
                Canvas nativeCanvas = s2.CanvasAccess.nativeCanvas(scope);
                float unit = TextMetrics.scaledUnit(scope, scale, 10.0f);
                List scrubDials = CollectionsKt.listOf("dial_scrub");
                DialInfo dial = LabelHelpers.findDial(state);
                boolean spacedDigits = ListUtils.contains(scrubDials, dial != null ? dial.id : null);
                Paint paint = PaintFactory.textPaint(typeface);
                paint.setTextSize(TextMetrics.fitTextSize(ticks, paint, unit, 10.9f, scale));
                paint.setTextAlign(spacedDigits ? Paint.Align.LEFT : Paint.Align.CENTER);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                // Set before the widths are measured, so the per-character advances reflect glyphs
                // drawn without stroke.
                paint.setStrokeWidth(0.0f);
                int maxLength = paint.measureText(text) / (SizeMath.width(scope.getSize()) * 1.7777778f) > 0.9f ? 14 : 18;
                if (!spacedDigits) {
                    nativeCanvas.drawText(LabelHelpers.limitLength(maxLength, text), TextMetrics.widthDividedBy(scope, 2.0f), paint.getFontSpacing() * 0.9f, paint);
                } else {
                    // Characters are drawn one by one with fixed advances, centred on the canvas.
                    List<String> parts = SplitUtils.split(text, new String[]{":"});
                    int digitCount = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isDigit(text.charAt(i))) {
                            digitCount++;
                        }
                    }
                    int colonCount = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ':') {
                            colonCount++;
                        }
                    }
                    int slashCount = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == '/') {
                            slashCount++;
                        }
                    }
                    int spaceCount = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (text.charAt(i) == ' ') {
                            spaceCount++;
                        }
                    }
                    // Same more-than-8-digit size cut as mode 2, applied before measuring for the
                    // same reason.
                    if (digitCount > 8) {
                        paint.setTextSize(unit * 8.9f * scale);
                    }
                    float digitWidth = paint.measureText("0");
                    float colonWidth = paint.measureText(":");
                    float slashWidth = paint.measureText("/");
                    float spaceWidth = paint.measureText(" ");
                    int digitTotal = 0;
                    for (int i = 0; i < text.length(); i++) {
                        if (Character.isDigit(text.charAt(i))) {
                            digitTotal++;
                        }
                    }
                    // Same centring formula as mode 2. With a zero stroke the glyphs add no
                    // outline width beyond the measured advances.
                    float x = (SizeMath.width(scope.getSize()) - (digitTotal * digitWidth + (colonCount * colonWidth + slashCount * slashWidth + spaceCount * spaceWidth))) / 2;
                    int index = 0;
                    for (String part : parts) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        for (int i = 0; i < part.length(); i++) {
                            char ch = part.charAt(i);
                            if (ch == '/' || ch == ' ') {
                                if (ch == ' ') {
                                    nativeCanvas.drawText(String.valueOf(ch), x, paint.getFontSpacing() * 0.9f, paint);
                                    x += spaceWidth;
                                } else {
                                    nativeCanvas.drawText(String.valueOf(ch), x, paint.getFontSpacing() * 0.9f, paint);
                                    x += slashWidth;
                                }
                            } else {
                                nativeCanvas.drawText(String.valueOf(ch), x, paint.getFontSpacing() * 0.9f, paint);
                                x += digitWidth;
                            }
                        }
                        if (index < parts.size() - 1) {
                            nativeCanvas.drawText(":", x, paint.getFontSpacing() * 0.9f, paint);
                            x += colonWidth;
                        }
                        index = next;
                    }
                }
                return;
            }
            case 4: {

                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Modes 4 and 5 always draw clockText as one centred string, whatever the dial.
                String text = (String) state.getTexts().clockText;
                Canvas nativeCanvas = s2.CanvasAccess.nativeCanvas(scope);
                float unit = TextMetrics.scaledUnit(scope, scale, 10.0f);
                Paint paint = PaintFactory.textPaint(typeface);
                paint.setTextSize(TextMetrics.fitTextSize(ticks, paint, unit, 10.9f, scale));
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setStrokeWidth(unit * 3.35f * scale);
                // The limit comes from the same measured-width test as the caption modes, with 14
                // or 18 chosen from clockText's width.
                nativeCanvas.drawText(LabelHelpers.limitLength(paint.measureText(text) / (SizeMath.width(scope.getSize()) * 1.7777778f) > 0.9f ? 14 : 18, text), TextMetrics.widthDividedBy(scope, 2.0f), paint.getFontSpacing() * 0.9f, paint);
                return;
            }
            case 5: {

                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                String text = (String) state.getTexts().clockText;
                Canvas nativeCanvas = s2.CanvasAccess.nativeCanvas(scope);
                float unit = TextMetrics.scaledUnit(scope, scale, 10.0f);
                Paint paint = PaintFactory.textPaint(typeface);
                paint.setTextSize(TextMetrics.fitTextSize(ticks, paint, unit, 10.9f, scale));
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setStrokeWidth(0.0f);
                nativeCanvas.drawText(LabelHelpers.limitLength(paint.measureText(text) / (SizeMath.width(scope.getSize()) * 1.7777778f) > 0.9f ? 14 : 18, text), TextMetrics.widthDividedBy(scope, 2.0f), paint.getFontSpacing() * 0.9f, paint);
                return;
            }
            case 6: {

                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Mode 6 and the default draw detailText. Mode 6 gets the rounded thick stroke;
                // any other mode value, including negatives, takes the default case with no
                // stroke.
                String text = (String) state.getTexts().detailText;
                Canvas nativeCanvas = s2.CanvasAccess.nativeCanvas(scope);
                float unit = TextMetrics.scaledUnit(scope, scale, 10.0f);
                Paint paint = PaintFactory.textPaint(typeface);
                paint.setTextSize(TextMetrics.fitTextSize(ticks, paint, unit, 10.9f, scale));
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setStrokeWidth(unit * 3.35f * scale);
                // Same baseline and 14-or-18 limit rule as the other single-string modes, applied
                // to detailText.
                nativeCanvas.drawText(LabelHelpers.limitLength(paint.measureText(text) / (SizeMath.width(scope.getSize()) * 1.7777778f) > 0.9f ? 14 : 18, text), TextMetrics.widthDividedBy(scope, 2.0f), paint.getFontSpacing() * 0.9f, paint);
                return;
            }
            default: {

                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The default case also catches mode values above 6 or below 0, not only 7.
                String text = (String) state.getTexts().detailText;
                Canvas nativeCanvas = s2.CanvasAccess.nativeCanvas(scope);
                float unit = TextMetrics.scaledUnit(scope, scale, 10.0f);
                Paint paint = PaintFactory.textPaint(typeface);
                paint.setTextSize(TextMetrics.fitTextSize(ticks, paint, unit, 10.9f, scale));
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                paint.setStrokeWidth(0.0f);
                // Drawn centred at the x from TextMetrics.widthDividedBy(scope, 2.0f), with the
                // same 0.9 font-spacing baseline as every other mode.
                nativeCanvas.drawText(LabelHelpers.limitLength(paint.measureText(text) / (SizeMath.width(scope.getSize()) * 1.7777778f) > 0.9f ? 14 : 18, text), TextMetrics.widthDividedBy(scope, 2.0f), paint.getFontSpacing() * 0.9f, paint);
                return;
            }
        }
    }
}
