/*
 * Animator listener that restores an overlay once an animation finishes: onAnimationEnd sets the
 * view model's alpha to 1, makes the sheet visible and refreshes the view state through
 * OverlayController with the stored scope. The other callbacks only check that the animation
 * argument is non-null. A mode is stored and switched on in every callback, but each branch runs
 * the same code.
 */
package e2;

import E4.CoroutineScope;

import W1.OverlayController;

import android.animation.Animator;

import com.google.android.gms.internal.play_billing.D_2;

import f2.OverlayViewModel;

import kotlin.jvm.internal.Intrinsics;
import m5.SheetUtils;

public final class AnimationEndListener implements Animator.AnimatorListener {
    /**
     * Selects a switch branch in each callback; because the branches match, changing it does not
     * change behaviour.
     */
    public final int mode;


    public final OverlayViewModel viewModel;
    public final CoroutineScope scope;

    public AnimationEndListener(OverlayViewModel viewModel, CoroutineScope scope, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    /**
     * Start, repeat and cancel only pass the animation to Intrinsics.checkNotNullParameter; every mode takes the
     * same steps.
     */
    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Same steps in either branch; checkNotNullParameter throws before any state changes if
        // animation is null.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                // Alpha goes back to full first, then the sheet is shown, and only after both does
                // the view state refresh run with flag true and 56.
                this.viewModel.alpha.setValue(Float.valueOf(1.0f));
                SheetUtils.setSheetVisible(this.viewModel, true);
                OverlayController.refreshViewStateDefault(this.scope, this.viewModel, true, 56);
                return;
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                this.viewModel.alpha.setValue(Float.valueOf(1.0f));
                SheetUtils.setSheetVisible(this.viewModel, true);
                OverlayController.refreshViewStateDefault(this.scope, this.viewModel, true, 56);
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animation, "animation");
                return;
        }
    }
}
