/*
 * Draws a list of strings around a circle and reports an angle for the selected one. Each string
 * is measured with the shared text Paint and placed on its own arc, whose sweep equals the
 * string's width in degrees at the text radius; consecutive strings are 10 degrees apart. Only
 * strings within three places of the selected index are painted: the selected one in startColor,
 * the rest in activeColor, each over an optional shadow in endColor. All of this goes into an
 * offscreen layer, which a gradient mask bitmap trims with DST_IN before the layer is restored.
 * kingu forwards every call to draw, which branches on mode; modes 1 and 5 delegate to
 * DialComposeUtils.drawCurvedText, and every other mode runs the same inline steps. Each branch
 * then writes the selected string's negated midpoint angle minus 90 degrees to angleOutState.
 */
package O1;

import D.B;
import D.w_2;

import E4.platinum;

import M.stando;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;


import app.dial.DialComposeUtils;

import draw.DrawUtils;

import j4.gold;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k4.jostar;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one drawing configuration; every field is set once in the constructor and read on each
 * pass, so what changes between frames comes from the values held by the state objects, while the
 * two Paint fields have their colors rewritten during every pass.
 */
public final class CircularTextDrawer extends v4.dorararara implements u4.zawarudo {
    /**
     * Chooses the branch in draw; 0 through 6 have explicit cases and any other value takes the
     * default branch, which draws exactly like modes 0, 2, 3, 4 and 6.
     */
    public final int mode;
    /**
     * Wrapped in T.stando and turned into an Android color with powah; it is the color of the
     * selected string and the color paint holds when measuring starts.
     */
    public final long startColor;
    /**
     * Used only for the shadow paint; when T.stando.shinei reports true for this color and
     * T.stando.crimson, the shadow pass is skipped for every string.
     */
    public final long endColor;
    /**
     * Color for every painted string except the selected one.
     */
    public final long activeColor;
    /**
     * Its value is read as a possibly null Bitmap; null makes the pass build a new gradient mask
     * sized to the drawing area.
     */
    public final stando maskBitmapState;
    /**
     * Measures every string and paints the foreground text; because its color is set per string,
     * after a pass it keeps the color of the last painted string.
     */
    public final Paint paint;
    /**
     * Draws the shadow copy of each string; its color is set once per pass to endColor.
     */
    public final Paint paintShadow;
    /**
     * Its value is read as j4.shinei: za supplies the strings, each cast to String, and hando
     * supplies the selected index as a Number.
     */
    public final stando angleState;
    /**
     * Its value, read as a Number, becomes the rotation float handed to
     * drawContext.oraoraora.zawarudo for every string.
     */
    public final B progressState;
    /**
     * Receives the output angle at the end of every pass, including 0 when there are no strings or
     * the selected index is out of range.
     */
    public final stando angleOutState;

    /**
     * Stores the arguments unchanged; mode comes last in the parameter list although it is the
     * first field assigned.
     */
    public CircularTextDrawer(long startColor, long endColor, long activeColor, stando maskBitmapState, Paint paint,
                        Paint paintShadow, stando angleState, B progressState, stando angleOutState, int mode) {
        super(1);
        this.mode = mode;
        this.startColor = startColor;
        this.endColor = endColor;
        this.activeColor = activeColor;
        this.maskBitmapState = maskBitmapState;
        this.paint = paint;
        this.paintShadow = paintShadow;
        this.angleState = angleState;
        this.progressState = progressState;
        this.angleOutState = angleOutState;
    }

    /**
     * Mode 0 path. The radius comes from DrawUtils.computeRatio(drawScope, 2.425f), the strings
     * are laid out and the window around the selection is drawn into a masked layer, and then the
     * selected string's angle is written to angleOutState. The angles list gains exactly one entry
     * per string, in order, so its indexes match the string indexes used for selection.
     */
    private final void drawArcText(V.requiem drawScope) {
        // Fails before any layer is opened when drawScope is null, so no save or layer is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = S.dio.kono(drawScope.dorararara());
        float divisor = 2;
        // The arc center is half of each size value: with sizes 400 and 300 it is (200, 150).
        float centerX = width / divisor;
        float centerY = S.dio.mudamudamuda(drawScope.dorararara()) / divisor;
        w_2 state = (w_2) this.angleState;
        // The strings come from za through jostar.C; each element is cast to String inside the
        // loop, so a non-String element throws ClassCastException partway through the pass.
        ArrayList items = jostar.C((Collection) ((j4.shinei) state.getValue()).za);
        // Read once here for the color choice and the window test; the output step at the end
        // reads hando from the state again.
        int selectedIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
        // Both color lists have exactly one element, so every get(0) below reads startColor or
        // endColor.
        List startColors = CollectionsKt.listOf(new T.stando(startColor));
        List shadowColors = CollectionsKt.listOf(new T.stando(endColor));
        long activeColor = this.activeColor;
        // The same rotation applies to every string in this pass.
        float rotation = ((Number) progressState.getValue()).floatValue();
        stando maskBitmapState = this.maskBitmapState;
        // These three checks throw if a field is null, and they run before the layer is opened.
        Intrinsics.checkNotNullParameter(maskBitmapState, "maskBitmapState");
        Paint paint = this.paint;
        Intrinsics.checkNotNullParameter(paint, "paint");
        Paint paintShadow = this.paintShadow;
        Intrinsics.checkNotNullParameter(paintShadow, "paintShadow");
        // Midpoint angle in degrees of each string, in item order, measured from the same zero as
        // the arcs; it feeds only the output angle.
        ArrayList angles = new ArrayList<>();
        // Radius of the circle the text baseline follows; it is used both to turn text width into
        // degrees and to size the arc's bounding oval.
        float textRadius = DrawUtils.computeRatio(drawScope, 2.425f);
        // Opens an offscreen layer from (0, 0) to the two size values, so the DST_IN mask later
        // affects only the text drawn in this pass and not what was already on the canvas; the
        // returned count is what closes it.
        int saveLayer = s2.zawarudo.kono(drawScope).saveLayer(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), null);
        // Set before the loop; measureText does not depend on color, and every painted string sets
        // its own color anyway.
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2));
        // The shadow color is set once here and is not changed inside the loop.
        paintShadow.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) shadowColors.get(0)).oraoraora_2));
        int index = 0;
        float currentAngle = 0.0f;
        // Every string advances currentAngle and adds to angles whether or not it is painted, so
        // string positions do not shift as the selection moves.
        for (Object item : items) {
            int nextIndex = index + 1;
            // index can only go negative after int overflow. If CollectionsKt.throwIndexOverflow() returns, throw null
            // raises a NullPointerException.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The cast requires every element of za to be a String.
            String text = (String) item;
            // Arc length of the text converted to degrees on the circle
            double textAngle = paint.measureText(text) / (textRadius * 3.141592653589793d) * 180;
            double startAngle = currentAngle;
            // Stores the string's midpoint: at textRadius 200, a width of 100 gives textAngle =
            // 100 / (200 × π) × 180 ≈ 28.65°, so a string starting at 0° records about 14.32°.
            angles.add(Float.valueOf((float) (textAngle / 2 + startAngle)));
            // A fresh Path for each string keeps every arc separate from the others.
            Path path = new Path();
            double radians = Math.toRadians(startAngle);
            float sweepAngle = (float) textAngle;
            // toRadians followed by × 57.295776 returns startAngle to degrees, within float
            // rounding, as Path.arcTo expects; the oval is the square of side 2 × textRadius
            // centered on (centerX, centerY).
            path.arcTo(centerX - textRadius, centerY - textRadius, centerX + textRadius, centerY + textRadius, (float) radians * 57.295776f, sweepAngle, false);
            // The pivot is rebuilt on each iteration from two values derived from the area size,
            // and is passed with rotation to zawarudo below.
            long pivot = c2.mudamudamuda.requiem(S.zawarudo.zawarudo(platinum.experience(drawScope.dorararara())), S.zawarudo.shinei(platinum.experience(drawScope.dorararara())));
            V.mudamudamuda drawContext = drawScope.stone();
            // previousSize is taken before gureito and zawarudo(rotation, pivot) run and is handed
            // back to DrawUtils.restoreCanvas after the string, so those calls are paired with
            // that restore for each string.
            long previousSize = drawContext.mudamudamuda();
            drawContext.oraoraora().gureito();
            drawContext.oraoraora.zawarudo(rotation, pivot);
            // Only items near the selection are drawn
            if (index <= selectedIndex + 3 && selectedIndex - 3 <= index) {
                // Window example: with selectedIndex 5, indexes 2 through 8 are painted, at most
                // seven strings; with selectedIndex -1, indexes 0 to 2 are still painted and none
                // of them takes startColor.
                Canvas canvas = s2.zawarudo.kono(drawScope);
                // Paired with restoreToCount in the finally block, so the save count returns to
                // this value even if a draw call throws.
                int save = canvas.save();
                canvas.rotate(0.0f, centerX, centerY);
                try {
                    // The shadow is drawn first along the same path with the same zero offsets, so
                    // the foreground text from paint lands on top of it.
                    if (!T.stando.shinei(((T.stando) shadowColors.get(0)).oraoraora_2, T.stando.crimson)) {
                        canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paintShadow);
                    }
                    // The selected string takes startColor and the others take activeColor;
                    // because paint is shared, the color must be set just before each draw.
                    paint.setColor(index == selectedIndex
                            ? androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2)
                            : androidx.compose.ui.graphics.oraoraora.powah(activeColor));
                    // Zero offsets put the text baseline on the arc, starting at the arc's start
                    // angle.
                    canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paint);
                } finally {
                    canvas.restoreToCount(save);
                }
            }
            // The next string starts after this sweep plus a fixed 10° gap: strings of 28.65° and
            // 20° start at 0° and 38.65°, and a third would start at 38.65 + 20 + 10 = 68.65°.
            currentAngle = sweepAngle + 10.0f + currentAngle;
            // Runs for every string, painted or not, matching the gureito and zawarudo calls made
            // earlier in the same iteration.
            DrawUtils.restoreCanvas(drawContext, previousSize);
            index = nextIndex;
        }
        // A bitmap already held by maskBitmapState is reused as it is; its size is not compared
        // with the current area.
        Bitmap bitmap = (Bitmap) ((w_2) maskBitmapState).getValue();
        if (bitmap == null) {
            // The (int) casts drop fractions, so sizes 300.7 and 200.4 give a 300 × 200 bitmap; a
            // size below 1 casts to 0 or less, and Bitmap.createBitmap throws.
            bitmap = Bitmap.createBitmap((int) S.dio.kono(drawScope.dorararara()), (int) S.dio.mudamudamuda(drawScope.dorararara()), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(size.width.\u2026 Bitmap.Config.ARGB_8888)");
            // This bitmap exists only in this call; nothing here stores it in maskBitmapState, so
            // it is built again on every pass while the state yields null.
            Canvas maskCanvas = new Canvas(bitmap);
            Paint maskPaint = new Paint();
            // Vertical gradient from y = 0 to half the height: the first color holds until 90% of
            // that span, fades to 0 by 99%, and CLAMP keeps 0 below the end. For height 400 the
            // fade runs from y = 180 to y = 198, and the mask is 0 from y = 200 down.
            maskPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, S.dio.mudamudamuda(drawScope.dorararara()) / 2.0f, new int[]{-16777216, -16777216, 0, 0}, new float[]{0.0f, 0.9f, 0.99f, 1.0f}, Shader.TileMode.CLAMP));
            // Fills the whole bitmap with the gradient; since the gradient only changes along y,
            // every column of the mask is the same.
            maskCanvas.drawRect(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), maskPaint);
        }
        Canvas layerCanvas = s2.zawarudo.kono(drawScope);
        Paint maskApplyPaint = new Paint();
        // DST_IN keeps the layer's pixels scaled by the mask's alpha, so text under a mask alpha
        // of 0 is erased and text under the first stop keeps that stop's share of its alpha.
        maskApplyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // Drawn at the origin without scaling; if a stored bitmap is smaller than the layer, the
        // layer area outside it is left untouched by the mask.
        layerCanvas.drawBitmap(bitmap, 0.0f, 0.0f, maskApplyPaint);
        // Closes the layer opened at the start and composites the masked text onto the canvas
        // below; this must come after the mask draw, or the mask would apply to nothing.
        T.mudamudamuda.oraoraora(drawScope.stone().oraoraora()).restoreToCount(saveLayer);
        float angleOutVal;
        // Output is minus the selected midpoint, minus 90°: a midpoint of 48.65° gives -138.65°,
        // and 48.65 + (-138.65) = -90°, which in Path.arcTo's convention points straight up from
        // the center. No strings, or an index outside 0 to size - 1, gives 0.
        if (!angles.isEmpty()) {
            int size = angles.size();
            // hando is read again from the state here and in the get below, rather than reusing
            // selectedIndex.
            int currentIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
            if (currentIndex >= 0 && currentIndex < size) {
                angleOutVal = ((Number) angles.get(((Number) ((j4.shinei) state.getValue()).hando).intValue())).floatValue() * -1.0f + -90.0f;
            } else {
                angleOutVal = 0.0f;
            }
        } else {
            angleOutVal = 0.0f;
        }
        // Boxed before being handed to angleOutState through dio.
        Float angleOutValue = angleOutVal;
        ((w_2) angleOutState).dio(angleOutValue);
    }

    /**
     * Mode 2 path; it repeats drawArcText step for step, so the two draw the same thing and write
     * the same angle. A change to one must be copied here and into the inline branches of draw to
     * keep the modes alike.
     */
    private final void drawArcTextAlt(V.requiem drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = S.dio.kono(drawScope.dorararara());
        float divisor = 2;
        float centerX = width / divisor;
        float centerY = S.dio.mudamudamuda(drawScope.dorararara()) / divisor;
        w_2 state = (w_2) this.angleState;
        // Same source as the mode 0 path: the strings come from za, and each element must be a
        // String when cast in the loop.
        ArrayList items = jostar.C((Collection) ((j4.shinei) state.getValue()).za);
        int selectedIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
        List startColors = CollectionsKt.listOf(new T.stando(startColor));
        List shadowColors = CollectionsKt.listOf(new T.stando(endColor));
        long activeColor = this.activeColor;
        float rotation = ((Number) progressState.getValue()).floatValue();
        stando maskBitmapState = this.maskBitmapState;
        Intrinsics.checkNotNullParameter(maskBitmapState, "maskBitmapState");
        Paint paint = this.paint;
        Intrinsics.checkNotNullParameter(paint, "paint");
        Paint paintShadow = this.paintShadow;
        Intrinsics.checkNotNullParameter(paintShadow, "paintShadow");
        ArrayList angles = new ArrayList<>();
        // Same radius factor as every inline branch; changing it here alone would make mode 2
        // place text differently from modes 0, 3, 4 and 6.
        float textRadius = DrawUtils.computeRatio(drawScope, 2.425f);
        // The layer must stay open until the mask is drawn; restoreToCount with this count closes
        // it after the loop.
        int saveLayer = s2.zawarudo.kono(drawScope).saveLayer(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), null);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2));
        paintShadow.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) shadowColors.get(0)).oraoraora_2));
        int index = 0;
        float currentAngle = 0.0f;
        for (Object item : items) {
            int nextIndex = index + 1;
            // The same index overflow guard as in drawArcText.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String text = (String) item;
            // Another worked value: at textRadius 150, a width of 60 gives 60 / (150 × π) × 180 ≈
            // 22.92° of arc.
            double textAngle = paint.measureText(text) / (textRadius * 3.141592653589793d) * 180;
            double startAngle = currentAngle;
            // The midpoint is half the sweep past the start: a 22.92° string starting at 38.65°
            // records about 50.11°.
            angles.add(Float.valueOf((float) (textAngle / 2 + startAngle)));
            Path path = new Path();
            double radians = Math.toRadians(startAngle);
            float sweepAngle = (float) textAngle;
            // Bounding oval and start angle in degrees, exactly as in drawArcText.
            path.arcTo(centerX - textRadius, centerY - textRadius, centerX + textRadius, centerY + textRadius, (float) radians * 57.295776f, sweepAngle, false);
            long pivot = c2.mudamudamuda.requiem(S.zawarudo.zawarudo(platinum.experience(drawScope.dorararara())), S.zawarudo.shinei(platinum.experience(drawScope.dorararara())));
            V.mudamudamuda drawContext = drawScope.stone();
            // Captured before the gureito and zawarudo calls and handed to DrawUtils.restoreCanvas
            // at the end of this iteration.
            long previousSize = drawContext.mudamudamuda();
            drawContext.oraoraora().gureito();
            drawContext.oraoraora.zawarudo(rotation, pivot);
            // Window of selectedIndex ± 3; strings outside it still take part in the angle layout.
            if (index <= selectedIndex + 3 && selectedIndex - 3 <= index) {
                Canvas canvas = s2.zawarudo.kono(drawScope);
                int save = canvas.save();
                canvas.rotate(0.0f, centerX, centerY);
                try {
                    // A false result from T.stando.shinei for the shadow color and
                    // T.stando.crimson means the shadow copy is drawn beneath the foreground text.
                    if (!T.stando.shinei(((T.stando) shadowColors.get(0)).oraoraora_2, T.stando.crimson)) {
                        canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paintShadow);
                    }
                    // The color is recomputed for each painted string because paint is shared
                    // across strings and passes.
                    paint.setColor(index == selectedIndex
                            ? androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2)
                            : androidx.compose.ui.graphics.oraoraora.powah(activeColor));
                    canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paint);
                } finally {
                    // In finally, so a failing draw still leaves the canvas at the count saved
                    // above.
                    canvas.restoreToCount(save);
                }
            }
            // currentAngle is a float running sum, so with many strings it can pass 360° and later
            // arcs lap the circle.
            currentAngle = sweepAngle + 10.0f + currentAngle;
            DrawUtils.restoreCanvas(drawContext, previousSize);
            index = nextIndex;
        }
        Bitmap bitmap = (Bitmap) ((w_2) maskBitmapState).getValue();
        // Built only when the state yields null, with the same gradient as in drawArcText.
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap((int) S.dio.kono(drawScope.dorararara()), (int) S.dio.mudamudamuda(drawScope.dorararara()), Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(size.width.\u2026 Bitmap.Config.ARGB_8888)");
            Canvas maskCanvas = new Canvas(bitmap);
            Paint maskPaint = new Paint();
            // The stops 0.9 and 0.99 place the fade near the end of the top half of the area; the
            // colors array and the positions array must stay the same length.
            maskPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, S.dio.mudamudamuda(drawScope.dorararara()) / 2.0f, new int[]{-16777216, -16777216, 0, 0}, new float[]{0.0f, 0.9f, 0.99f, 1.0f}, Shader.TileMode.CLAMP));
            maskCanvas.drawRect(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), maskPaint);
        }
        Canvas layerCanvas = s2.zawarudo.kono(drawScope);
        Paint maskApplyPaint = new Paint();
        // DST_IN makes the mask act only on the text already in the layer.
        maskApplyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        layerCanvas.drawBitmap(bitmap, 0.0f, 0.0f, maskApplyPaint);
        // Must run after the mask draw; it closes the layer opened before the loop.
        T.mudamudamuda.oraoraora(drawScope.stone().oraoraora()).restoreToCount(saveLayer);
        float angleOutVal;
        if (!angles.isEmpty()) {
            int size = angles.size();
            int currentIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
            if (currentIndex >= 0 && currentIndex < size) {
                // Same output rule: the selected midpoint is negated and shifted by -90°.
                angleOutVal = ((Number) angles.get(((Number) ((j4.shinei) state.getValue()).hando).intValue())).floatValue() * -1.0f + -90.0f;
            } else {
                angleOutVal = 0.0f;
            }
        } else {
            angleOutVal = 0.0f;
        }
        Float angleOutValue = angleOutVal;
        ((w_2) angleOutState).dio(angleOutValue);
    }

    /**
     * Every mode, known or not, forwards to draw and returns gold.oraoraora; an argument that is
     * not a V.requiem fails the cast with ClassCastException before anything is drawn.
     */
    @Override
    public final Object kingu(Object obj) {
        gold unit = gold.oraoraora;
        switch (mode) {
            case 0:
                draw((V.requiem) obj);
                return unit;
            case 1:
                draw((V.requiem) obj);
                return unit;
            case 2:
                draw((V.requiem) obj);
                return unit;
            case 3:
                draw((V.requiem) obj);
                return unit;
            case 4:
                draw((V.requiem) obj);
                return unit;
            case 5:
                draw((V.requiem) obj);
                return unit;
            case 6:
                draw((V.requiem) obj);
                return unit;
            default:
                draw((V.requiem) obj);
                return unit;
        }
    }

    /**
     * Dispatches on mode: 0 goes to drawArcText, 2 to drawArcTextAlt, 1 and 5 to
     * DialComposeUtils.drawCurvedText, and 3, 4, 6 and any other value run inline copies of the
     * drawArcText steps. Every branch ends by writing an angle to angleOutState.
     */
    public final void draw(V.requiem drawScope) {
        // Snapshots of the fields used by the inline branches; modes 1 and 5 read some fields
        // directly instead.
        int mode = this.mode;
        Paint paintShadow = this.paintShadow;
        Paint paint = this.paint;
        stando maskBitmapState = this.maskBitmapState;
        long activeColor = this.activeColor;
        stando angleOutState = this.angleOutState;
        B progressState = this.progressState;
        long endColor = this.endColor;
        long startColor = this.startColor;
        stando angleState = this.angleState;
        switch (mode) {
            case 0:
                drawArcText(drawScope);
                return;
            case 1:
                {
                    // Here only centerY is kept in a local; the x center is passed inline as width
                    // / divisor.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = S.dio.kono(drawScope.dorararara());
                    float divisor = 2;
                    float centerY = S.dio.mudamudamuda(drawScope.dorararara()) / divisor;
                    w_2 state = (w_2) angleState;
                    ArrayList items = jostar.C((Collection) ((j4.shinei) state.getValue()).za);
                    int selectedIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                    List startColors = CollectionsKt.listOf(new T.stando(startColor));
                    List shadowColors = CollectionsKt.listOf(new T.stando(endColor));
                    float rotation = ((Number) progressState.getValue()).floatValue();
                    Paint textPaint = this.paint;
                    Paint shadowPaint = this.paintShadow;
                    // drawCurvedText receives the center, the one-element color lists,
                    // activeColor, rotation, the mask state and both paints, but no radius; the
                    // list it returns is then treated like the midpoints in drawArcText.
                    ArrayList angles = DialComposeUtils.drawCurvedText(drawScope, items, selectedIndex, width / divisor, centerY, startColors, shadowColors, this.activeColor, rotation, this.maskBitmapState, textPaint, shadowPaint);
                    float angleOutVal;
                    // Same output rule, applied to the returned list: a list shorter than
                    // selectedIndex + 1 gives 0.
                    if (!angles.isEmpty()) {
                        int size = angles.size();
                        int currentIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                        if (currentIndex >= 0 && currentIndex < size) {
                            angleOutVal = ((Number) angles.get(((Number) ((j4.shinei) state.getValue()).hando).intValue())).floatValue() * -1.0f + -90.0f;
                        } else {
                            angleOutVal = 0.0f;
                        }
                    } else {
                        angleOutVal = 0.0f;
                    }
                    Float angleOutValue = angleOutVal;
                    ((w_2) angleOutState).dio(angleOutValue);
                    return;
                }
            case 2:
                drawArcTextAlt(drawScope);
                return;
            case 3:
                {
                    // Mode 3 repeats drawArcText inline, using the same radius, window, colors,
                    // gap, mask and output rule.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = S.dio.kono(drawScope.dorararara());
                    float divisor = 2;
                    float centerX = width / divisor;
                    float centerY = S.dio.mudamudamuda(drawScope.dorararara()) / divisor;
                    w_2 state = (w_2) angleState;
                    ArrayList items = jostar.C((Collection) ((j4.shinei) state.getValue()).za);
                    int selectedIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                    List startColors = CollectionsKt.listOf(new T.stando(startColor));
                    List shadowColors = CollectionsKt.listOf(new T.stando(endColor));
                    float rotation = ((Number) progressState.getValue()).floatValue();
                    Intrinsics.checkNotNullParameter(maskBitmapState, "maskBitmapState");
                    Intrinsics.checkNotNullParameter(paint, "paint");
                    Intrinsics.checkNotNullParameter(paintShadow, "paintShadow");
                    ArrayList angles = new ArrayList<>();
                    // Same radius factor as the other inline copies, so mode 3 places text exactly
                    // as modes 0 and 2 do.
                    float textRadius = DrawUtils.computeRatio(drawScope, 2.425f);
                    // Opens the layer that the DST_IN mask will trim; it is closed by the
                    // restoreToCount call after the mask draw.
                    int saveLayer = s2.zawarudo.kono(drawScope).saveLayer(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), null);
                    paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2));
                    paintShadow.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) shadowColors.get(0)).oraoraora_2));
                    float currentAngle = 0.0f;
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) item;
                        // Converts text width to degrees at this radius: width 200 at radius 200
                        // gives 200 / (200π) × 180 ≈ 57.30°, one radian.
                        double textAngle = paint.measureText(text) / (textRadius * 3.141592653589793d) * 180;
                        double startAngle = currentAngle;
                        angles.add(Float.valueOf((float) (textAngle / 2 + startAngle)));
                        Path path = new Path();
                        double radians = Math.toRadians(startAngle);
                        float sweepAngle = (float) textAngle;
                        // Arc for this string on the shared circle, starting at startAngle and
                        // sweeping the text's width in degrees.
                        path.arcTo(centerX - textRadius, centerY - textRadius, centerX + textRadius, centerY + textRadius, (float) radians * 57.295776f, sweepAngle, false);
                        long pivot = c2.mudamudamuda.requiem(S.zawarudo.zawarudo(platinum.experience(drawScope.dorararara())), S.zawarudo.shinei(platinum.experience(drawScope.dorararara())));
                        V.mudamudamuda drawContext = drawScope.stone();
                        long previousSize = drawContext.mudamudamuda();
                        drawContext.oraoraora().gureito();
                        drawContext.oraoraora.zawarudo(rotation, pivot);
                        // Painted only inside selectedIndex ± 3; every string still advances the
                        // layout.
                        if (index <= selectedIndex + 3 && selectedIndex - 3 <= index) {
                            Canvas canvas = s2.zawarudo.kono(drawScope);
                            int save = canvas.save();
                            canvas.rotate(0.0f, centerX, centerY);
                            try {
                                if (!T.stando.shinei(((T.stando) shadowColors.get(0)).oraoraora_2, T.stando.crimson)) {
                                    canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paintShadow);
                                }
                                paint.setColor(index == selectedIndex
                                        ? androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2)
                                        : androidx.compose.ui.graphics.oraoraora.powah(activeColor));
                                canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paint);
                            } finally {
                                canvas.restoreToCount(save);
                            }
                        }
                        // Sweep plus a 10° gap, the same spacing as in the other branches.
                        currentAngle = sweepAngle + 10.0f + currentAngle;
                        DrawUtils.restoreCanvas(drawContext, previousSize);
                        index = nextIndex;
                    }
                    Bitmap bitmap = (Bitmap) ((w_2) maskBitmapState).getValue();
                    // A stored mask is reused; otherwise a gradient mask of the area's size is
                    // built for this call only.
                    if (bitmap == null) {
                        bitmap = Bitmap.createBitmap((int) S.dio.kono(drawScope.dorararara()), (int) S.dio.mudamudamuda(drawScope.dorararara()), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(size.width.\u2026 Bitmap.Config.ARGB_8888)");
                        Canvas maskCanvas = new Canvas(bitmap);
                        Paint maskPaint = new Paint();
                        // Same gradient: first color until 90% of half the height, fading to 0 by
                        // 99%, and 0 beyond.
                        maskPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, S.dio.mudamudamuda(drawScope.dorararara()) / 2.0f, new int[]{-16777216, -16777216, 0, 0}, new float[]{0.0f, 0.9f, 0.99f, 1.0f}, Shader.TileMode.CLAMP));
                        maskCanvas.drawRect(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), maskPaint);
                    }
                    Canvas layerCanvas = s2.zawarudo.kono(drawScope);
                    Paint maskApplyPaint = new Paint();
                    maskApplyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                    // Applies the mask to the layer with DST_IN before the layer is closed.
                    layerCanvas.drawBitmap(bitmap, 0.0f, 0.0f, maskApplyPaint);
                    T.mudamudamuda.oraoraora(drawScope.stone().oraoraora()).restoreToCount(saveLayer);
                    float angleOutVal;
                    if (!angles.isEmpty()) {
                        int size = angles.size();
                        int currentIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                        // Range check against the angles list, with hando read again from the
                        // state.
                        if (currentIndex >= 0 && currentIndex < size) {
                            angleOutVal = ((Number) angles.get(((Number) ((j4.shinei) state.getValue()).hando).intValue())).floatValue() * -1.0f + -90.0f;
                        } else {
                            angleOutVal = 0.0f;
                        }
                    } else {
                        angleOutVal = 0.0f;
                    }
                    Float angleOutValue = angleOutVal;
                    ((w_2) angleOutState).dio(angleOutValue);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = S.dio.kono(drawScope.dorararara());
                    float divisor = 2;
                    float centerX = width / divisor;
                    float centerY = S.dio.mudamudamuda(drawScope.dorararara()) / divisor;
                    w_2 state = (w_2) angleState;
                    // Mode 4 also repeats the drawArcText steps inline; its strings come from za
                    // as in every branch.
                    ArrayList items = jostar.C((Collection) ((j4.shinei) state.getValue()).za);
                    int selectedIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                    List startColors = CollectionsKt.listOf(new T.stando(startColor));
                    List shadowColors = CollectionsKt.listOf(new T.stando(endColor));
                    float rotation = ((Number) progressState.getValue()).floatValue();
                    Intrinsics.checkNotNullParameter(maskBitmapState, "maskBitmapState");
                    Intrinsics.checkNotNullParameter(paint, "paint");
                    Intrinsics.checkNotNullParameter(paintShadow, "paintShadow");
                    ArrayList angles = new ArrayList<>();
                    // Radius shared with the other inline copies.
                    float textRadius = DrawUtils.computeRatio(drawScope, 2.425f);
                    // Everything drawn until the matching restoreToCount stays in this layer.
                    int saveLayer = s2.zawarudo.kono(drawScope).saveLayer(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), null);
                    paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2));
                    paintShadow.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) shadowColors.get(0)).oraoraora_2));
                    float currentAngle = 0.0f;
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) item;
                        // Width to degrees: 180 × width / (π × textRadius).
                        double textAngle = paint.measureText(text) / (textRadius * 3.141592653589793d) * 180;
                        double startAngle = currentAngle;
                        angles.add(Float.valueOf((float) (textAngle / 2 + startAngle)));
                        Path path = new Path();
                        double radians = Math.toRadians(startAngle);
                        float sweepAngle = (float) textAngle;
                        // Oval bounds are center ± textRadius on both axes, so the arc is
                        // circular.
                        path.arcTo(centerX - textRadius, centerY - textRadius, centerX + textRadius, centerY + textRadius, (float) radians * 57.295776f, sweepAngle, false);
                        long pivot = c2.mudamudamuda.requiem(S.zawarudo.zawarudo(platinum.experience(drawScope.dorararara())), S.zawarudo.shinei(platinum.experience(drawScope.dorararara())));
                        V.mudamudamuda drawContext = drawScope.stone();
                        long previousSize = drawContext.mudamudamuda();
                        drawContext.oraoraora().gureito();
                        drawContext.oraoraora.zawarudo(rotation, pivot);
                        // Same ± 3 window around selectedIndex.
                        if (index <= selectedIndex + 3 && selectedIndex - 3 <= index) {
                            Canvas canvas = s2.zawarudo.kono(drawScope);
                            int save = canvas.save();
                            canvas.rotate(0.0f, centerX, centerY);
                            try {
                                if (!T.stando.shinei(((T.stando) shadowColors.get(0)).oraoraora_2, T.stando.crimson)) {
                                    canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paintShadow);
                                }
                                paint.setColor(index == selectedIndex
                                        ? androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2)
                                        : androidx.compose.ui.graphics.oraoraora.powah(activeColor));
                                canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paint);
                            } finally {
                                canvas.restoreToCount(save);
                            }
                        }
                        // The next string begins 10° after this one ends.
                        currentAngle = sweepAngle + 10.0f + currentAngle;
                        DrawUtils.restoreCanvas(drawContext, previousSize);
                        index = nextIndex;
                    }
                    // Mask lookup as in the other branches; a null value leads to a bitmap built
                    // for this call.
                    Bitmap bitmap = (Bitmap) ((w_2) maskBitmapState).getValue();
                    if (bitmap == null) {
                        bitmap = Bitmap.createBitmap((int) S.dio.kono(drawScope.dorararara()), (int) S.dio.mudamudamuda(drawScope.dorararara()), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(size.width.\u2026 Bitmap.Config.ARGB_8888)");
                        Canvas maskCanvas = new Canvas(bitmap);
                        Paint maskPaint = new Paint();
                        // Gradient along y only, ending at half the height with CLAMP.
                        maskPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, S.dio.mudamudamuda(drawScope.dorararara()) / 2.0f, new int[]{-16777216, -16777216, 0, 0}, new float[]{0.0f, 0.9f, 0.99f, 1.0f}, Shader.TileMode.CLAMP));
                        maskCanvas.drawRect(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), maskPaint);
                    }
                    Canvas layerCanvas = s2.zawarudo.kono(drawScope);
                    Paint maskApplyPaint = new Paint();
                    maskApplyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                    // DST_IN keeps text only where the mask has alpha.
                    layerCanvas.drawBitmap(bitmap, 0.0f, 0.0f, maskApplyPaint);
                    // Closes the layer after the mask, compositing the result.
                    T.mudamudamuda.oraoraora(drawScope.stone().oraoraora()).restoreToCount(saveLayer);
                    float angleOutVal;
                    if (!angles.isEmpty()) {
                        int size = angles.size();
                        int currentIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                        // Without both bounds checks, get would throw IndexOutOfBoundsException
                        // for a negative or too-large hando.
                        if (currentIndex >= 0 && currentIndex < size) {
                            angleOutVal = ((Number) angles.get(((Number) ((j4.shinei) state.getValue()).hando).intValue())).floatValue() * -1.0f + -90.0f;
                        } else {
                            angleOutVal = 0.0f;
                        }
                    } else {
                        angleOutVal = 0.0f;
                    }
                    Float angleOutValue = angleOutVal;
                    ((w_2) angleOutState).dio(angleOutValue);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = S.dio.kono(drawScope.dorararara());
                    float divisor = 2;
                    float centerY = S.dio.mudamudamuda(drawScope.dorararara()) / divisor;
                    w_2 state = (w_2) angleState;
                    ArrayList items = jostar.C((Collection) ((j4.shinei) state.getValue()).za);
                    int selectedIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                    List startColors = CollectionsKt.listOf(new T.stando(startColor));
                    List shadowColors = CollectionsKt.listOf(new T.stando(endColor));
                    float rotation = ((Number) progressState.getValue()).floatValue();
                    Paint textPaint = this.paint;
                    Paint shadowPaint = this.paintShadow;
                    // Mode 5 delegates drawing the same way as mode 1, then computes the output
                    // from the returned list.
                    ArrayList angles = DialComposeUtils.drawCurvedText(drawScope, items, selectedIndex, width / divisor, centerY, startColors, shadowColors, this.activeColor, rotation, this.maskBitmapState, textPaint, shadowPaint);
                    float angleOutVal;
                    if (!angles.isEmpty()) {
                        int size = angles.size();
                        int currentIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                        // The index must lie within the returned list; otherwise the output is 0.
                        if (currentIndex >= 0 && currentIndex < size) {
                            angleOutVal = ((Number) angles.get(((Number) ((j4.shinei) state.getValue()).hando).intValue())).floatValue() * -1.0f + -90.0f;
                        } else {
                            angleOutVal = 0.0f;
                        }
                    } else {
                        angleOutVal = 0.0f;
                    }
                    Float angleOutValue = angleOutVal;
                    ((w_2) angleOutState).dio(angleOutValue);
                    return;
                }
            case 6:
                {
                    // Mode 6 repeats drawArcText inline; only the color choice is written as an
                    // if/else.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = S.dio.kono(drawScope.dorararara());
                    float divisor = 2;
                    float centerX = width / divisor;
                    float centerY = S.dio.mudamudamuda(drawScope.dorararara()) / divisor;
                    w_2 state = (w_2) angleState;
                    ArrayList items = jostar.C((Collection) ((j4.shinei) state.getValue()).za);
                    int selectedIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                    List startColors = CollectionsKt.listOf(new T.stando(startColor));
                    List shadowColors = CollectionsKt.listOf(new T.stando(endColor));
                    float rotation = ((Number) progressState.getValue()).floatValue();
                    Intrinsics.checkNotNullParameter(maskBitmapState, "maskBitmapState");
                    Intrinsics.checkNotNullParameter(paint, "paint");
                    Intrinsics.checkNotNullParameter(paintShadow, "paintShadow");
                    ArrayList angles = new ArrayList<>();
                    // Same radius, so mode 6 lays out text like the other inline modes.
                    float textRadius = DrawUtils.computeRatio(drawScope, 2.425f);
                    // The layer isolates this pass's text from the DST_IN mask applied later.
                    int saveLayer = s2.zawarudo.kono(drawScope).saveLayer(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), null);
                    paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2));
                    paintShadow.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) shadowColors.get(0)).oraoraora_2));
                    float currentAngle = 0.0f;
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) item;
                        // Text width in degrees at textRadius, as in every inline branch.
                        double textAngle = paint.measureText(text) / (textRadius * 3.141592653589793d) * 180;
                        double startAngle = currentAngle;
                        angles.add(Float.valueOf((float) (textAngle / 2 + startAngle)));
                        Path path = new Path();
                        double radians = Math.toRadians(startAngle);
                        float sweepAngle = (float) textAngle;
                        // Arc from startAngle spanning the text's width in degrees.
                        path.arcTo(centerX - textRadius, centerY - textRadius, centerX + textRadius, centerY + textRadius, (float) radians * 57.295776f, sweepAngle, false);
                        long pivot = c2.mudamudamuda.requiem(S.zawarudo.zawarudo(platinum.experience(drawScope.dorararara())), S.zawarudo.shinei(platinum.experience(drawScope.dorararara())));
                        V.mudamudamuda drawContext = drawScope.stone();
                        long previousSize = drawContext.mudamudamuda();
                        drawContext.oraoraora().gureito();
                        drawContext.oraoraora.zawarudo(rotation, pivot);
                        // Only strings within three places of selectedIndex are painted.
                        if (index <= selectedIndex + 3 && selectedIndex - 3 <= index) {
                            Canvas canvas = s2.zawarudo.kono(drawScope);
                            int save = canvas.save();
                            canvas.rotate(0.0f, centerX, centerY);
                            try {
                                if (!T.stando.shinei(((T.stando) shadowColors.get(0)).oraoraora_2, T.stando.crimson)) {
                                    canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paintShadow);
                                }
                                // Same choice as the conditional in the other branches: startColor
                                // when selected, activeColor otherwise.
                                int textColor;
                                if (index == selectedIndex) {
                                    textColor = androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2);
                                } else {
                                    textColor = androidx.compose.ui.graphics.oraoraora.powah(activeColor);
                                }
                                paint.setColor(textColor);
                                canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paint);
                            } finally {
                                canvas.restoreToCount(save);
                            }
                        }
                        // Sweep plus the 10° gap is added for every string, painted or not.
                        currentAngle = sweepAngle + 10.0f + currentAngle;
                        DrawUtils.restoreCanvas(drawContext, previousSize);
                        index = nextIndex;
                    }
                    Bitmap bitmap = (Bitmap) ((w_2) maskBitmapState).getValue();
                    // Builds the gradient mask only when the state holds no bitmap.
                    if (bitmap == null) {
                        bitmap = Bitmap.createBitmap((int) S.dio.kono(drawScope.dorararara()), (int) S.dio.mudamudamuda(drawScope.dorararara()), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(size.width.\u2026 Bitmap.Config.ARGB_8888)");
                        Canvas maskCanvas = new Canvas(bitmap);
                        Paint maskPaint = new Paint();
                        // Opaque-to-clear fade near half the height, then 0 for the lower half.
                        maskPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, S.dio.mudamudamuda(drawScope.dorararara()) / 2.0f, new int[]{-16777216, -16777216, 0, 0}, new float[]{0.0f, 0.9f, 0.99f, 1.0f}, Shader.TileMode.CLAMP));
                        maskCanvas.drawRect(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), maskPaint);
                    }
                    Canvas layerCanvas = s2.zawarudo.kono(drawScope);
                    Paint maskApplyPaint = new Paint();
                    maskApplyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                    // The mask is drawn over the layer at the origin with DST_IN.
                    layerCanvas.drawBitmap(bitmap, 0.0f, 0.0f, maskApplyPaint);
                    // Restores to the layer count saved before the loop.
                    T.mudamudamuda.oraoraora(drawScope.stone().oraoraora()).restoreToCount(saveLayer);
                    float angleOutVal;
                    if (!angles.isEmpty()) {
                        int size = angles.size();
                        int currentIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                        // Output as in drawArcText: minus the midpoint, minus 90°.
                        if (currentIndex >= 0 && currentIndex < size) {
                            angleOutVal = ((Number) angles.get(((Number) ((j4.shinei) state.getValue()).hando).intValue())).floatValue() * -1.0f + -90.0f + 0.0f;
                        } else {
                            angleOutVal = 0.0f;
                        }
                    } else {
                        angleOutVal = 0.0f;
                    }
                    Float angleOutValue = angleOutVal;
                    ((w_2) angleOutState).dio(angleOutValue);
                    return;
                }
            default:
                {
                    // The default branch handles every unlisted mode with the same inline steps as
                    // modes 3, 4 and 6.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = S.dio.kono(drawScope.dorararara());
                    float divisor = 2;
                    float centerX = width / divisor;
                    float centerY = S.dio.mudamudamuda(drawScope.dorararara()) / divisor;
                    w_2 state = (w_2) angleState;
                    ArrayList items = jostar.C((Collection) ((j4.shinei) state.getValue()).za);
                    int selectedIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                    List startColors = CollectionsKt.listOf(new T.stando(startColor));
                    List shadowColors = CollectionsKt.listOf(new T.stando(endColor));
                    float rotation = ((Number) progressState.getValue()).floatValue();
                    Intrinsics.checkNotNullParameter(maskBitmapState, "maskBitmapState");
                    Intrinsics.checkNotNullParameter(paint, "paint");
                    Intrinsics.checkNotNullParameter(paintShadow, "paintShadow");
                    ArrayList angles = new ArrayList<>();
                    // Radius shared with the other inline branches.
                    float textRadius = DrawUtils.computeRatio(drawScope, 2.425f);
                    // Layer opened for this pass; closed after the mask is applied.
                    int saveLayer = s2.zawarudo.kono(drawScope).saveLayer(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), null);
                    paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2));
                    paintShadow.setColor(androidx.compose.ui.graphics.oraoraora.powah(((T.stando) shadowColors.get(0)).oraoraora_2));
                    float currentAngle = 0.0f;
                    int index = 0;
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) item;
                        // A string of width 0 gets a 0° sweep but still pushes the next start on
                        // by the 10° gap.
                        double textAngle = paint.measureText(text) / (textRadius * 3.141592653589793d) * 180;
                        double startAngle = currentAngle;
                        angles.add(Float.valueOf((float) (textAngle / 2 + startAngle)));
                        Path path = new Path();
                        double radians = Math.toRadians(startAngle);
                        float sweepAngle = (float) textAngle;
                        // One arc per string on a circle of radius textRadius around the center.
                        path.arcTo(centerX - textRadius, centerY - textRadius, centerX + textRadius, centerY + textRadius, (float) radians * 57.295776f, sweepAngle, false);
                        long pivot = c2.mudamudamuda.requiem(S.zawarudo.zawarudo(platinum.experience(drawScope.dorararara())), S.zawarudo.shinei(platinum.experience(drawScope.dorararara())));
                        V.mudamudamuda drawContext = drawScope.stone();
                        long previousSize = drawContext.mudamudamuda();
                        drawContext.oraoraora().gureito();
                        drawContext.oraoraora.zawarudo(rotation, pivot);
                        // ± 3 window around the selected index.
                        if (index <= selectedIndex + 3 && selectedIndex - 3 <= index) {
                            Canvas canvas = s2.zawarudo.kono(drawScope);
                            int save = canvas.save();
                            canvas.rotate(0.0f, centerX, centerY);
                            try {
                                if (!T.stando.shinei(((T.stando) shadowColors.get(0)).oraoraora_2, T.stando.crimson)) {
                                    canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paintShadow);
                                }
                                int textColor;
                                if (index == selectedIndex) {
                                    textColor = androidx.compose.ui.graphics.oraoraora.powah(((T.stando) startColors.get(0)).oraoraora_2);
                                } else {
                                    textColor = androidx.compose.ui.graphics.oraoraora.powah(activeColor);
                                }
                                paint.setColor(textColor);
                                canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paint);
                            } finally {
                                canvas.restoreToCount(save);
                            }
                        }
                        // The same sweep-plus-10° step as the other branches, written as a
                        // compound assignment.
                        currentAngle += sweepAngle + 10.0f;
                        DrawUtils.restoreCanvas(drawContext, previousSize);
                        index = nextIndex;
                    }
                    Bitmap bitmap = (Bitmap) ((w_2) maskBitmapState).getValue();
                    // A null state leads to a per-call gradient mask of the area's size.
                    if (bitmap == null) {
                        bitmap = Bitmap.createBitmap((int) S.dio.kono(drawScope.dorararara()), (int) S.dio.mudamudamuda(drawScope.dorararara()), Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(size.width.\u2026 Bitmap.Config.ARGB_8888)");
                        Canvas maskCanvas = new Canvas(bitmap);
                        Paint maskPaint = new Paint();
                        // The same gradient stops and CLAMP mode as every branch.
                        maskPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, S.dio.mudamudamuda(drawScope.dorararara()) / 2.0f, new int[]{-16777216, -16777216, 0, 0}, new float[]{0.0f, 0.9f, 0.99f, 1.0f}, Shader.TileMode.CLAMP));
                        maskCanvas.drawRect(0.0f, 0.0f, S.dio.kono(drawScope.dorararara()), S.dio.mudamudamuda(drawScope.dorararara()), maskPaint);
                    }
                    Canvas layerCanvas = s2.zawarudo.kono(drawScope);
                    Paint maskApplyPaint = new Paint();
                    maskApplyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                    // DST_IN trims the layer's text with the mask's alpha.
                    layerCanvas.drawBitmap(bitmap, 0.0f, 0.0f, maskApplyPaint);
                    // Closing the layer after the mask makes the trimmed text appear on the
                    // canvas.
                    T.mudamudamuda.oraoraora(drawScope.stone().oraoraora()).restoreToCount(saveLayer);
                    float angleOutVal;
                    if (!angles.isEmpty()) {
                        int size = angles.size();
                        int currentIndex = ((Number) ((j4.shinei) state.getValue()).hando).intValue();
                        // Output angle taken only when hando indexes an existing midpoint;
                        // otherwise 0 is written.
                        if (currentIndex >= 0 && currentIndex < size) {
                            angleOutVal = ((Number) angles.get(((Number) ((j4.shinei) state.getValue()).hando).intValue())).floatValue() * -1.0f + -90.0f;
                        } else {
                            angleOutVal = 0.0f;
                        }
                    } else {
                        angleOutVal = 0.0f;
                    }
                    Float angleOutValue = angleOutVal;
                    ((w_2) angleOutState).dio(angleOutValue);
                    return;
                }
        }
    }
}
