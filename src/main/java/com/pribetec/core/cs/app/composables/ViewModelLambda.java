/*
 * Adapts one OverlayViewModel to a single-argument callback whose behaviour is fixed by the
 * integer mode given at construction. invoke casts its argument to the type that mode expects. It
 * then either handles the value inline (hiding the picker, filtering a referral code, packing the
 * view-model offset) or passes it to onPositioned, drawContent, checkBounds or onSizeChanged. Each
 * helper switches on the same mode again, so the mode chosen in invoke also chooses the branch
 * inside the helper. A mode routed to a helper but not listed in that helper's switch runs the
 * helper's default branch. The view model is the only shared state: every branch reads its values
 * and writes its state holders and parameters.
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.Rect;
import android.view.View;

import canvas.CanvasHelper;
import com.google.android.gms.internal.play_billing.D_2;
import command.CommandState;
import common.ActionParams;
import common.UnitValue;
import app.dial.DialComposeUtils;
import drawing.CanvasState;
import drawing.DrawArea;
import focus.FocusMode;
import functions.OneArgFunction;
import geometry.Bounds;
import geometry.PackedOffset;
import geometry.SizeMath;
import graphics.ColorValue;
import graphics.ShapePath;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import c2.LayoutUtils;
import app.util.MediaUtils;
import nodes.NodeCoordinates;
import overlay.OverlayHelper;
import ranges.RangeUtils;
import shapes.GeometryUtils;
import sizes.SizeUtils;
import units.OffsetScope;
import units.PackedIntOffset;
import viewcompat.GestureExclusion;
import viewcompat.ViewRegistry;
import viewmodel.OverlayViewModel;

import java.util.List;
import java.util.WeakHashMap;

/* Single-argument callback that dispatches on {@code mode} to the overlay's layout, drawing and gesture handlers. */
public final class ViewModelLambda extends LambdaBase implements OneArgFunction {
    /**
     * Fixed once at construction. Modes 0 to 15 each have their own case in invoke. Any other
     * value, negative values included, falls to invoke's default case, which treats the argument
     * as a PackedOffset.
     */
    public final int mode;
    /**
     * The constructor stores this without a null check; most helper branches check it for null
     * only when they run.
     */
    public final OverlayViewModel viewModel;

    /**
     * Returns UnitValue.INSTANCE for every mode except 3, which returns a PackedIntOffset. An
     * argument of the wrong type for the mode surfaces as a ClassCastException from the cast.
     */
    @Override
    public final Object invoke(Object obj) {

        // Any throwable, checked ones included, is passed on unchanged through rethrow, so invoke
        // needs no throws clause.
        try {
            UnitValue unit = UnitValue.INSTANCE;

            int mode = this.mode;

            OverlayViewModel viewModel = this.viewModel;

            switch (mode) {
                // Mode 0 takes a ColorValue argument and only hides the picker.
                case 0:
                    long longValue = ((ColorValue) obj).value;
                    viewModel.setPickerVisible(false);
                    return unit;
                case 1:
                    // Mode 1 sanitises typed referral input before storing it.
                    String newValue = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    StringBuilder sb = new StringBuilder();

                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        char ch = newValue.charAt(i);
                        // Character.isLetterOrDigit accepts Unicode letters and digits, not only
                        // ASCII, so "ab-12 c" becomes "ab12c" and accented letters are kept.
                        if (Character.isLetterOrDigit(ch)) {
                            sb.append(ch);
                        }
                    }

                    String referralCode = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(referralCode, "filterTo(StringBuilder(), predicate).toString()");
                    // A filtered code longer than 15 characters is dropped rather than cut, so the
                    // stored code stays as it was. A result of 0 to 15 characters, empty included,
                    // replaces it.
                    if (referralCode.length() <= 15) {
                        viewModel.setReferralCode(referralCode);
                    }
                    return unit;
                case 2:
                    onPositioned((NodeCoordinates) obj);
                    return unit;
                case 3:
                    // The offset scope is only null-checked; the position comes entirely from the
                    // view model.
                    Intrinsics.checkNotNullParameter((OffsetScope) obj, "$this$offset");
                    // The stored float offsets are truncated toward zero by the int cast, so 12.9
                    // becomes 12 and -3.7 becomes -3.
                    int x = (int) ((Number) viewModel.offsetX.getValue()).floatValue();
                    int y = (int) ((Number) viewModel.offsetY.getValue()).floatValue();
                    return new PackedIntOffset(GeometryUtils.packIntOffset(x, y));
                case 4:
                    ((Number) obj).floatValue();
                    // The new size value is read but not passed on; onSizeChanged recomputes from
                    // the view model, using the mode 4 branch or the default branch for mode 5.
                    onSizeChanged();
                    return unit;
                case 5:
                    ((Number) obj).floatValue();
                    onSizeChanged();
                    return unit;
                case 6:
                    // PackedOffset carries the point as one packed long, which checkBounds
                    // receives unchanged.
                    long bounds = ((PackedOffset) obj).packedBounds;
                    checkBounds(bounds);
                    return unit;
                case 7:
                    // Modes 7 to 12 all enter drawContent, which picks its own branch from the
                    // mode; mode 12 takes that method's default branch.
                    drawContent((DrawArea) obj);
                    return unit;
                case 8:
                    drawContent((DrawArea) obj);
                    return unit;
                case 9:
                    drawContent((DrawArea) obj);
                    return unit;
                case 10:
                    drawContent((DrawArea) obj);
                    return unit;
                case 11:
                    drawContent((DrawArea) obj);
                    return unit;
                case 12:
                    drawContent((DrawArea) obj);
                    return unit;
                case 13:
                    // Mode 13 reaches the default branch of onPositioned, which stores
                    // positionState rather than windowState.
                    onPositioned((NodeCoordinates) obj);
                    return unit;
                case 14:
                    // Modes 14 and 15 hit-test this point against windowState inside checkBounds.
                    long bounds2 = ((PackedOffset) obj).packedBounds;
                    checkBounds(bounds2);
                    return unit;
                case 15:
                    long bounds3 = ((PackedOffset) obj).packedBounds;
                    checkBounds(bounds3);
                    return unit;
                default:
                    // Mode 6, and any mode with no case of its own, reaches checkBounds; only 6,
                    // 14 and 15 have branches there, so the rest run its default branch.
                    long bounds4 = ((PackedOffset) obj).packedBounds;
                    checkBounds(bounds4);
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Mode 2 records the bounds in windowState and, when an accessibility view is set, applies a
     * gesture-exclusion rect to that view's root. Every other mode stores the bounds in
     * positionState only.
     */
    public final void onPositioned(NodeCoordinates coordinates) {
        int i = this.mode;
        OverlayViewModel viewModel = this.viewModel;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // The Bounds from kono become windowState, which the mode 14 and 15 branches of
                // checkBounds later test against.
                Bounds b = androidx.compose.ui.layout.oraoraora.kono(coordinates);
                viewModel.windowState.setValue(b);
                View view = viewModel.accessibilityNodeRef;
                // With no view set, the bounds are still saved but no exclusion is applied.
                if (view == null) {
                    return;
                }
                // Exclusion area starts 20 above the bounds and is 40 taller
                float top = b.top - 20;
                // Example: bounds with left 10, top 100 and height 50 give an exclusion from y 80
                // to y 170, reaching 20 beyond the bounds at both top and bottom. The width is
                // unchanged.
                Bounds exclusion = GeometryUtils.toRect(LayoutUtils.point(b.left, top),
                        SizeUtils.sizeOf(SizeMath.width(b.getSize()), SizeMath.height(b.getSize()) + 40));
                List rects = CollectionsKt.listOf(
                        new Rect((int) exclusion.left, (int) exclusion.top, (int) exclusion.right, (int) exclusion.bottom)
                );
                View rootView = view.getRootView();
                WeakHashMap viewMap = ViewRegistry.viewMap;
                // The one-element list is applied to the root view, not to the accessibility view
                // itself.
                GestureExclusion.setExclusionRects(rootView, rects);
                break;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                Bounds b2 = androidx.compose.ui.layout.oraoraora.kono(coordinates);
                viewModel.positionState.setValue(b2);
                break;
        }
    }

    /**
     * Modes 8 and 9 delegate to DialComposeUtils.drawDial with the last flag true or false. The
     * other branches build rect paths sized from the draw area and paint them with colours from
     * the list returned by D_2.soft.
     */
    public final void drawContent(DrawArea drawArea) {

        int mode = this.mode;

        OverlayViewModel viewModel = this.viewModel;

        switch (mode) {
            case 7:
                Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // Elements are read by fixed index, so this list needs at least 25 entries here.
                // Each getClass call forces the ColorValue cast and throws if that entry is null
                // or of another type.
                List colors = D_2.soft(viewModel, null);
                long ringColor = ((ColorValue) colors.get(2)).value;
                ((ColorValue) colors.get(3)).getClass();
                ((ColorValue) colors.get(9)).getClass();
                ((ColorValue) colors.get(10)).getClass();
                ((ColorValue) colors.get(11)).getClass();
                ((ColorValue) colors.get(12)).getClass();
                ((ColorValue) colors.get(13)).getClass();
                ((ColorValue) colors.get(14)).getClass();
                ((ColorValue) colors.get(15)).getClass();
                ((ColorValue) colors.get(16)).getClass();
                ((ColorValue) colors.get(17)).getClass();
                ((ColorValue) colors.get(18)).getClass();
                ((ColorValue) colors.get(19)).getClass();
                ((ColorValue) colors.get(20)).getClass();
                ((ColorValue) colors.get(21)).getClass();
                ((ColorValue) colors.get(22)).getClass();
                long ringFlags = ((ColorValue) colors.get(23)).value;
                long glowColor = ((ColorValue) colors.get(24)).value;
                // The label comes from the active theme list at getThemeIndex, so that index must
                // lie within the list.
                String name = (String) ((ActionParams) OverlayViewModel.getActiveThemeList(viewModel).get(viewModel.getThemeIndex())).label;
                // Drawing is skipped only when the theme is locked and its label is one of the
                // four listed names; an unlocked theme always draws.
                if (!viewModel.isThemeLocked()
                        || !CollectionsKt.listOf(new String[]{"free", "rams_classic", "rams_metallic", "atom"}).contains(name)) {
                    // The inner side is 0.96875 of the width, but at least 1: width 64 gives 62,
                    // and width 0 gives 1.
                    float innerSize = RangeUtils.coerceAtLeast(1.0F, SizeMath.width(drawArea.size()) * 0.96875F);
                    ShapePath path = androidx.compose.ui.graphics.oraoraora.dio();

                    // The path holds four rects in order: the full area, a centred outer square,
                    // the full area again, and a centred inner square. The outer and inner sides
                    // are equal unless the width is below about 1.03, where only the inner side is
                    // raised to 1.
                    path.addRect(GeometryUtils.toRect(LayoutUtils.point(0.0F, 0.0F), SizeUtils.sizeOf(SizeMath.width(drawArea.size()), SizeMath.height(drawArea.size()))));
                    float outerSize = SizeMath.width(drawArea.size()) * 1.0F * 0.96875F;
                    float centerX = PackedOffset.getX(drawArea.center());
                    float half = outerSize / 2.0F;
                    // Squares are centred on drawArea.center(): width 64, centre (32, 32) and side
                    // 62 give a top-left corner of (1, 1).
                    path.addRect(GeometryUtils.toRect(LayoutUtils.point(centerX - half, PackedOffset.getY(drawArea.center()) - half), SizeUtils.sizeOf(outerSize, outerSize)));
                    path.addRect(GeometryUtils.toRect(LayoutUtils.point(0.0F, 0.0F), SizeUtils.sizeOf(SizeMath.width(drawArea.size()), SizeMath.height(drawArea.size()))));
                    float centerX2 = PackedOffset.getX(drawArea.center());
                    float half2 = innerSize / 2.0F;
                    path.addRect(GeometryUtils.toRect(LayoutUtils.point(centerX2 - half2, PackedOffset.getY(drawArea.center()) - half2), SizeUtils.sizeOf(innerSize, innerSize)));
                    path.setFillType(1);
                    CanvasState canvasState = drawArea.canvas();
                    // This save and pushState are undone by popState and restore in reverse order
                    // before the second pass opens its own save.
                    long saved = canvasState.save();
                    canvasState.transform().pushState();
                    canvasState.canvas.drawPath(path, 1);
                    // The first pass paints the ring only when glowColor matches
                    // ColorValue.SELECTED. The second pass paints it every time, with the code
                    // flagsToCode derives from ringFlags.
                    if (ColorValue.matches(glowColor, ColorValue.SELECTED)) {
                        DrawArea.drawRing(drawArea, ringColor, SizeMath.width(drawArea.size()) / 2, drawArea.center(), 0.075F, 0, 112);
                    }
                    canvasState.transform().popState();
                    canvasState.restore(saved);
                    CanvasState canvasState2 = drawArea.canvas();
                    long saved2 = canvasState2.save();
                    canvasState2.transform().pushState();
                    canvasState2.canvas.drawPath(path, 1);
                    DrawArea.drawRing(drawArea, ringColor, SizeMath.width(drawArea.size()) / 2, drawArea.center(), 0.0F, OverlayHelper.flagsToCode(ringFlags), 56);
                    CanvasHelper.restoreCanvas(canvasState2, saved2);
                }
                return;
            // Modes 8 and 9 cast the view model without a null check, so it must be a
            // DialViewModel for these modes.
            case 8:
                Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                // The view model under the dial's name of it (one chain of classes).
                DialComposeUtils.drawDial(drawArea, (viewmodel.DialViewModel) viewModel, true);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                // The view model under the dial's name of it (one chain of classes).
                DialComposeUtils.drawDial(drawArea, (viewmodel.DialViewModel) viewModel, false);
                return;
            // Mode 10 reads the fill colour at index 8, so this list needs at least 23 entries.
            case 10:
                Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                List colors2 = D_2.soft(viewModel, null);
                ((ColorValue) colors2.get(4)).getClass();
                long fillColor = ((ColorValue) colors2.get(8)).value;
                ((ColorValue) colors2.get(22)).getClass();
                OverlayHelper.buildCommandState(viewModel);
                List commands = viewModel.getCommandList();
                OverlayHelper.matchesStarCommand(viewModel.getThemeNameValue(), commands);
                SizeMath.width(drawArea.size());
                // A fill colour of ColorValue.UNSPECIFIED draws nothing. Any other colour paints
                // the whole area as one rect with fill type 0, unlike the ring branches, which use
                // fill type 1.
                if (!ColorValue.matches(fillColor, ColorValue.UNSPECIFIED)) {
                    ShapePath path2 = androidx.compose.ui.graphics.oraoraora.dio();

                    path2.addRect(GeometryUtils.toRect(LayoutUtils.point(0.0F, 0.0F), SizeUtils.sizeOf(SizeMath.width(drawArea.size()), SizeMath.height(drawArea.size()))));
                    path2.setFillType(0);
                    DrawArea.drawDot(drawArea, path2, fillColor, 0.0F, null, 0, 60);
                }
                return;
            // Mode 11 reads indices up to 28, so this list needs at least 29 entries.
            case 11:
                Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                List colors3 = D_2.soft(viewModel, null);
                long mainColor = ((ColorValue) colors3.get(4)).value;
                ((ColorValue) colors3.get(8)).getClass();
                long fallbackColor = ((ColorValue) colors3.get(22)).value;
                ((ColorValue) colors3.get(23)).getClass();
                ((ColorValue) colors3.get(24)).getClass();
                ((ColorValue) colors3.get(25)).getClass();
                ((ColorValue) colors3.get(26)).getClass();
                long outlineFlags = ((ColorValue) colors3.get(27)).value;
                long glow = ((ColorValue) colors3.get(28)).value;
                CommandState commandState = OverlayHelper.buildCommandState(viewModel);
                List commandList = viewModel.getCommandList();
                boolean starMatched = OverlayHelper.matchesStarCommand(viewModel.getThemeNameValue(), commandList);
                int outlineCode = OverlayHelper.flagsToCode(outlineFlags);
                // ringSize is the full width, at least 1, so the centred square spans the width of
                // the area.
                float ringSize = RangeUtils.coerceAtLeast(1.0F, SizeMath.width(drawArea.size()));
                long unspecified = ColorValue.UNSPECIFIED;
                // Because && binds tighter than ||, a set mainColor alone is enough to draw. If
                // mainColor is UNSPECIFIED, drawing needs a set fallbackColor, no star match, and
                // a non-null command state.
                if (!ColorValue.matches(mainColor, unspecified)
                        || !ColorValue.matches(fallbackColor, unspecified) && !starMatched && commandState != null) {
                    ShapePath path3 = androidx.compose.ui.graphics.oraoraora.dio();

                    path3.addRect(GeometryUtils.toRect(LayoutUtils.point(0.0F, 0.0F), SizeUtils.sizeOf(SizeMath.width(drawArea.size()), SizeMath.height(drawArea.size()))));
                    float centerX3 = PackedOffset.getX(drawArea.center());
                    float half3 = ringSize / 2.0F;
                    path3.addRect(GeometryUtils.toRect(LayoutUtils.point(centerX3 - half3, PackedOffset.getY(drawArea.center()) - half3), SizeUtils.sizeOf(ringSize, ringSize)));
                    path3.setFillType(1);
                    // The glow dot is drawn first, with 0.05 as its fourth argument, so the
                    // outline dot with outlineCode is drawn on top of it.
                    if (ColorValue.matches(glow, ColorValue.SELECTED)) {
                        // The colour is mainColor unless that is UNSPECIFIED, in which case
                        // fallbackColor is used.
                        DrawArea.drawDot(drawArea, path3, !ColorValue.matches(mainColor, unspecified) ? mainColor : fallbackColor, 0.05F, null, 0, 56);
                    }
                    DrawArea.drawDot(drawArea, path3, !ColorValue.matches(mainColor, unspecified) ? mainColor : fallbackColor, 0.0F, null, outlineCode, 28);
                }
                return;
            // Mode 12, or any mode routed here without a case, draws the same four-rect path as
            // mode 7. There is no theme check and only one unconditional ring pass, using
            // baseColor from index 2.
            default:
                Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                List colors4 = D_2.soft(viewModel, null);
                long baseColor = ((ColorValue) colors4.get(2)).value;
                ((ColorValue) colors4.get(3)).getClass();
                float innerSize4 = RangeUtils.coerceAtLeast(1.0F, SizeMath.width(drawArea.size()) * 0.96875F);
                ShapePath path4 = androidx.compose.ui.graphics.oraoraora.dio();

                path4.addRect(GeometryUtils.toRect(LayoutUtils.point(0.0F, 0.0F), SizeUtils.sizeOf(SizeMath.width(drawArea.size()), SizeMath.height(drawArea.size()))));
                float outerSize4 = SizeMath.width(drawArea.size()) * 1.0F * 0.96875F;
                float centerX4 = PackedOffset.getX(drawArea.center());
                float half4 = outerSize4 / 2.0F;
                path4.addRect(GeometryUtils.toRect(LayoutUtils.point(centerX4 - half4, PackedOffset.getY(drawArea.center()) - half4), SizeUtils.sizeOf(outerSize4, outerSize4)));
                path4.addRect(GeometryUtils.toRect(LayoutUtils.point(0.0F, 0.0F), SizeUtils.sizeOf(SizeMath.width(drawArea.size()), SizeMath.height(drawArea.size()))));
                float centerX5 = PackedOffset.getX(drawArea.center());
                float half5 = innerSize4 / 2.0F;
                path4.addRect(GeometryUtils.toRect(LayoutUtils.point(centerX5 - half5, PackedOffset.getY(drawArea.center()) - half5), SizeUtils.sizeOf(innerSize4, innerSize4)));
                path4.setFillType(1);
                CanvasState canvasState3 = drawArea.canvas();
                long saved3 = canvasState3.save();
                canvasState3.transform().pushState();
                canvasState3.canvas.drawPath(path4, 1);
                DrawArea.drawRing(drawArea, baseColor, SizeMath.width(drawArea.size()) / 2, drawArea.center(), 0.0F, 0, 120);
                CanvasHelper.restoreCanvas(canvasState3, saved3);
                return;
        }
    }

    /**
     * Mode 6 ignores the point and sets one parameter before refreshing the dial. Modes 14 and 15
     * act only when the point lies inside windowState and alpha is exactly 0. The default branch
     * ignores the point and resets focus and count.
     */
    public final void checkBounds(long bounds) {
        int i = this.mode;
        OverlayViewModel viewModel = this.viewModel;
        switch (i) {
            case 6:
                // This follows the Kotlin $default calling form, where the trailing int marks
                // which parameters take their defaults. Changing which arguments are passed needs
                // a matching change to that int.
                MediaUtils.updateParams$default(viewModel, null, Boolean.TRUE,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        268435450);
                DialComposeUtils.refreshDial(viewModel);
                break;
            case 14:
                // This relies on windowState holding a Bounds, which mode 2's onPositioned stores.
                // The alpha comparison is exact, so an alpha of 0.001 skips the update.
                if (((Bounds) viewModel.windowState.getValue()).contains(bounds) && viewModel.getAlpha() == 0.0F) {
                    Boolean falseValue = Boolean.FALSE;
                    Boolean trueValue = Boolean.TRUE;
                    MediaUtils.updateParams$default(viewModel, null, falseValue, falseValue,
                            null, null, null, null, null, null, null, null,
                            falseValue, null, trueValue,
                            null, null, null, null, null, null, null, null, null, null,
                            268414962);
                    // The parameter change is followed by a delayed update with a delay of 20 and
                    // a true flag, the same call modes 15 and default make.
                    MediaUtils.delayUpdate(viewModel, 20L, true);
                }
                break;
            case 15:
                if (((Bounds) viewModel.windowState.getValue()).contains(bounds) && viewModel.getAlpha() == 0.0F) {
                    Boolean trueValue2 = Boolean.TRUE;
                    Boolean falseValue2;
                    Boolean falseValue3 = falseValue2 = Boolean.FALSE;
                    MediaUtils.updateParams$default(viewModel, null, null, null, null, null, "",
                            null, null, null, null, null,
                            trueValue2, falseValue2,
                            null, null, null, null, null, null, null, null, null, null,
                            falseValue3, 201314238);
                    // Mode 15 also schedules a layout tagged "update_view_layout" before the
                    // delayed update.
                    OverlayHelper.scheduleLayout(viewModel, "update_view_layout");
                    MediaUtils.delayUpdate(viewModel, 20L, true);
                }
                // The dial is refreshed whether or not the point was inside the window bounds.
                DialComposeUtils.refreshDial(viewModel);
                break;
            default:
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // Alpha drops to 0 only when premium mode and quick start are both on, while focus
                // and count are reset on every call.
                if (viewModel.isPremiumMode() && viewModel.isQuickStartEnabled()) {
                    viewModel.alphaState.setValue(Float.valueOf(0.0F));
                }
                viewModel.focusState.setValue(FocusMode.NONE);
                viewModel.countState.setValue(0);
                // A locked or hidden view model stops after the reset, skipping the parameter
                // update, the layout and the delayed update.
                if (viewModel.isLocked() || viewModel.isHidden()) {
                    break;
                } else {
                    Boolean trueValue3 = Boolean.TRUE;
                    Boolean falseValue4 = Boolean.FALSE;
                    MediaUtils.updateParams$default(viewModel, null, null, null, null, null, "",
                            null, null, null, null, null,
                            trueValue3, falseValue4,
                            null, null, null, null, null, null,
                            falseValue4, null, null, null,
                            falseValue4, 197119934);
                    OverlayHelper.scheduleLayout(viewModel, "update_view_layout");
                    MediaUtils.delayUpdate(viewModel, 20L, true);
                }
                break;
        }
    }

    /**
     * Mode 4 recomputes the radius; every other mode routed here, mode 5 through invoke,
     * recomputes the half height. Both leave the view model untouched while it is locked or
     * detached.
     */
    public final void onSizeChanged() {
        int i = this.mode;
        OverlayViewModel viewModel = this.viewModel;
        switch (i) {
            case 4:
                if (viewModel.isLocked() || viewModel.isDetached()) {
                    break;
                } else {
                    float scale = viewModel.getScale();
                    // The radius is half of base size times scale: base 200 and scale 1.5 give
                    // 150.
                    viewModel.setRadius(OverlayHelper.computeBaseSize(viewModel) * scale / 2.0F);
                    break;
                }
            default:
                if (viewModel.isLocked() || viewModel.isDetached()) {
                    break;
                } else {
                    // viewRef must be set once past the lock and detach check, because
                    // checkNotNull throws otherwise.
                    View view = viewModel.viewRef;
                    Intrinsics.checkNotNull(view);
                    // The division is in float, so a height of 301 gives 150.5.
                    viewModel.setHalfHeight(view.getHeight() / 2.0F);
                    break;
                }
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T appears only in the throws clause, the call in invoke infers RuntimeException
        // for it, and the unchecked cast does not wrap the throwable.
        throw (T) thrown;
    }

    /**
     * Arity 1 matches OneArgFunction. The mode is not checked against any range, so unknown values
     * reach the default branches described above.
     */
    public ViewModelLambda(OverlayViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
