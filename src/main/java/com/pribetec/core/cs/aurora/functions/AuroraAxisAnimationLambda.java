/*
 * A coroutine body that reads the primary and secondary axis values held by the view model and,
 * for each axis resting exactly at +75 or -75, launches the matching direction animation on the
 * captured scope. create copies the captured view model, scope and params into a fresh instance,
 * and invoke builds such an instance and runs its body once with UnitValue. The two axes are
 * judged independently, so one run can launch zero, one or two animations.
 */
package com.pribetec.core.cs.aurora.functions;

import base.ActionParams;
import base.UnitValue;
import callables.BinaryFunction;
import checks.Checks;
import continuations.Resumable;
import coroutines.LaunchScope;
import launcher.CoroutineLauncher;
import suspending.BaseCoroutine;
import viewmodel.CsViewModel;

public final class AuroraAxisAnimationLambda extends BaseCoroutine implements BinaryFunction {
    public final ActionParams $params;
    public final LaunchScope $scope;
    public final CsViewModel $viewModel;

    /**
     * Stores the view model, scope and params that every copy made by create will reuse; super
     * receives arity 2 for the two-argument invoke.
     */
    public AuroraAxisAnimationLambda(CsViewModel viewModel, LaunchScope scope, ActionParams triple, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$params = triple;
    }

    // Launches the matching animation when an axis sits at +75 or -75
    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        // The test is exact float equality, so 74.9f launches nothing. With primary at 75 and
        // secondary at -75 both PrimaryAxisPositiveAnimation and SecondaryAxisNegativeAnimation
        // are launched; with primary at 0 and secondary at 75 only SecondaryAxisPositiveAnimation
        // is.
        if (((Number) this.$viewModel.primaryAxis.valueState.getValue()).floatValue() == 75.0f) {
            CoroutineLauncher.createCoroutine(this.$scope, null, 0, new PrimaryAxisPositiveAnimation(this.$viewModel, this.$params, null), 3);
        } else if (((Number) this.$viewModel.primaryAxis.valueState.getValue()).floatValue() == -75.0f) {
            CoroutineLauncher.createCoroutine(this.$scope, null, 0, new PrimaryAxisNegativeAnimation(this.$viewModel, this.$params, null), 3);
        }
        // The secondary axis is tested whatever the primary result was, so it is not an else
        // branch of the check above.
        if (((Number) this.$viewModel.secondaryAxis.valueState.getValue()).floatValue() == 75.0f) {
            CoroutineLauncher.createCoroutine(this.$scope, null, 0, new SecondaryAxisPositiveAnimation(this.$viewModel, this.$params, null), 3);
        } else if (((Number) this.$viewModel.secondaryAxis.valueState.getValue()).floatValue() == -75.0f) {
            CoroutineLauncher.createCoroutine(this.$scope, null, 0, new SecondaryAxisNegativeAnimation(this.$viewModel, this.$params, null), 3);
        }
        // Launches are started and not awaited here, so the body returns UnitValue.INSTANCE right
        // after issuing them.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // The obj argument is not read; the new instance always carries this instance's captured
        // view model, scope and params.
        return new AuroraAxisAnimationLambda(this.$viewModel, this.$scope, this.$params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed as obj is cast but create does not use it, so launches go to the
        // captured $scope.
        AuroraAxisAnimationLambda lambda = (AuroraAxisAnimationLambda) create((LaunchScope) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // The body runs directly inside invoke and its return value is discarded; invoke always
        // answers UnitValue.INSTANCE.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
