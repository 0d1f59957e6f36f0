/*
 * Coroutine body that flips one boolean overlay setting, chosen by key, on the overlay controller.
 * create copies the controller, key and params into a fresh instance for the given completion, and
 * invoke runs execute immediately with Unit. Nothing changes when the controller has no
 * accessibility service, when the key is not one of the six handled names, or when the premium
 * check blocks it.
 */
package h2;

import C3.Checks;
import f2.OverlayController;
import j4.ActionParams;
import j4.UnitValue;
import n4.Completion;
import p4.BaseCoroutine;
import u4.BinaryFunction;

public final class ToggleSettingAction extends BaseCoroutine implements BinaryFunction {
    public final OverlayController controller;
    public final String key;
    public final ActionParams actionParams;

    public ToggleSettingAction(OverlayController controller, String key, ActionParams actionParams, Completion completion) {
        super(2, completion);
        this.controller = controller;
        this.key = key;
        this.actionParams = actionParams;
    }

    // A set flag in actionParams lets the toggle through only in premium mode.
    @Override
    public final Object execute(Object result) {
        Checks.throwIfFailure(result);
        OverlayController controller = this.controller;
        if (controller.getAccessibilityService() != null) {
            String key = this.key;
            int hashCode = key.hashCode();
            ActionParams actionParams = this.actionParams;
            // The switch uses key.hashCode() and then confirms with key.equals, so a hash
            // collision cannot toggle the wrong setting. A key whose hash matches no case falls
            // through with no change.
            switch (hashCode) {
                case -1650146062:
                    // actionParams.value is unboxed only after the key matches, and at that point
                    // it must be a non-null Boolean. For example, "quick_start_mode" with value
                    // true outside premium mode changes nothing, while value false toggles it in
                    // any mode.
                    if (key.equals("quick_start_mode") && (!((Boolean) actionParams.value).booleanValue() || controller.isPremiumMode())) {
                        // Each branch reads the current state of its setting and stores the
                        // opposite.
                        controller.setQuickStartMode(controller.isQuickStartEnabled() ? false : true);
                        break;
                    }
                    break;
                case -852388331:
                    if (key.equals("badge_style") && (!((Boolean) actionParams.value).booleanValue() || controller.isPremiumMode())) {
                        // Some settings are read from observable fields through getValue, which
                        // must hold a non-null Boolean so it can be unboxed.
                        controller.setBadgeStyle(!((Boolean) controller.badgeStyle.getValue()).booleanValue());
                        break;
                    }
                    break;
                case 644560943:
                    if (key.equals("dock_mode") && (!((Boolean) actionParams.value).booleanValue() || controller.isPremiumMode())) {
                        controller.setAutoDockMode(!((Boolean) controller.autoDockMode.getValue()).booleanValue());
                        break;
                    }
                    break;
                case 818466502:
                    if (key.equals("joystick_mode") && (!((Boolean) actionParams.value).booleanValue() || controller.isPremiumMode())) {
                        controller.setJoystickMode(controller.isJoystickEnabled() ? false : true);
                        break;
                    }
                    break;
                case 828393630:
                    if (key.equals("dock_visibility") && (!((Boolean) actionParams.value).booleanValue() || controller.isPremiumMode())) {
                        controller.setDockedVisibility(!((Boolean) controller.dockedVisibility.getValue()).booleanValue());
                        break;
                    }
                    break;
                case 1200079982:
                    if (key.equals("bumper_visibility") && (!((Boolean) actionParams.value).booleanValue() || controller.isPremiumMode())) {
                        controller.setBumperVisibility(controller.isBumperVisible() ? false : true);
                        break;
                    }
                    break;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        String key = this.key;
        // The value argument is not used, and the new instance gets the same controller, key and
        // params.
        return new ToggleSettingAction(this.controller, key, this.actionParams, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ToggleSettingAction toggleSettingAction = (ToggleSettingAction) create((E4.Scope) scope, (Completion) completion);
        UnitValue unit = UnitValue.INSTANCE;
        toggleSettingAction.execute(unit);
        return unit;
    }
}
