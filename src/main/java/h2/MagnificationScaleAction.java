/*
 * Coroutine body that shows the current accessibility magnification scale as text ending in "x"
 * through the overlay controller. Without an accessibility service it shows nothing. invoke
 * creates an instance for the completion and runs execute directly, returning Unit.
 */
package h2;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.MagnificationConfig;

import C3.Checks;
import W1.Strings;
import f2.OverlayController;
import j4.UnitValue;
import n4.Completion;
import p4.BaseCoroutine;
import u4.BinaryFunction;

public final class MagnificationScaleAction extends BaseCoroutine implements BinaryFunction {
    public final OverlayController controller;

    public MagnificationScaleAction(OverlayController controller, Completion completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object execute(Object result) {
        Checks.throwIfFailure(result);
        OverlayController controller = this.controller;
        AccessibilityService accessibilityService = controller.getAccessibilityService();
        if (accessibilityService != null) {
            // getMagnificationConfig can return null. In that case a scale of 1.0 is formatted
            // instead, so a null config still shows a value.
            MagnificationConfig magnificationConfig = accessibilityService.getMagnificationController().getMagnificationConfig();
            OverlayController.addSpeedDialApp(controller, Strings.roundToTwoDecimals(magnificationConfig != null ? magnificationConfig.getScale() : 1.0f) + "x", null, 6);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        // The value argument is ignored, and only the controller carries over to the new instance.
        return new MagnificationScaleAction(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MagnificationScaleAction magnificationScaleAction = (MagnificationScaleAction) create((E4.Scope) scope, (Completion) completion);
        UnitValue unit = UnitValue.INSTANCE;
        magnificationScaleAction.execute(unit);
        return unit;
    }
}
