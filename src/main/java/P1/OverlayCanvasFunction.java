/*
 * Draws a circular dial onto the canvas it is handed: tick marks around the rim, a line along the
 * current angle, and a knob at the view model's current angle. invoke reads colours from two
 * palette lists and the selected item from GameViewModel, takes the radius and center from the
 * canvas size, then picks a tick layout from the tick config's step in degrees. Each tick is drawn
 * by rotating the canvas about the center and then drawing at the unrotated spot. For the
 * "tennis_ball" and "candy" items, the drawing of each tick is handed to H_2.girl instead. The
 * three final fields are set once in the constructor and read on every call.
 */
package P1;

import T.ThemeColor;

import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.H_2;

import f2.GameViewModel;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single-argument callback that takes a V.DrawingScope and draws one frame of the dial into it.
 */
public final class OverlayCanvasFunction extends v4.FunctionBase implements u4.SingleArgCallback {
    /**
     * Source of the palettes, the selected item, the running flag and the angle. It is read fresh
     * on each invoke, so each frame shows its current state.
     */
    public final GameViewModel $viewModel;
    /**
     * The line along the current angle is drawn only when this is exactly 1.0F. Any other value,
     * even one very close to 1, leaves it out.
     */
    public final float $fadeFactor;
    /**
     * Multiplies tick stroke widths (1x for minor ticks, 2x for major ticks) and the marker circle
     * radius (5.25x).
     */
    public final float $scale;

    public OverlayCanvasFunction(float scale, GameViewModel viewModel, float fadeFactor) {
        super(1);
        this.$scale = scale;
        this.$viewModel = viewModel;
        this.$fadeFactor = fadeFactor;
    }

    /**
     * Draws the whole dial in a fixed order: ticks and the running marker first, then the line,
     * then the knob, so later shapes paint over earlier ones. It returns j4.NoResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        V.DrawingScope scope = (V.DrawingScope) obj;
        // Throws at once if the scope is null, before any colour or item lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        GameViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Each of these three reads fetches the palette list again and takes entries 5, 6 and 7. A
        // list with fewer than eight entries throws IndexOutOfBoundsException.
        long handColor = ((ThemeColor) D_2.soft(viewModel, null).get(5)).value;
        long paletteColor6 = ((ThemeColor) D_2.soft(viewModel, null).get(6)).value;
        long knobColor = ((ThemeColor) D_2.soft(viewModel, null).get(7)).value;
        // Looks up the selected item by index in the item list. An index outside the list throws
        // before anything is drawn.
        boolean isTennisBall = Intrinsics.areEqual(((j4.ItemInfo) GameViewModel.items(viewModel).get(viewModel.selectedIndex())).key, "tennis_ball");
        // The dial fills 96% of the canvas's shorter side. For example, a 500 by 400 canvas gives
        // 400 * 0.96 / 2 = 192.
        float radius = S.SizeMath.minDimension(scope.size()) * 0.96F / 2;
        long center = c2.Offsets.offset(S.OffsetMath.x(scope.center()), S.OffsetMath.y(scope.center()));
        // While running, the hand end sits straight up (-90 degrees); otherwise it follows the current angle
        long handEnd;
        if (viewModel.isRunning()) {
            handEnd = c2.Offsets.offset((float) Math.cos(Math.toRadians(-90.0)) * radius + S.OffsetMath.x(center), (float) Math.sin(Math.toRadians(-90.0)) * radius + S.OffsetMath.y(center));
        } else {
            handEnd = c2.Offsets.offset((float) Math.cos(Math.toRadians(viewModel.angle())) * radius + S.OffsetMath.x(center), (float) Math.sin(Math.toRadians(viewModel.angle())) * radius + S.OffsetMath.y(center));
        }
        // The hand end always lies on the circle of this radius, so length comes out equal to
        // radius up to float rounding. With radius 192 while running, cos(-90°) is about 6e-17, so
        // dx is about 0, dy is -192 and length is 192. The tick and line positions below are
        // scaled by this length.
        float dx = S.OffsetMath.x(handEnd) - S.OffsetMath.x(center);
        float dy = S.OffsetMath.y(handEnd) - S.OffsetMath.y(center);
        float length = (float) Math.sqrt((float) Math.pow(dx, 2) + (float) Math.pow(dy, 2));
        // Only entries 6, 25 and 26 are read from this list. The casts on the other entries still
        // need every index from 0 to 28 to hold a non-null ThemeColor, or the call throws.
        List palette = D_2.soft(viewModel, null);
        ((ThemeColor) palette.get(0)).getClass();
        ((ThemeColor) palette.get(1)).getClass();
        ((ThemeColor) palette.get(2)).getClass();
        ((ThemeColor) palette.get(3)).getClass();
        ((ThemeColor) palette.get(4)).getClass();
        ((ThemeColor) palette.get(5)).getClass();
        long tickColor = ((ThemeColor) palette.get(6)).value;
        ((ThemeColor) palette.get(7)).getClass();
        ((ThemeColor) palette.get(8)).getClass();
        ((ThemeColor) palette.get(9)).getClass();
        ((ThemeColor) palette.get(10)).getClass();
        ((ThemeColor) palette.get(11)).getClass();
        ((ThemeColor) palette.get(12)).getClass();
        ((ThemeColor) palette.get(13)).getClass();
        ((ThemeColor) palette.get(14)).getClass();
        ((ThemeColor) palette.get(15)).getClass();
        ((ThemeColor) palette.get(16)).getClass();
        ((ThemeColor) palette.get(17)).getClass();
        ((ThemeColor) palette.get(18)).getClass();
        ((ThemeColor) palette.get(19)).getClass();
        ((ThemeColor) palette.get(20)).getClass();
        ((ThemeColor) palette.get(21)).getClass();
        ((ThemeColor) palette.get(22)).getClass();
        ((ThemeColor) palette.get(23)).getClass();
        ((ThemeColor) palette.get(24)).getClass();
        long tickStyleColor = ((ThemeColor) palette.get(25)).value;
        long outlineColor = ((ThemeColor) palette.get(26)).value;
        ((ThemeColor) palette.get(27)).getClass();
        ((ThemeColor) palette.get(28)).getClass();
        // From the second list, index 0 and index 5 are read. Index 5 is the colour for the
        // running marker and for H_2.girl.
        List secondaryPalette = H0.Palettes.secondaryColors(viewModel, null);
        long secondaryColor0 = ((ThemeColor) secondaryPalette.get(0)).value;
        long markerColor = ((ThemeColor) secondaryPalette.get(5)).value;
        // Items whose key is in this list get their ticks from H_2.girl rather than from plain
        // lines. They also get no running marker.
        boolean isToy = CollectionsKt.listOf(new String[]{"tennis_ball", "candy"}).contains(((j4.ItemInfo) GameViewModel.items(viewModel).get(viewModel.selectedIndex())).key);
        h2.TickConfig tickConfig = W1.TickUtils.tickConfig(viewModel);
        // With no tick config, or with a step other than 20, 30, 45 or 60, no ticks are drawn. The
        // line and knob below are still drawn.
        if (tickConfig != null) {
            // The style code comes from palette entry 25 and is passed to the main tick stroke,
            // but not to the extra stroke drawn for the neutral outline.
            int tickStyle = W1.TickUtils.styleFor(tickStyleColor);
            float scale = this.$scale;
            switch (tickConfig.stepDegrees) {
                // The 20-degree layout draws 12 short ticks at the positions not divisible by 60
                // (20, 40, 80, 100 and so on). It then draws 6 long ticks at 0, 60, ..., 300
                // degrees.
                case 20:
                    // Minor ticks; every third position is left for the major ticks drawn below
                    for (int i = 0; i < 18; i++) {
                        // Skipping i values that are multiples of 3 leaves those angles to the
                        // major loop, so no tick is drawn twice. Because 0 is skipped, the i == 0
                        // marker block in this loop does not run.
                        if (!CollectionsKt.listOf(new Integer[]{0, 3, 6, 9, 12, 15}).contains(i)) {
                            long pivot = scope.center();
                            V.DrawingContext context = scope.drawingContext();
                            long savedSize = context.size();
                            context.canvas().save();
                            // The rotation turns about the dial center, so one drawing position,
                            // rotated by i * step, places each tick around the rim.
                            context.transform.rotate(i * 20.0F, pivot);
                            if (!isToy) {
                                // When the outline colour matches ThemeColor.neutral, an extra
                                // stroke with the same endpoints and width is drawn under the main
                                // one, with 0.2F and flags 416.
                                if (ThemeColor.sameColor(outlineColor, ThemeColor.neutral)) {
                                    // Minor ticks run from 0.867 to 0.922 of length. With length
                                    // 192, that is about 166.5 to 177.0.
                                    V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.86737347F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 1.0F, 0.2F, 0, 416);
                                }
                                V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.86737347F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 1.0F, 0.0F, tickStyle, 224);
                            } else {
                                H_2.girl(viewModel, scope, 20.0F, tickColor, markerColor, scale, center, length, 0.92192525F, i);
                            }
                            // Each rotated tick is placed between canvas().save() and this call,
                            // which receives the size captured before the rotation.
                            A0.DrawingUtils.restore(context, savedSize);
                            // The marker is drawn after restore, so it sits at the unrotated zero
                            // position. It is drawn only while running and only for non-toy items.
                            if (i == 0 && viewModel.isRunning() && !isToy) {
                                long markerBase = m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 1.0);
                                float markerRadius = scale * 5.25F;
                                // The circle's center is 1.5 radii above the base point. With
                                // scale 2 the radius is 10.5 and the center is 15.75 above
                                // markerBase.
                                V.DrawingScope.drawCircle(scope, markerColor, markerRadius, c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius * 1.5F), 0.0F, 0, 120);
                                float currentRadius = S.SizeMath.minDimension(scope.size()) * 0.96F / 2;
                                // The stem runs from the tick's inner fraction of length to a
                                // point one marker radius above the base. Its width is 2% of the
                                // dial radius, so 3.84 when the radius is 192.
                                V.DrawingScope.drawLine(scope, markerColor, m5.LineMath.alongLine(markerBase, center, (double) length * 0.86737347F), c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius / 1.0F), currentRadius * 0.02F, 0.0F, 0, 480);
                            }
                        }
                    }
                    // Major ticks every 60 degrees
                    for (int i = 0; i < 6; i++) {
                        long pivot = scope.center();
                        V.DrawingContext context = scope.drawingContext();
                        long savedSize = context.size();
                        context.canvas().save();
                        context.transform.rotate(i * 60.0F, pivot);
                        if (!isToy) {
                            if (ThemeColor.sameColor(outlineColor, ThemeColor.neutral)) {
                                // Major ticks start further in, at 0.813 of length, and use twice
                                // the minor stroke width. With length 192 they span about 156.1 to
                                // 177.0.
                                V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.8128216F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 2.0F, 0.2F, 0, 416);
                            }
                            V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.8128216F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 2.0F, 0.0F, tickStyle, 224);
                        } else {
                            // The step passed here is 60, matching the angle of this loop rather
                            // than the 20-degree config step.
                            H_2.girl(viewModel, scope, 60.0F, tickColor, markerColor, scale, center, length, 0.92192525F, i);
                        }
                        A0.DrawingUtils.restore(context, savedSize);
                        if (i == 0 && viewModel.isRunning() && !isToy) {
                            long markerBase = m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 1.0);
                            float markerRadius = scale * 5.25F;
                            V.DrawingScope.drawCircle(scope, markerColor, markerRadius, c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius * 1.5F), 0.0F, 0, 120);
                            float currentRadius = S.SizeMath.minDimension(scope.size()) * 0.96F / 2;
                            V.DrawingScope.drawLine(scope, markerColor, m5.LineMath.alongLine(markerBase, center, (double) length * 0.8128216F), c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius / 1.0F), currentRadius * 0.02F, 0.0F, 0, 480);
                        }
                    }
                    break;
                // The 30-degree layout draws 12 ticks, all at the minor length and width, and has
                // no separate major pass.
                case 30:
                    for (int i = 0; i < 12; i++) {
                        long pivot = scope.center();
                        V.DrawingContext context = scope.drawingContext();
                        long savedSize = context.size();
                        context.canvas().save();
                        context.transform.rotate(i * 30.0F, pivot);
                        if (!isToy) {
                            if (ThemeColor.sameColor(outlineColor, ThemeColor.neutral)) {
                                V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.86737347F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 1.0F, 0.2F, 0, 416);
                            }
                            V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.86737347F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 1.0F, 0.0F, tickStyle, 224);
                        } else {
                            H_2.girl(viewModel, scope, 30.0F, tickColor, markerColor, scale, center, length, 0.92192525F, i);
                        }
                        A0.DrawingUtils.restore(context, savedSize);
                        if (i == 0 && viewModel.isRunning() && !isToy) {
                            long markerBase = m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 1.0);
                            float markerRadius = scale * 5.25F;
                            V.DrawingScope.drawCircle(scope, markerColor, markerRadius, c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius * 1.5F), 0.0F, 0, 120);
                            float currentRadius = S.SizeMath.minDimension(scope.size()) * 0.96F / 2;
                            V.DrawingScope.drawLine(scope, markerColor, m5.LineMath.alongLine(markerBase, center, (double) length * 0.86737347F), c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius / 1.0F), currentRadius * 0.02F, 0.0F, 0, 480);
                        }
                    }
                    break;
                // The 45-degree layout draws 8 ticks at the major length and width.
                case 45:
                    for (int i = 0; i < 8; i++) {
                        long pivot = scope.center();
                        V.DrawingContext context = scope.drawingContext();
                        long savedSize = context.size();
                        context.canvas().save();
                        context.transform.rotate(i * 45.0F, pivot);
                        if (!isToy) {
                            if (ThemeColor.sameColor(outlineColor, ThemeColor.neutral)) {
                                V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.8128216F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 2.0F, 0.2F, 0, 416);
                            }
                            V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.8128216F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 2.0F, 0.0F, tickStyle, 224);
                        } else {
                            H_2.girl(viewModel, scope, 45.0F, tickColor, markerColor, scale, center, length, 0.92192525F, i);
                        }
                        A0.DrawingUtils.restore(context, savedSize);
                        if (i == 0 && viewModel.isRunning() && !isToy) {
                            long markerBase = m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 1.0);
                            float markerRadius = scale * 5.25F;
                            V.DrawingScope.drawCircle(scope, markerColor, markerRadius, c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius * 1.5F), 0.0F, 0, 120);
                            float currentRadius = S.SizeMath.minDimension(scope.size()) * 0.96F / 2;
                            V.DrawingScope.drawLine(scope, markerColor, m5.LineMath.alongLine(markerBase, center, (double) length * 0.8128216F), c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius / 1.0F), currentRadius * 0.02F, 0.0F, 0, 480);
                        }
                    }
                    break;
                // The 60-degree layout draws 6 ticks at the major length and width, the same as
                // the major pass of the 20-degree layout.
                case 60:
                    for (int i = 0; i < 6; i++) {
                        long pivot = scope.center();
                        V.DrawingContext context = scope.drawingContext();
                        long savedSize = context.size();
                        context.canvas().save();
                        context.transform.rotate(i * 60.0F, pivot);
                        if (!isToy) {
                            if (ThemeColor.sameColor(outlineColor, ThemeColor.neutral)) {
                                V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.8128216F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 2.0F, 0.2F, 0, 416);
                            }
                            V.DrawingScope.drawLine(scope, tickColor, m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.8128216F), m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 0.92192525F), scale * 2.0F, 0.0F, tickStyle, 224);
                        } else {
                            H_2.girl(viewModel, scope, 60.0F, tickColor, markerColor, scale, center, length, 0.92192525F, i);
                        }
                        A0.DrawingUtils.restore(context, savedSize);
                        if (i == 0 && viewModel.isRunning() && !isToy) {
                            long markerBase = m5.LineMath.alongLine(A0.DrawingUtils.pointOnEdge(scope, 0.0F), center, (double) length * 1.0);
                            float markerRadius = scale * 5.25F;
                            V.DrawingScope.drawCircle(scope, markerColor, markerRadius, c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius * 1.5F), 0.0F, 0, 120);
                            float currentRadius = S.SizeMath.minDimension(scope.size()) * 0.96F / 2;
                            V.DrawingScope.drawLine(scope, markerColor, m5.LineMath.alongLine(markerBase, center, (double) length * 0.8128216F), c2.Offsets.offset(S.OffsetMath.x(markerBase), S.OffsetMath.y(markerBase) - markerRadius / 1.0F), currentRadius * 0.02F, 0.0F, 0, 480);
                        }
                    }
                    break;
            }
        }
        // Uses ThemeColor.accent only when the tennis ball is selected and the dial is running.
        // Otherwise it uses palette entry 5.
        long lineColor = isTennisBall && viewModel.isRunning() ? ThemeColor.accent : handColor;
        boolean isTennisBallNow = Intrinsics.areEqual(((j4.ItemInfo) GameViewModel.items(viewModel).get(viewModel.selectedIndex())).key, "tennis_ball");
        // The line is drawn only when the dial is stopped, the fade factor is exactly 1.0F and the
        // tennis ball is not selected. In that case handEnd follows angle().
        if (!viewModel.isRunning() && this.$fadeFactor == 1.0F && !isTennisBallNow) {
            // It spans from 0.704 to 0.922 of length along the current angle, with a width of 1.6%
            // of the radius. With radius 192, that is about 135.1 to 177.0 long and about 3.07
            // wide.
            V.DrawingScope.drawLine(scope, lineColor, m5.LineMath.alongLine(handEnd, center, (double) length * 0.703718F), m5.LineMath.alongLine(handEnd, center, (double) length * 0.92192525F), radius * 0.016F, 0.0F, 0, 480);
        }
        // The knob always follows angle(), even while running, when handEnd is fixed at -90
        // degrees. At angle 0 it sits at (center.x + radius, center.y), with a radius of 2.6% of
        // the dial radius.
        V.DrawingScope.drawCircle(scope, knobColor, radius * 0.026F, c2.Offsets.offset((float) Math.cos(Math.toRadians(viewModel.angle())) * radius + S.OffsetMath.x(center), (float) Math.sin(Math.toRadians(viewModel.angle())) * radius + S.OffsetMath.y(center)), 0.0F, 0, 120);
        return j4.NoResult.INSTANCE;
    }
}
