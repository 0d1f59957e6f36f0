package overlay

import android.media.MediaMetadata
import android.util.Log
import android.view.View
import android.view.WindowManager
import helpers.DialUtils
import viewmodel.OverlayViewModel

/**
 * Helpers of the overlay window: step counts of a gesture, the notification-access check, the
 * media shown for the selected session, and the window manager operations on the overlay's views.
 */
object OverlayHelpers {

    private const val TAG = "OverlayHelpers"

    /** How many times one dial step acts, from the time since the previous step (see [DialUtils.repeatCount]). */
    @JvmStatic
    fun scaleByLevel(elapsedMillis: Long, max: Int): Int = DialUtils.repeatCount(elapsedMillis, max)

    /** Same check as [DialUtils.hasNotificationAccess]. */
    @JvmStatic
    fun hasNotificationAccess(viewModel: OverlayViewModel, requery: Boolean): Boolean =
        DialUtils.hasNotificationAccess(viewModel, requery)

    /**
     * Makes the session at `selectedMediaIndex` the view model's media controller and shows its
     * title and artist (empty when the session has no metadata or there is no session).
     */
    @JvmStatic
    fun updateMediaInfo(viewModel: OverlayViewModel) {
        val sessions = viewModel.mediaSessions.value
        val index = (viewModel.selectedMediaIndex.value ?: 0f).toInt()
        val controller = sessions?.getOrNull(index)
        if (controller != null) viewModel.mediaController.setValue(controller)
        val metadata = controller?.metadata
        viewModel.titleText.setValue(metadata?.getString(MediaMetadata.METADATA_KEY_TITLE) ?: "")
        viewModel.subtitleText.setValue(metadata?.getString(MediaMetadata.METADATA_KEY_ARTIST) ?: "")
    }

    /** Runs one window manager operation on an overlay view (see [OverlayUtils.sendViewUpdate]). */
    @JvmStatic
    fun runWindowOperation(viewModel: OverlayViewModel, operation: String, view: View?, quiet: Boolean) =
        OverlayUtils.sendViewUpdate(viewModel, operation, view, quiet)

    /** Re-applies each attached overlay view's own window layout, so all of them follow a move. */
    @JvmStatic
    fun syncOverlayViews(windowManager: WindowManager?, views: List<View>?) {
        if (windowManager == null || views == null) return
        for (view in views) {
            val params = view.layoutParams as? WindowManager.LayoutParams ?: continue
            if (!view.isAttachedToWindow) continue
            try {
                windowManager.updateViewLayout(view, params)
            } catch (e: IllegalArgumentException) {
                Log.w(TAG, "overlay view not attached", e)
            }
        }
    }
}
