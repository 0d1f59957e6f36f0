/*
 * Runs a named command through a CommandHandler when OverlayHelpers reports it enabled for the
 * current OverlayState; otherwise it shows a toast and changes overlay state. heaven is the entry
 * point and calls execute for every mode value. Each mode branch of execute performs the same
 * steps. On success the order is: turn N3 off, run the command, refresh, record, then clear the
 * selected command. On refusal it needs the state's accessibility service as a Context to show the
 * toast.
 */
package com.pribetec.core.cs.app.composables;

import android.content.Context;
import android.widget.Toast;
import app.overlay.OverlayHelpers;
import commands.CommandHandler;
import kotlin.jvm.internal.Intrinsics;
import model.OverlayState;

public final class RunCommandAction extends v4.dorararara implements u4.oraoraora {
    public final int mode;
    /**
     * Holds the CommandHandler; the string given to run is commandName.
     */
    public final CommandHandler commandText;
    public final OverlayState experience;
    public final String commandName;

    /**
     * Arguments arrive as handler, state, command name and mode; super receives 0.
     */
    public RunCommandAction(CommandHandler handler, OverlayState experience, String str, int mode) {
        super(0);
        this.mode = mode;
        commandText = handler;
        this.experience = experience;
        commandName = str;
    }

    /**
     * Modes 0 to 4 and every other value run identical code, and only the local names differ.
     */
    public final void execute() {
        switch (mode) {
            case 0:
                CommandHandler handler = this.commandText;

                // isCommandEnabled is checked before anything changes, so a refused command leaves
                // N3 and the selected command as they were.
                if (OverlayHelpers.isCommandEnabled(handler, this.experience)) {
                    // N3 is turned off before the handler runs, so the state already shows it off
                    // while run executes.
                    this.experience.setN3Enabled(false);
                    handler.run(this.commandName);
                    // refreshCommands receives an empty first argument plus the same name and
                    // handler given to run. recordCommand is called after it.
                    OverlayHelpers.refreshCommands("", this.commandName, handler, this.experience);
                    OverlayHelpers.recordCommand(this.experience, handler, this.commandName);
                    // The selected command is set to "none" and then to "". It always ends empty,
                    // after passing through a different value even when it already held "".
                    this.experience.setSelectedCommand("none");
                    this.experience.setSelectedCommand("");
                } else {
                    // getAccessibilityService() must not return null here, because
                    // Intrinsics.checkNotNull throws NullPointerException before the toast.
                    Context context = this.experience.getAccessibilityService();
                    Intrinsics.checkNotNull(context);
                    // The toast uses the application context and duration 0, which is
                    // Toast.LENGTH_SHORT. leftHandedMode is set to true only after show() returns.
                    Toast.makeText(context.getApplicationContext(), "Requires Premium", 0).show();
                    this.experience.setLeftHandedMode(true);
                }
                break;
            case 1:
                CommandHandler handler_v = this.commandText;

                // The same check, order and refusal path as mode 0 apply here.
                if (OverlayHelpers.isCommandEnabled(handler_v, this.experience)) {
                    this.experience.setN3Enabled(false);
                    handler_v.run(this.commandName);
                    OverlayHelpers.refreshCommands("", this.commandName, handler_v, this.experience);
                    OverlayHelpers.recordCommand(this.experience, handler_v, this.commandName);
                    this.experience.setSelectedCommand("none");
                    this.experience.setSelectedCommand("");
                } else {
                    Context context_v = this.experience.getAccessibilityService();
                    Intrinsics.checkNotNull(context_v);
                    Toast.makeText(context_v.getApplicationContext(), "Requires Premium", 0).show();
                    this.experience.setLeftHandedMode(true);
                }
                break;
            case 2:
                CommandHandler handler_vv = this.commandText;

                if (OverlayHelpers.isCommandEnabled(handler_vv, this.experience)) {
                    this.experience.setN3Enabled(false);
                    handler_vv.run(this.commandName);
                    OverlayHelpers.refreshCommands("", this.commandName, handler_vv, this.experience);
                    OverlayHelpers.recordCommand(this.experience, handler_vv, this.commandName);
                    this.experience.setSelectedCommand("none");
                    this.experience.setSelectedCommand("");
                } else {
                    Context context_vv = this.experience.getAccessibilityService();
                    Intrinsics.checkNotNull(context_vv);
                    Toast.makeText(context_vv.getApplicationContext(), "Requires Premium", 0).show();
                    this.experience.setLeftHandedMode(true);
                }
                break;
            case 3:
                CommandHandler handler_vvv = this.commandText;

                if (OverlayHelpers.isCommandEnabled(handler_vvv, this.experience)) {
                    this.experience.setN3Enabled(false);
                    handler_vvv.run(this.commandName);
                    OverlayHelpers.refreshCommands("", this.commandName, handler_vvv, this.experience);
                    OverlayHelpers.recordCommand(this.experience, handler_vvv, this.commandName);
                    this.experience.setSelectedCommand("none");
                    this.experience.setSelectedCommand("");
                } else {
                    Context context_vvv = this.experience.getAccessibilityService();
                    Intrinsics.checkNotNull(context_vvv);
                    Toast.makeText(context_vvv.getApplicationContext(), "Requires Premium", 0).show();
                    this.experience.setLeftHandedMode(true);
                }
                break;
            case 4:
                CommandHandler handler_vvvv = this.commandText;

                if (OverlayHelpers.isCommandEnabled(handler_vvvv, this.experience)) {
                    this.experience.setN3Enabled(false);
                    handler_vvvv.run(this.commandName);
                    OverlayHelpers.refreshCommands("", this.commandName, handler_vvvv, this.experience);
                    OverlayHelpers.recordCommand(this.experience, handler_vvvv, this.commandName);
                    this.experience.setSelectedCommand("none");
                    this.experience.setSelectedCommand("");
                } else {
                    Context context_vvvv = this.experience.getAccessibilityService();
                    Intrinsics.checkNotNull(context_vvvv);
                    Toast.makeText(context_vvvv.getApplicationContext(), "Requires Premium", 0).show();
                    this.experience.setLeftHandedMode(true);
                }
                break;
            default:
                // This branch is also reached for negative modes and modes above 4.
                CommandHandler handler_vvvvv = this.commandText;
                if (OverlayHelpers.isCommandEnabled(handler_vvvvv, this.experience)) {
                    this.experience.setN3Enabled(false);
                    handler_vvvvv.run(this.commandName);
                    OverlayHelpers.refreshCommands("", this.commandName, handler_vvvvv, this.experience);
                    OverlayHelpers.recordCommand(this.experience, handler_vvvvv, this.commandName);
                    this.experience.setSelectedCommand("none");
                    this.experience.setSelectedCommand("");
                } else {
                    Context context_vvvvv = this.experience.getAccessibilityService();
                    Intrinsics.checkNotNull(context_vvvvv);
                    Toast.makeText(context_vvvvv.getApplicationContext(), "Requires Premium", 0).show();
                    this.experience.setLeftHandedMode(true);
                }
                break;

        }
    }

    /**
     * Each case calls execute once; the returned j4.gold.oraoraora does not depend on the mode or
     * on whether the command ran.
     */
    @Override
    public final Object heaven() {
        switch (mode) {
            case 0:
                execute();
                break;
            case 1:
                execute();
                break;
            case 2:
                execute();
                break;
            case 3:
                execute();
                break;
            case 4:
                execute();
                break;
            default:
                execute();
                break;
        }

        return j4.gold.oraoraora;
    }
}
