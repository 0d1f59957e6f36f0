/*
 * Coroutine body that shows the level of equalizer band 4 as a percentage through the overlay
 * controller. create copies only the controller, and invoke runs execute immediately with Unit and
 * returns Unit.
 */
package h2;

import C3.Checks;
import f2.OverlayController;
import j4.UnitValue;
import n4.Completion;
import p4.BaseCoroutine;
import u4.BinaryFunction;

public final class TrebleBandPercentAction extends BaseCoroutine implements BinaryFunction {
    public final OverlayController controller;

    public TrebleBandPercentAction(OverlayController controller, Completion completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object execute(Object result) {
        Checks.throwIfFailure(result);
        OverlayController controller = this.controller;
        // The level is divided by 10 with truncation toward zero and then added to 100, so 300
        // shows "130%" and -45 shows "96%".
        OverlayController.addSpeedDialApp(controller, (100 + (controller.getEqualizer().getBandLevel((short) 4) / 10)) + "%", null, 6);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new TrebleBandPercentAction(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TrebleBandPercentAction trebleBandPercentAction = (TrebleBandPercentAction) create((E4.Scope) scope, (Completion) completion);
        UnitValue unit = UnitValue.INSTANCE;
        trebleBandPercentAction.execute(unit);
        return unit;
    }
}
