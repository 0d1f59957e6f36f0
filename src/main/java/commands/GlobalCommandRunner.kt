package commands

import android.accessibilityservice.AccessibilityService

/**
 * The view model's command runner (commandRunner, (command, fromPanel) -> performed): runs one of
 * the system navigation commands of [Commands] ("back", "home", "recents") as the accessibility
 * service's global action. False for another command or while no service is connected.
 */
class GlobalCommandRunner(private val viewModel: viewmodel.OverlayViewModel) : functions.Func2 {
    override fun invoke(command: Any?, fromPanel: Any?): Any {
        val action = when (command) {
            Commands.backCommand() -> AccessibilityService.GLOBAL_ACTION_BACK
            Commands.homeCommand() -> AccessibilityService.GLOBAL_ACTION_HOME
            Commands.recentsCommand() -> AccessibilityService.GLOBAL_ACTION_RECENTS
            else -> return false
        }
        return viewModel.accessibilityService()?.performGlobalAction(action) ?: false
    }
}
