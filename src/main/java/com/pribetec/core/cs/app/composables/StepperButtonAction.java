/*
 * Button callback that asks AccessibilityActions.adjustValue to increase or decrease a value,
 * passing the view model and the captured scope.
 */
package com.pribetec.core.cs.app.composables;

public final class StepperButtonAction extends functional.LambdaBase implements functions.Func0 {
    public final int mode;
    public final viewmodel.AppViewModel viewModel;
    public final common.TaskScope scope;

    public StepperButtonAction(viewmodel.AppViewModel viewModel, common.TaskScope scope, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 increases; every other mode, whether negative or above 0, decreases.
        switch (this.mode) {
            case 0: {
                //up
                com.pribetec.core.cs.aurora.functions.AccessibilityActions.adjustValue(this.viewModel,
                    "increase", this.scope);
                return lang.UnitValue.INSTANCE;
            }
            default: {
                //down
                com.pribetec.core.cs.aurora.functions.AccessibilityActions.adjustValue(this.viewModel,
                        "decrease", this.scope);
                return lang.UnitValue.INSTANCE;
            }
        }
    }
}
