/*
 * Runs one of several settings actions on a CommandSettings and CommandContext pair, chosen by an
 * integer kind fixed at construction. invoke is the entry point; it delegates to performAction and
 * then returns Unit.INSTANCE. Most branches apply dial settings through MediaUtils, enter the dial
 * with DialComposeUtils and close the sheet, while kind 0 only opens an upload sheet. All three
 * fields are final, so each instance always runs the same branch.
 */
package G1;

import scope.CommandContext;

import com.google.android.gms.internal.play_billing.H_2;

import prefs.CommandSettings;

import base.Unit;

import app.dial.DialComposeUtils;
import overlay.OverlayUtils;
import app.util.MediaUtils;

import helpers.CommandHelper;
import model.CommandState;
import sheets.Sheets;

import functions.NullaryFunction;
import lambdas.LambdaBase;

public final class SettingsAction extends LambdaBase implements NullaryFunction {
    // selects which settings action runs
    public final int kind;
    public final CommandContext commandContext;
    public final CommandSettings settings;

    /**
     * Shorthand for kind 4, the branch that refreshes the view state, applies dial settings,
     * enters the dial and closes the sheet.
     */
    public SettingsAction(CommandSettings commandSettings, CommandContext commandContext) {
        super(0);
        this.kind = 4;
        this.commandContext = commandContext;
        this.settings = commandSettings;
    }

    /**
     * Any int is accepted, and values outside 0 to 4 reach the default branch of performAction.
     * For example, kind 7 first rescales the M2 and N2 values.
     */
    public SettingsAction(CommandSettings commandSettings, CommandContext commandContext, int i) {
        super(0);
        this.kind = i;
        this.settings = commandSettings;
        this.commandContext = commandContext;
    }

    @Override // functions.NullaryFunction
    public final Object invoke() {
        // Every case, including default, makes the same call, so the choice of action happens only
        // inside performAction.
        switch (this.kind) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            case 2:
                performAction();
                return Unit.INSTANCE;
            case 3:
                performAction();
                return Unit.INSTANCE;
            case 4:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies the fields into locals, then runs the branch for kind. Each branch returns directly,
     * so one call runs exactly one branch.
     */
    public final void performAction() {
        CommandSettings settings = this.settings;
        int kind = this.kind;
        CommandContext commandContext = this.commandContext;
        switch (kind) {
            case 0:
                Sheets.openSheet(settings, "commandstick_upload_background_image", commandContext);
                return;
            case 1:
                CommandState dialConfig = OverlayUtils.getDialConfig(settings);
                // The sheet opens when the switch is off, or when it is on and a non-null dial
                // config is enabled. With the switch on and no config it is not opened, and either
                // way this branch closes it at the end.
                if (!OverlayUtils.isSwitchOn(settings) || (dialConfig != null && dialConfig.enabled)) {
                    Sheets.openSheet(settings, null, commandContext);
                }
                // True only when settings is not idle and has something pending, so idle settings
                // with pending work give false.
                boolean showOverlay = !settings.isIdle() && settings.hasPending();
                Boolean bool = Boolean.FALSE;
                // showOverlay goes in the fourteenth argument. Apart from that and the trailing
                // integer, the call matches the one in kind 2.
                MediaUtils.applyDialSettings(this.settings, null, bool, null, null, null, "", "none", null, bool, bool, bool, null, Boolean.valueOf(showOverlay), null, null, null, null, null, null, Boolean.TRUE, bool, Boolean.TRUE, null, null, 239063354);
                // The event is logged after the settings are applied and before the dial is
                // entered. Branches 1, 2, 4 and default log it; branch 3 does not.
                OverlayUtils.logEvent(settings, "update_view_layout");
                DialComposeUtils.dialEnter(settings, true, commandContext, 4);
                Sheets.closeSheet(settings, commandContext, true);
                return;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                // Same as kind 1, but without the conditional sheet open and with null where kind
                // 1 passes the overlay flag.
                MediaUtils.applyDialSettings(settings, null, bool2, null, null, null, "", "none", null, bool2, bool2, bool2, null, null, null, null, null, null, null, null, Boolean.TRUE, bool2, Boolean.TRUE, null, null, 239071546);
                OverlayUtils.logEvent(settings, "update_view_layout");
                DialComposeUtils.dialEnter(settings, true, commandContext, 4);
                Sheets.closeSheet(settings, commandContext, true);
                return;
            case 3:
                CommandState dialConfig2 = OverlayUtils.getDialConfig(settings);
                if (!OverlayUtils.isSwitchOn(settings) || (dialConfig2 != null && dialConfig2.enabled)) {
                    Sheets.openSheet(settings, null, commandContext);
                }
                // Queried after the possible open above, so a sheet opened there can be reported
                // visible here. This value decides both the view refresh argument and whether the
                // dial settings are applied.
                boolean sheetVisible = Sheets.isSheetVisible(settings, true);
                OverlayUtils.refreshViewState(commandContext, settings, sheetVisible, 56);
                if (sheetVisible) {
                    Boolean overlayActive = Boolean.valueOf(settings.isOverlayActive());
                    Boolean bool3 = Boolean.FALSE;
                    // Runs only when the sheet is visible. When it is not, the dial is still
                    // entered and the sheet still closed below.
                    MediaUtils.applyDialSettings(this.settings, Integer.valueOf(0), bool3, bool3, overlayActive, null, "", "none", null, bool3, bool3, bool3, bool3, null, null, Float.valueOf(0.f), null, null, null, null, null, null, null, null, null, 268394784);
                }
                DialComposeUtils.dialEnter(settings, true, commandContext, 4);
                Sheets.closeSheet(settings, commandContext, true);
                return;
            case 4:
                // Refreshes with visibility forced to true, unlike kind 3, which passes the
                // queried value.
                OverlayUtils.refreshViewState(commandContext, settings, true, 56);
                Boolean overlayActive2 = Boolean.valueOf(settings.isOverlayActive());
                Boolean bool4 = Boolean.FALSE;
                MediaUtils.applyDialSettings(this.settings, Integer.valueOf(0), bool4, bool4, overlayActive2, null, "", "none", null, bool4, bool4, bool4, bool4, null, null, Float.valueOf(0.f), null, null, null, null, Boolean.TRUE, bool4, Boolean.TRUE, null, null, 239034656);
                OverlayUtils.logEvent(settings, "update_view_layout");
                DialComposeUtils.dialEnter(settings, true, commandContext, 4);
                Sheets.closeSheet(settings, commandContext, true);
                return;
            default:
                // Both values become half of scale times factor; for example, scale 40 and factor
                // 1.5 give 40 × 1.5 / 2 = 30.
                settings.setM2Value(settings.getScaleValue() * OverlayUtils.getScaleFactor(settings) / 2.f);
                settings.setN2Value(settings.getScaleValue() * OverlayUtils.getScaleFactor(settings) / 2.f);
                // These updates and the launch check run before the refresh and the dial settings
                // call below, and both of those receive the updated settings object.
                settings.setA3Value(false);
                CommandHelper.maybeLaunchAction(settings, commandContext, true);
                H_2.fingers(settings);
                OverlayUtils.refreshViewState(commandContext, settings, true, 56);
                Boolean overlayActive3 = Boolean.valueOf(settings.isOverlayActive());
                Boolean bool5 = Boolean.FALSE;
                // Unlike kind 4, the sixth and ninth arguments are false instead of null.
                MediaUtils.applyDialSettings(this.settings, Integer.valueOf(0), bool5, bool5, overlayActive3, bool5, "", "none", bool5, bool5, bool5, bool5, bool5, null, null, Float.valueOf(0.f), null, null, null, null, Boolean.TRUE, bool5, Boolean.TRUE, null, null, 239034368);
                OverlayUtils.logEvent(settings, "update_view_layout");
                DialComposeUtils.dialEnter(settings, true, commandContext, 4);
                Sheets.closeSheet(settings, commandContext, true);
                return;
        }
    }
}
