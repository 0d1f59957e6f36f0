/*
 * Coroutine body run when the overlay is tapped. Without a pending command it centres the packed
 * offset on the anchor view and asks OverlayController to adjust it; a result below 0.5 toggles
 * the dial unless the sheet is hidden, otherwise an AnimateDismissCoroutine is launched. With a
 * command, one of four known strings picks an action: a tip, opening the app's store page when an
 * update is available, or dismissing one of two permission prompts; any other command does
 * nothing. create and invoke follow the same copy-then-run pattern as the other coroutines here.
 */
package e2;

import C3.ResultUtils;

import E4.CoroutineScope;

import H0.DialComposeUtils;

import J3.MediaUtils;

import S.PackedOffset;

import W1.OverlayController;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.aerosmith;

import com.google.android.gms.internal.play_billing.H_2;

import c2.LayoutUtils;

import d0.Timer;

import f2.OverlayViewModel;

import j4.Unit;

import kotlin.jvm.internal.Intrinsics;
import m5.SheetUtils;

import n4.Continuation;

import p4.BaseCoroutine;

import u4.CoroutineFunction;
import u4.Dismissible;

public final class CommandClickCoroutine extends BaseCoroutine implements CoroutineFunction {

    public final OverlayViewModel viewModel;

    public final Timer timer;

    public final CoroutineScope scope;

    /**
     * Holds two floats in one long, read back through PackedOffset.unpackX and unpackY.
     */
    public final long packedOffset;

    public final aerosmith anchorLayout;

    public CommandClickCoroutine(OverlayViewModel viewModel, aerosmith anchorLayout, long packedOffset, CoroutineScope scope, Timer timer, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.anchorLayout = anchorLayout;
        this.packedOffset = packedOffset;
        this.scope = scope;
        this.timer = timer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result so no tap handling runs on failure.
        ResultUtils.throwOnFailure(result);
        OverlayViewModel viewModel = this.viewModel;
        if (!viewModel.hasCommand()) {
            View anchorView = viewModel.anchorView;
            // The gesture path needs anchorView; checkNotNull throws if it is null.
            Intrinsics.checkNotNull(anchorView);
            // shift the offset so the layout is centred on the anchor view
            float centerOffset = (anchorView.getWidth() - this.anchorLayout.getWidth()) / 2.0F;
            // The same centering amount is added to both x and y; anchor width 200 and layout
            // width 100 give 50, so an offset of (10, 20) becomes (60, 70).
            long adjustedOffset = LayoutUtils.packOffset(PackedOffset.unpackX(this.packedOffset) + centerOffset, PackedOffset.unpackY(this.packedOffset) + centerOffset);
            // The returned value decides the path: below 0.5 toggles the dial, 0.5 or more starts
            // the dismiss animation.
            if (((Number) OverlayController.adjustOffset(viewModel, adjustedOffset, "adjusted", this.scope).value).floatValue() < 0.5d) {
                // While hiddenFlow is true, a small adjusted value does nothing at all.
                if (!((Boolean) viewModel.sheetFlags.hiddenFlow.getValue()).booleanValue()) {
                    // Toggle: a shown dial is hidden by refreshing with the first flag true,
                    // resetting the dial and hiding the sheet; a hidden dial is shown with that
                    // flag false and auto-hide scheduled after it.
                    if (viewModel.isDialShown()) {
                        viewModel.setDialShown(false);
                        OverlayController.refreshViewStateWithDelay(this.scope, this.viewModel, true, false, false, 40);
                        DialComposeUtils.resetDial(viewModel);
                        SheetUtils.hideSheet(viewModel, this.scope, true);
                    } else {
                        viewModel.setDialShown(true);
                        OverlayController.refreshViewStateWithDelay(this.scope, this.viewModel, false, false, false, 40);
                        DialComposeUtils.showDial(viewModel, true, this.scope, 4);
                        MediaUtils.scheduleAutoHide(viewModel, 20L, true);
                    }
                }
            } else {
                // The dismiss coroutine gets the original packedOffset, not the centred one, along
                // with the same scope and timer.
                OverlayController.createCoroutine(this.scope, null, 0, new AnimateDismissCoroutine(viewModel, this.scope, this.packedOffset, this.timer, null), 3);
            }
        } else {
            final String command = viewModel.getCommand();
            // The switch uses the string's hash and each case confirms with equals, since
            // different strings can share a hash; a command with no match falls out of the switch
            // untouched.
            switch (command.hashCode()) {
                case 114843:
                    if (command.equals("tip")) {
                        H_2.fingers(viewModel);
                        break;
                    }
                    break;
                case -838846263:
                    // Acts only when updateAvailable is true and an accessibility service context
                    // exists; otherwise nothing happens.
                    if (command.equals("update") && ((Boolean) viewModel.updateAvailable.getValue()).booleanValue()) {
                        Context context = viewModel.getAccessibilityService();
                        if (context != null) {
                            Uri marketUri = Uri.parse("market://details?id=com.example.app");
                            Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires
                            // when an activity is started from a context that is not an Activity.
                            marketIntent.addFlags(268435456);
                            try {
                                context.startActivity(marketIntent);
                            } catch (ActivityNotFoundException e) {
                                Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
                                Intent webIntent = new Intent("android.intent.action.VIEW", webUri);
                                webIntent.addFlags(268435456);
                                context.startActivity(webIntent);
                            }
                        }
                        break;
                    }
                    break;
                case -575229752:
                    if (command.equals("permission_notification_access")) {
                        // The state value is cast to Dismissible and dismissed before H_2.fingers
                        // runs, so the prompt is closed first; the write-settings case below
                        // follows the same order.
                        Dismissible notificationAccessAction = (Dismissible) viewModel.notificationAccessState.getValue();
                        notificationAccessAction.dismiss();
                        H_2.fingers(viewModel);
                        break;
                    }
                    break;
                case -1658359565:
                    if (command.equals("permission_write_settings")) {
                        Dismissible writeSettingsAction = (Dismissible) viewModel.writeSettingsState.getValue();
                        writeSettingsAction.dismiss();
                        H_2.fingers(viewModel);
                        break;
                    }
                    break;
            }
        }
        // Returns Unit on every path, whether or not a command matched or an action ran.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OverlayViewModel viewModel = this.viewModel;
        aerosmith animateBounds = this.anchorLayout;
        long layer = this.packedOffset;
        CoroutineScope scope = this.scope;
        Timer dialCompose = this.timer;
        return new CommandClickCoroutine(viewModel, animateBounds, layer, scope, dialCompose, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CommandClickCoroutine adjusted = (CommandClickCoroutine) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        adjusted.invokeSuspend(unit);
        return unit;
    }
}
