/*
 * Toggles one app in one of three lists held in the view model's themeName state and saves the new
 * triple, behind a premium check. The check reads the separately passed selectedApps list, not the
 * list being toggled. On success a new ActionParams is built with the other two lists passed
 * through, set as the state value, then saved; on failure a short Requires Premium toast is shown
 * and setLeftHandedMode(true) is called.
 */
package com.pribetec.core.cs.app.composables;

import android.content.Context;
import android.widget.Toast;

import f2.AppViewModel;
import j4.ActionParams;
import j4.AppInfo;
import j4.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import v4.LambdaBase;

import java.util.List;

public final class ToggleAppAction extends LambdaBase implements u4.NullaryFunction {
    public final AppViewModel viewModel;
    public final List selectedApps;
    public final AppInfo app;
    /**
     * 0, 1 and 2 pick the first, second and third list; any other value passes the check and
     * changes nothing.
     */
    public final int mode;

    public ToggleAppAction(AppViewModel viewModel, List list, AppInfo app, int i) {
        super(0);
        this.viewModel = viewModel;
        this.selectedApps = list;
        this.app = app;
        this.mode = i;
    }

    @Override // u4.NullaryFunction
    public final Object invoke() {
        AppViewModel oldState = this.viewModel;
        Intrinsics.checkNotNullParameter(oldState, "viewModel");
        List list = this.selectedApps;
        Intrinsics.checkNotNullParameter(list, "selectedApps");
        AppInfo app = this.app;
        Intrinsics.checkNotNullParameter(app, "app");
        // Without premium, a list may only grow while it holds fewer than five apps
        if (oldState.isPremiumMode() || list.contains(app) || list.size() < 5) {
            MutableState mutableState = oldState.themeName;
            ActionParams actionParams = (ActionParams) mutableState.getValue();
            List stand = (List) actionParams.first;
            List otherStand = (List) actionParams.second;
            List thirdStandList = (List) actionParams.third;
            int i2 = this.mode;
            // mode picks which of the three lists gets the app toggled
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 == 2) {
                        ActionParams newState = new ActionParams(stand, otherStand, AppViewModel.toggleAppInListCopy(thirdStandList, app));
                        mutableState.setValue(newState);
                        // getClass on appListStore only forces a null check; the save itself is
                        // the static Z1.AppListStore.save, called after the state is set.
                        oldState.appListStore.getClass();
                        Z1.AppListStore.save(newState);
                    }
                } else {
                    ActionParams newState2 = new ActionParams(stand, AppViewModel.toggleAppInListCopy(otherStand, app), thirdStandList);
                    mutableState.setValue(newState2);
                    oldState.appListStore.getClass();
                    Z1.AppListStore.save(newState2);
                }
            } else {
                ActionParams newState3 = new ActionParams(AppViewModel.toggleAppInListCopy(stand, app), otherStand, thirdStandList);
                mutableState.setValue(newState3);
                oldState.appListStore.getClass();
                Z1.AppListStore.save(newState3);
            }
        } else {
            Context context = oldState.getAccessibilityService();
            // Fails with an exception when the view model has no accessibility service; the toast
            // uses its application context, and 0 is Toast.LENGTH_SHORT.
            Intrinsics.checkNotNull(context);
            Toast.makeText(context.getApplicationContext(), "Requires Premium", 0).show();
            oldState.setLeftHandedMode(true);
        }
        return UnitValue.INSTANCE;
    }
}
