package h2

import viewmodel.OverlayViewModel

/**
 * The entries of the two list dials (AccessibilityActions.selectAdjacent steps the view model's
 * appList, showing each entry's first value): "dial_device_actions", the device settings
 * [toggleSetting] changes, each (status key of status.reportScreenStatus, toggle id); and
 * "dial_modes", the overlay's modes [ToggleSettingAction] flips, each (summary key of
 * labels.SettingsSummaryUpdater, toggle key). The keys are the ones those files name.
 */
object DeviceDialEntries {
    @JvmField
    val deviceActions: List<Pair<String, String>> = listOf(
        "auto rotate" to "auto_rotate",
        "brightness mode" to "brightness_mode",
        "nfc" to "nfc",
        "wifi" to "wifi",
        "ringer" to "ringer",
    )

    @JvmField
    val modes: List<Pair<String, String>> = listOf(
        "start mode" to "quick_start_mode",
        "bumper visibility" to "bumper_visibility",
        "docked visibility" to "dock_visibility",
        "dock mode" to "dock_mode",
        "joystick mode" to "joystick_mode",
        "badge style" to "badge_style",
    )

    /** Puts [entries] on the list dial, from its first entry, unless they are on it already. */
    @JvmStatic
    fun show(viewModel: OverlayViewModel, entries: List<Pair<String, String>>) {
        if (viewModel.appList.value !== entries) {
            viewModel.appList.value = entries
            viewModel.sliderValue.value = 0f
        }
    }
}
