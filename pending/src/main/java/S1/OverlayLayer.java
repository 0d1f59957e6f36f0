/*
 * Packs three one-argument lambdas into one class, chosen by $switching_field. Mode 0 turns the
 * position states into a pixel offset that centers an overlay of the view model's size on the
 * joystick. Mode 1 copies layout bounds and the current positions into the view model's states.
 * Any other value draws a framed square ring. In drawing mode the two State fields carry colors
 * rather than positions, so they are read as Number or as ColorValue depending on the mode.
 */
package S1;

import app.overlay.OverlayMetrics;
import app.provider.ComposeHelpers;

import com.google.android.gms.internal.play_billing.door;

import core.ActionParams;
import core.UnitValue;

import drawscope.DrawingScope;

import geometry.OffsetMath;
import geometry.SizeMath;

import graphics.ColorValue;
import graphics.DrawPath;

import java.util.List;

import joystick.JoystickComposables;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import layoutmodel.Coordinates;

import model.JoystickViewModel;

import runtime.State;

import settings.ThemeSettings;

import sizes.SizePacking;

import unit.DensityScope;
import unit.PackedIntOffset;

import c2.LayoutUtils;

import v4.LambdaBase;

public final class OverlayLayer extends LambdaBase implements functions.SingleFunction {
    public final State $joystickPositionY;
    public final State $joystickPositionX;
    public final JoystickViewModel $viewModel;
    /**
     * 0 selects the offset lambda and 1 the bounds recorder; every other value falls through to
     * drawing.
     */
    public final int $switching_field;

    /**
     * Always builds mode 0; its parameter order differs from the four-argument constructor.
     */
    public OverlayLayer(State joystickPositionX, JoystickViewModel viewModel, State joystickPositionY) {
        super(1);
        this.$switching_field = 0;
        this.$joystickPositionX = joystickPositionX;
        this.$viewModel = viewModel;
        this.$joystickPositionY = joystickPositionY;
    }

    public OverlayLayer(JoystickViewModel viewModel, State joystickPositionX, State joystickPositionY, int switchingField) {
        super(1);
        this.$switching_field = switchingField;
        this.$viewModel = viewModel;
        this.$joystickPositionX = joystickPositionX;
        this.$joystickPositionY = joystickPositionY;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int mode = this.$switching_field;
        JoystickViewModel viewModel = this.$viewModel;
        State positionY = this.$joystickPositionY;
        State positionX = this.$joystickPositionX;
        switch (mode) {
            case 0:
                DensityScope densityScope = (DensityScope) arg;
                Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
                float floatValue = ((Number) positionX.getValue()).floatValue();
                // The half size in pixels, density times sizeDp over two, is truncated by the int
                // cast, while the position is rounded. For density 2.5, sizeDp 40 and X 120.6, the
                // X offset is 121 minus 50, giving 71.
                return new PackedIntOffset(ComposeHelpers.packIntOffset(ComposeHelpers.roundToInt(floatValue) - ((int) ((viewModel.density() * OverlayMetrics.sizeDp(viewModel)) / 2.0f)), ComposeHelpers.roundToInt(((Number) positionY.getValue()).floatValue()) - ((int) ((viewModel.density() * OverlayMetrics.sizeDp(viewModel)) / 2.0f))));
            case 1:
                Coordinates coordinates = (Coordinates) arg;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                Intrinsics.checkNotNullParameter(positionX, "joystickPositionX");
                Intrinsics.checkNotNullParameter(positionY, "joystickPositionY");
                // Stores bounds derived from the received coordinates, then snapshots both
                // position states into the view model's own states.
                viewModel.boundsState.setValue(androidx.compose.ui.layout.oraoraora.kono(coordinates));
                viewModel.positionXState.setValue(Float.valueOf(((Number) positionX.getValue()).floatValue()));
                viewModel.positionYState.setValue(Float.valueOf(((Number) positionY.getValue()).floatValue()));
                return unitValue;
            default:
                DrawingScope scope = (DrawingScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Here X supplies the ring's fill color and Y the outline color.
                long fillColor = ((ColorValue) positionX.getValue()).value;
                long outlineColor = ((ColorValue) positionY.getValue()).value;
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // The list must hold at least nine entries because entries 7 and 8 are read;
                // List.get throws otherwise.
                List colors = door.under(viewModel);
                long blendColor = ((ColorValue) colors.get(7)).value;
                long shadowColor = ((ColorValue) colors.get(8)).value;
                DrawPath outline = androidx.compose.ui.graphics.oraoraora.dio();
                // The outline rectangle is inset by 1.5 on each side, so a 100 by 80 canvas gives
                // a 97 by 77 rectangle at (1.5, 1.5).
                outline.addRect(ComposeHelpers.rect(LayoutUtils.offset(1.5f, 1.5f), SizePacking.pack(SizeMath.width(scope.size()) - 3.0f, SizeMath.height(scope.size()) - 3.0f)));
                DrawingScope.drawPath(scope, outline, outlineColor, 0.0f, null, 0, 60);
                float thickness = 1.0f;
                // For the listed theme key the thickness is the raw theme setting. Otherwise it is
                // 0.15 times the setting times the view model's thickness scale, so setting 2 and
                // scale 1 give 0.3.
                if (CollectionsKt.listOf("gerstner_black").contains(((ActionParams) JoystickViewModel.getActiveThemeList(viewModel).get(viewModel.themeIndex())).key)) {
                    thickness *= ThemeSettings.thickness(viewModel);
                } else {
                    float baseThickness = ThemeSettings.thickness(viewModel) * 0.15f;
                    thickness = baseThickness * viewModel.thicknessScale();
                }
                // With thickness 0.3 the first argument is (0.75 - 0.3) * 4 = 1.8. A thicker
                // setting lowers it, and above 0.75 it turns negative.
                float holeSize = JoystickComposables.holeDiameter((0.75f - thickness) * 4, SizeMath.width(scope.size()));
                DrawPath ring = androidx.compose.ui.graphics.oraoraora.dio();
                ring.addRect(ComposeHelpers.rect(LayoutUtils.offset(0.0f, 0.0f), SizePacking.pack(SizeMath.width(scope.size()), SizeMath.height(scope.size()))));
                float centerX = OffsetMath.x(scope.center());
                float half = holeSize / 2.0f;
                ring.addRect(ComposeHelpers.rect(LayoutUtils.offset(centerX - half, OffsetMath.y(scope.center()) - half), SizePacking.pack(holeSize, holeSize)));
                // Even-odd fill leaves the centered square as a hole.
                ring.setFillType(1);
                // Full opacity for the listed theme key, otherwise the translucent setting.
                float alpha = CollectionsKt.listOf("gerstner_black").contains(((ActionParams) JoystickViewModel.getActiveThemeList(viewModel).get(viewModel.themeIndex())).key) ? 1.0f : ThemeSettings.floatSetting(viewModel, "translucent");
                // A transparent entry 8 adds a faint first pass at one tenth of the alpha beneath
                // the main fill.
                if (ColorValue.valuesEqual(shadowColor, ColorValue.TRANSPARENT)) {
                    DrawingScope.drawPath(scope, ring, fillColor, 0.1f * alpha, null, 0, 56);
                }
                // The main pass uses the blend code derived from entry 7.
                DrawingScope.drawPath(scope, ring, fillColor, alpha, null, OverlayMetrics.flagsToCode(blendColor), 24);
                return unitValue;
        }
    }
}
