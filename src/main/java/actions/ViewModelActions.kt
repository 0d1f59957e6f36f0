package actions

import app.util.MediaUtils
import http.HttpClient
import viewmodel.OverlayViewModel

/**
 * View-model commands of the dial and the overlay: a light-bridge group command (scene, saturation,
 * brightness or hue step), the confirmation vibration after a step or swipe, and a settings update.
 */
object ViewModelActions {

    /**
     * Sends [action] ("changeScene", "changeSaturation", "changeBrightness" or "changeHue") to the
     * light bridge: the first commit's [MediaUtils.fetchGroups] under the name the dial calls.
     */
    @JvmStatic
    fun sendHueCommand(viewModel: OverlayViewModel, action: String, client: HttpClient, increase: Boolean) {
        MediaUtils.fetchGroups(viewModel, action, client, increase)
    }

    /**
     * The confirmation after a step: a one-shot vibration of [durationMillis] ms (see
     * [MediaUtils.vibrate]), cancelling a running one first when [cancelRunning] is set.
     */
    @JvmStatic
    fun scheduleRefresh(viewModel: OverlayViewModel, durationMillis: Long, cancelRunning: Boolean) {
        MediaUtils.vibrate(viewModel, durationMillis, cancelRunning)
    }

    /**
     * The confirmation after a swipe: a one-shot vibration of [durationMillis] ms (see
     * [MediaUtils.vibrate]), cancelling a running one first when [cancelRunning] is set.
     */
    @JvmStatic
    fun scheduleReset(viewModel: OverlayViewModel, durationMillis: Long, cancelRunning: Boolean) {
        MediaUtils.vibrate(viewModel, durationMillis, cancelRunning)
    }

    /**
     * Updates the overlay's settings (see [MediaUtils.updateSettings]): a null argument, or one whose
     * bit is set in [mask], leaves that setting unchanged.
     */
    @JvmStatic
    fun update(
        viewModel: OverlayViewModel,
        selectedIndex: Int?,
        showLabels: Boolean?,
        showIcons: Boolean?,
        hapticsEnabled: Boolean?,
        soundEnabled: Boolean?,
        themeName: String?,
        modeName: String?,
        autoHide: Boolean?,
        lockPosition: Boolean?,
        snapToEdge: Boolean?,
        leftHanded: Boolean?,
        showHints: Boolean?,
        reverseScroll: Boolean?,
        compactMode: Boolean?,
        opacity: Float?,
        scale: Float?,
        dialScale: Float?,
        positionX: Float?,
        positionY: Float?,
        blurEnabled: Boolean?,
        pixelationEnabled: Boolean?,
        auroraEnabled: Boolean?,
        styleName: String?,
        showGuides: Boolean?,
        mask: Int,
    ) {
        MediaUtils.updateSettings(
            viewModel, selectedIndex, showLabels, showIcons, hapticsEnabled, soundEnabled, themeName, modeName,
            autoHide, lockPosition, snapToEdge, leftHanded, showHints, reverseScroll, compactMode, opacity, scale,
            dialScale, positionX, positionY, blurEnabled, pixelationEnabled, auroraEnabled, styleName, showGuides, mask,
        )
    }
}
