/*
 * Coroutine body that shows equalizer band 0 as a percentage through the overlay controller.
 * invoke builds a fresh instance for the given completion and runs execute at once, returning
 * Unit.
 */
package h2;

import C3.Checks;
import f2.OverlayController;
import j4.UnitValue;
import n4.Completion;
import p4.BaseCoroutine;
import u4.BinaryFunction;

public final class BassBandPercentAction extends BaseCoroutine implements BinaryFunction {
    public final OverlayController controller;

    public BassBandPercentAction(OverlayController controller, Completion completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object execute(Object result) {
        Checks.throwIfFailure(result);
        OverlayController controller = this.controller;
        // Integer division by 10 truncates toward zero before 100 is added, so a level of 250
        // shows "125%" and -155 shows "85%".
        OverlayController.addSpeedDialApp(controller, (100 + (controller.getEqualizer().getBandLevel((short) 0) / 10)) + "%", null, 6);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new BassBandPercentAction(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BassBandPercentAction bassBandPercentAction = (BassBandPercentAction) create((E4.Scope) scope, (Completion) completion);
        UnitValue unit = UnitValue.INSTANCE;
        bassBandPercentAction.execute(unit);
        return unit;
    }
}
