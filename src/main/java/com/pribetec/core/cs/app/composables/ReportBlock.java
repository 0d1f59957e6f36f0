/*
 * Applies the joystick theme chosen from a list when the block is triggered. heaven sends every
 * type to runAction. For a premium user, runAction stores the item's index as the theme id,
 * notifies selectedState, refreshes media through MediaUtils and reapplies the three current
 * directional commands. Without premium, it shows a "Requires Premium" toast through the
 * accessibility service's application context and turns on left-handed mode instead. Only the
 * default type adds a check on the chosen theme's key that switches the red and secondary options.
 */
package com.pribetec.core.cs.app.composables;

import android.content.Context;
import android.widget.Toast;
import j4.gold;
import kotlin.jvm.internal.Intrinsics;
import overlay.OverlayUtils;
import settings.SettingsState;
import app.util.MediaUtils;
import u4.kono;
import u4.oraoraora;
import M.menacing;

public final class ReportBlock extends v4.dorararara implements oraoraora {
    /**
     * Selects the branch in runAction: 0 to 3 share one behaviour, and any other value takes the
     * default branch with the extra theme check.
     */
    public final int type;
    public final boolean isPremium;
    public final SettingsState settings;
    public final menacing items;
    public final j4.dorararara item;
    public final kono selectedState;

    public ReportBlock(boolean isPremium, SettingsState settings, menacing items, j4.dorararara item, kono selectedState, int type) {
        super(0);
        this.type = type;
        this.isPremium = isPremium;
        this.settings = settings;
        this.items = items;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object heaven() {
        gold result = gold.oraoraora;
        switch (this.type) {
            case 0:
                runAction();
                return result;
            case 1:
                runAction();
                return result;
            case 2:
                runAction();
                return result;
            case 3:
                runAction();
                return result;
            default:
                runAction();
                return result;
        }
    }

    public final void runAction() {
        int i = this.type;
        kono callback = this.selectedState;
        j4.dorararara actionItem = this.item;
        menacing list = this.items;
        SettingsState state = this.settings;
        boolean premium = this.isPremium;

        switch (i) {
            case 0:
                if (premium) {
                    // The theme id is the position of item within items, so the stored id depends
                    // on the order of that list.
                    state.setJoystickThemeId(list.indexOf(actionItem));
                    callback.under(false, false);
                    MediaUtils.refresh(state);
                    // Passes the three commands currently held in the settings, unchanged, as a
                    // new j4.dorararara together with true, so they are applied again after the
                    // theme change.
                    OverlayUtils.applyDirectionalCommands(state, new j4.dorararara(state.getFirstCommand(), state.getSecondCommand(), state.getThirdCommand()), true);
                    return;
                }
                Context accessibilityServiceContext = state.getAccessibilityService();
                // This throws a NullPointerException when no accessibility service is set, so the
                // toast below needs that service to be present.
                Intrinsics.checkNotNull(accessibilityServiceContext);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(accessibilityServiceContext.getApplicationContext(), "Requires Premium", 0).show();
                state.setLeftHandedMode(true);
                return;
            case 1:
                if (premium) {
                    state.setJoystickThemeId(list.indexOf(actionItem));
                    callback.under(false, false);
                    MediaUtils.refresh(state);
                    OverlayUtils.applyDirectionalCommands(state, new j4.dorararara(state.getFirstCommand(), state.getSecondCommand(), state.getThirdCommand()), true);
                    return;
                }
                Context accessibilityServiceContext2 = state.getAccessibilityService();
                Intrinsics.checkNotNull(accessibilityServiceContext2);
                Toast.makeText(accessibilityServiceContext2.getApplicationContext(), "Requires Premium", 0).show();
                state.setLeftHandedMode(true);
                return;
            case 2:
                if (premium) {
                    state.setJoystickThemeId(list.indexOf(actionItem));
                    callback.under(false, false);
                    MediaUtils.refresh(state);
                    OverlayUtils.applyDirectionalCommands(state, new j4.dorararara(state.getFirstCommand(), state.getSecondCommand(), state.getThirdCommand()), true);
                    return;
                }
                Context accessibilityServiceContext3 = state.getAccessibilityService();
                Intrinsics.checkNotNull(accessibilityServiceContext3);
                Toast.makeText(accessibilityServiceContext3.getApplicationContext(), "Requires Premium", 0).show();
                state.setLeftHandedMode(true);
                return;
            case 3:
                if (premium) {
                    state.setJoystickThemeId(list.indexOf(actionItem));
                    callback.under(false, false);
                    MediaUtils.refresh(state);
                    OverlayUtils.applyDirectionalCommands(state, new j4.dorararara(state.getFirstCommand(), state.getSecondCommand(), state.getThirdCommand()), true);
                    return;
                }
                Context accessibilityServiceContext4 = state.getAccessibilityService();
                Intrinsics.checkNotNull(accessibilityServiceContext4);
                Toast.makeText(accessibilityServiceContext4.getApplicationContext(), "Requires Premium", 0).show();
                state.setLeftHandedMode(true);
                return;
            default:
                if (premium) {
                    state.setJoystickThemeId(list.indexOf(actionItem));
                    callback.under(false, false);
                    // This must follow setJoystickThemeId so that the lookup in the active theme
                    // list reads the entry just chosen; for example, choosing index 2 compares
                    // entry 2's za with "aurora_game".
                    if (Intrinsics.areEqual(((j4.dorararara) SettingsState.getActiveThemeList(state).get(state.getJoystickThemeId())).za, "aurora_game")) {
                        state.setRedEnabled(true);
                    } else {
                        state.setRedEnabled(false);
                        state.setSecondaryEnabled(false);
                    }
                    MediaUtils.refresh(state);
                    OverlayUtils.applyDirectionalCommands(state, new j4.dorararara(state.getFirstCommand(), state.getSecondCommand(), state.getThirdCommand()), true);
                    return;
                }
                Context accessibilityServiceContext5 = state.getAccessibilityService();
                Intrinsics.checkNotNull(accessibilityServiceContext5);
                Toast.makeText(accessibilityServiceContext5.getApplicationContext(), "Requires Premium", 0).show();
                state.setLeftHandedMode(true);
                return;
        }
    }
}
