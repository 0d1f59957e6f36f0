/*
 * Builds a three-level composable tree for MainActivity, with kind picking the level. Any kind
 * other than 0 or 1 wraps its content in ScreenComponents.appTheme, and that content is a kind-1
 * instance. Kind 1 draws a full-size surface whose content is a kind-0 instance. Kind 0 calls
 * H_2.kingu and wires the view model's actions to ActivityCallback instances and a bound
 * purchase-flow reference. All levels share one activity and fetch its view model afresh at each
 * use.
 */
package E1;

import composer.UiComposer;
import composer.UiComposerImpl;

import modifier.BaseModifier;

import palette.ThemeColors;

import android.content.Intent;

import com.pribetec.core.MainActivity;
import com.pribetec.core.cs.overlays.functions.OverlayStateService;
import com.google.android.gms.internal.play_billing.H_2;
import com.google.android.gms.internal.play_billing.door;

import viewmodel.AppViewModel;

import layout.SizeModifiers;

import screens.ScreenComponents;

import v4.LambdaBase;

public final class ActivityLambda extends LambdaBase implements functions.TwoArgFunction {

    /**
     * Selects the branch in invoke: 0 wires callbacks, 1 draws the surface, and any other value
     * applies the theme.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int kind) {
        // Declares an arity of 2, matching the composer and changed-flags pair that invoke takes.
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Each branch first masks changed with 11. For example, changed = 2 gives 2 & 11 = 2, which
     * lets a skipping composer jump to the group end; changed = 3 gives 3, so the body always
     * runs.
     */
    public final void invoke(UiComposer composer, int changed) {
        int lambdaKind = this.kind;
        MainActivity activity = this.activity;

        switch (lambdaKind) {
            case 0:
                // Skip recomposition when nothing changed
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                H_2.kingu(activity.getViewModel(), composer, 8);

                AppViewModel viewModel = activity.getViewModel();

                // Each action gets an ActivityCallback built with a distinct index from 0 to 6 and
                // the same activity; these registrations run again on every pass through this
                // branch that is not skipped.
                ActivityCallback callback = new ActivityCallback(0, activity);

                viewModel.firstAction.register(callback);

                // Starts OverlayStateService only when the view model has an accessibility service
                // but no accessibilityNodeRef yet.
                if (activity.getViewModel().getAccessibilityService() != null && activity.getViewModel().accessibilityNodeRef == null) {
                    Intent intent = new Intent(activity, OverlayStateService.class);
                    activity.startService(intent);
                }

                AppViewModel viewModel2 = activity.getViewModel();

                ActivityCallback callback2 = new ActivityCallback(1, activity);

                viewModel2.secondAction.register(callback2);
                AppViewModel viewModel3 = activity.getViewModel();

                ActivityCallback callback3 = new ActivityCallback(2, activity);

                viewModel3.thirdAction.register(callback3);

                AppViewModel viewModel4 = activity.getViewModel();
                ActivityCallback callback4 = new ActivityCallback(3, activity);

                viewModel4.fourthAction.register(callback4);

                AppViewModel viewModel5 = activity.getViewModel();
                // Registers a function reference bound to this activity for
                // launchPurchaseFlowStub, which takes a String and a boolean;
                // LaunchPurchaseFlowReference casts its receiver back to MainActivity when
                // invoked.
                LaunchPurchaseFlowReference purchaseFlowReference = new LaunchPurchaseFlowReference(2, activity, MainActivity.class, "launchPurchaseFlowStub", "launchPurchaseFlowStub(Ljava/lang/String;Z)V", 0);

                viewModel5.purchaseFlowAction.register(purchaseFlowReference);
                AppViewModel viewModel6 = activity.getViewModel();

                ActivityCallback callback5 = new ActivityCallback(4, activity);

                viewModel6.fifthAction.register(callback5);
                AppViewModel viewModel7 = activity.getViewModel();
                ActivityCallback callback6 = new ActivityCallback(5, activity);

                viewModel7.sixthAction.register(callback6);

                AppViewModel viewModel8 = activity.getViewModel();

                ActivityCallback callback7 = new ActivityCallback(6, activity);

                viewModel8.seventhAction.register(callback7);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                door.za(activity.getViewModel(), composer, 8);
                // The surface's content is a kind-0 instance, so the callback wiring runs inside
                // the filled surface.
                ScreenComponents.surface(SizeModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f), null, ThemeColors.surfaceColor, 0L, null, 0.0f, ScreenComponents.composableLambda(composer, 961751581, new ActivityLambda(activity, 0)), composer, 1573254, 58);
                return;
            default:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes false and a kind-1 instance as content, which in turn nests the kind-0
                // level.
                ScreenComponents.appTheme(activity.getViewModel(), false, ScreenComponents.composableLambda(composer, -568089895, new ActivityLambda(activity, 1)), composer, 392, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // Both branches behave the same: first must be a UiComposer and second a Number,
                // or the casts throw; the result is always UnitValue.INSTANCE.
                invoke((UiComposer) first, ((Number) second).intValue());
                return unit;
            case 1:
            default:
                invoke((UiComposer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
