/*
 * A two-argument callback that re-renders a video-view composable with the values captured when it
 * was built, choosing one of two render targets through the variant field set by the constructor
 * overload. Both constructors store the same view model, url, playing flag and flags; they differ
 * only in parameter order and in the variant they set.
 */
package com.pribetec.core.cs.aurora.functions;

import base.UnitValue;
import callables.BinaryFunction;
import lambdas.LambdaBase;
import runtime.ChangedFlags;
import runtime.ComposerHandle;
import viewmodel.CsViewModel;

public final class AuroraComposableLambda extends LambdaBase implements BinaryFunction {

    // 0: composable in AccessibilityActions, 1: composable in D_2
    public final int variant;

    public final boolean val$isPlaying;

    public final int val$changed;

    public final CsViewModel val$this_AuroraVideoView;

    public final String val$url;

    public final int $$default;

    /**
     * The (viewModel, url, isPlaying, …) parameter order selects variant 0, which renders through
     * AccessibilityActions.AuroraVideoView.
     */
    public AuroraComposableLambda(CsViewModel viewModel, String url, boolean isPlaying, int defaults, int changed) {
        super(2);
        this.variant = 0;
        this.val$this_AuroraVideoView = viewModel;
        this.val$url = url;
        this.val$isPlaying = isPlaying;
        this.$$default = defaults;
        this.val$changed = changed;
    }

    /**
     * The swapped (viewModel, isPlaying, url, …) order selects variant 1; only overload resolution
     * on the argument types tells the two constructors apart.
     */
    public AuroraComposableLambda(CsViewModel viewModel, boolean isPlaying, String url, int defaults, int changed) {
        super(2);
        this.variant = 1;
        this.val$this_AuroraVideoView = viewModel;
        this.val$isPlaying = isPlaying;
        this.val$url = url;
        this.$$default = defaults;
        this.val$changed = changed;
    }

    /**
     * The i argument is accepted but neither branch passes it on; both branches receive the stored
     * flags instead.
     */
    public final void renderContent(ComposerHandle composer, int i) {
        switch (this.variant) {
            case 0:
                // $$default | 1 sets the lowest bit before ChangedFlags.update, so a stored 4 goes
                // in as 5 and a stored 5 stays 5; val$changed is passed through unchanged.
                AccessibilityActions.AuroraVideoView(ChangedFlags.update(this.$$default | 1), this.val$changed, composer, this.val$this_AuroraVideoView, this.val$url, this.val$isPlaying);
                return;
            // Any variant other than 0 lands here and calls D_2.zawarudo with the same arguments
            // in the same order.
            default:
                com.google.android.gms.internal.play_billing.D_2.zawarudo(ChangedFlags.update(this.$$default | 1), this.val$changed, composer, this.val$this_AuroraVideoView, this.val$url, this.val$isPlaying);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is passed into renderContent, and
        // the result is always UnitValue.INSTANCE.
        renderContent((ComposerHandle) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
