/*
 * Click handler for navigation and panel buttons, where mode picks the action and toggle performs
 * it. Modes 0, 1 and 2 send back, home or recents commands through the view model's commandRunner
 * and then vibrate, but only when enabled is true. Any other mode opens or closes the panel, or
 * shows a toast and the premium dialog when the user is not premium and enabled is false.
 */
package com.pribetec.core.cs.app.composables;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumToggleAction extends functional.LambdaBase implements functions.Func0 {
    public final int mode;
    public final boolean enabled;
    public final viewmodel.AppViewModel viewModel;

    /**
     * pro is stored as enabled; for modes 0 to 2 a false value makes toggle do nothing.
     */
    public PremiumToggleAction(int mode, viewmodel.AppViewModel viewModel, boolean pro) {
        super(0);
        this.mode = mode;
        this.enabled = pro;
        this.viewModel = viewModel;
    }

    /**
     * Sets mode 3 with enabled true, so toggle's premium check never blocks an instance built
     * here.
     */
    public PremiumToggleAction(viewmodel.AppViewModel viewModel) {
        super(0);
        this.mode = 3;
        this.viewModel = viewModel;
        this.enabled = true;
    }

    @Override
    public final Object invoke() {
        // Every branch calls toggle and returns Unit, so the behaviour depends only on the switch
        // inside toggle.
        switch (this.mode) {
            case 0:
                toggle();
                return lang.UnitValue.INSTANCE;
            case 1:
                toggle();
                return lang.UnitValue.INSTANCE;
            case 2:
                toggle();
                return lang.UnitValue.INSTANCE;
            default:
                toggle();
                return lang.UnitValue.INSTANCE;
        }
    }

    public final void toggle() {
        switch (this.mode) {
            case 0:
                if (this.enabled) {
                    ((functions.Func2) this.viewModel.commandRunner.getValue()).invoke(commands.Commands.backCommand(),
                            Boolean.FALSE);
                    app.util.MediaUtils.vibrate(this.viewModel, 20L, true);
                }

                return;
            case 1:
                if (this.enabled) {
                    ((functions.Func2) this.viewModel.commandRunner.getValue()).invoke(commands.Commands.homeCommand(),
                            Boolean.FALSE);
                    app.util.MediaUtils.vibrate(this.viewModel, 20L, true);
                }

                return;
            case 2:
                // Recents passes TRUE as the runner's second argument, while back and home pass
                // FALSE.
                if (this.enabled) {
                    ((functions.Func2) this.viewModel.commandRunner.getValue()).invoke(commands.Commands.recentsCommand(),
                            Boolean.TRUE);
                    app.util.MediaUtils.vibrate(this.viewModel, 20L, true);
                }

                return;
            default:
                if (!this.viewModel.isPremium() && !this.enabled) {
                    Context context = this.viewModel.getAccessibilityService();
                    // checkNotNull throws if the accessibility service is null, before the toast
                    // is built; duration 0 is Toast.LENGTH_SHORT.
                    Intrinsics.checkNotNull(context);
                    Context ctx = context.getApplicationContext();
                    Toast.makeText(ctx, (CharSequence) "Requires Premium", 0).show();
                    this.viewModel.showPremiumDialog(true);
                } else {
                    // Opening the panel also hides the secondary panel; closing it leaves the
                    // secondary panel's value as it was.
                    if (this.viewModel.isPanelVisible()) {
                        this.viewModel.panelVisible.setValue(false);
                    } else {
                        this.viewModel.panelVisible.setValue(true);
                        this.viewModel.secondaryPanelVisible.setValue(false);
                    }

                }

        }
    }
}
