package actions

import app.util.MediaUtils
import http.HttpClient
import http.RequestBuilder
import j2.GroupActionCallback
import viewmodel.BridgeViewModel
import viewmodel.OverlayViewModel

/**
 * View-model commands of the dial and the overlay: a light-bridge group command (scene, saturation,
 * brightness or hue step), the confirmation vibration after a step or swipe, and a settings update.
 */
object ViewModelActions {

    /**
     * Sends [action] ("changeScene", "changeSaturation", "changeBrightness" or "changeHue") to the
     * light bridge: GETs the group list from /api/{accessKey}/groups and lets
     * [GroupActionCallback] step the group up ([increase]) or down. Nothing is sent without an
     * access key.
     */
    @JvmStatic
    fun sendHueCommand(viewModel: OverlayViewModel, action: String, client: HttpClient, increase: Boolean) {
        val bridgeViewModel = viewModel as BridgeViewModel
        val accessKey = bridgeViewModel.getAccessKey() ?: return
        val url = "http://" + bridgeViewModel.getReferralCodeOrEmpty() + "/api/" + accessKey + "/groups"
        val builder = RequestBuilder()
        builder.url(url)
        builder.method("GET", null)
        client.newCall(builder.build()).enqueue(GroupActionCallback(bridgeViewModel, action, client, increase))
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
