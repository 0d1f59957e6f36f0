package windows

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import app.util.MediaUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import viewmodel.OverlayViewModel

/**
 * The overlay's windows: adding, moving and removing the overlay's views through the window
 * manager of the connected accessibility service (the one that may add accessibility-overlay
 * windows), placing the side panels, and releasing the overlay's coroutine scopes when the
 * service stops.
 */
object OverlayWindows {

    private const val TAG = "OverlayWindows"

    /**
     * The window manager the overlay's windows go through: the connected accessibility service's,
     * else the view model's own.
     */
    @JvmStatic
    fun windowManager(state: OverlayViewModel): WindowManager? =
        state.accessibilityService?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            ?: state.windowManager()

    /**
     * Runs a window operation on one of the overlay's views and keeps the view model's record of
     * the overlay's root view ([OverlayViewModel.accessibilityNodeRef]) in step: "add_view" gives a
     * view without window params the overlay's params (window type [OverlayViewModel.windowType],
     * placed at the overlay's position overlayX/overlayY), adds it and records it as the root;
     * "update_view_layout" re-applies its params; "remove_view" removes it and forgets it if it was
     * the root. A view that is not (or already) attached is skipped. With [post] the operation
     * runs on the main thread (posted when called from another thread). A null view does nothing.
     */
    @JvmStatic
    fun trackView(state: OverlayViewModel, operation: String, view: View?, post: Boolean) {
        if (view == null) return
        val run = Runnable {
            val manager = windowManager(state) ?: return@Runnable
            try {
                when (operation) {
                    "add_view" -> {
                        var params = view.layoutParams as? WindowManager.LayoutParams
                        if (params == null) {
                            params = MediaUtils.createOverlayParams(state.windowType.value, state, true)
                            params.x = state.overlayX().toInt()
                            params.y = state.overlayY().toInt()
                            view.layoutParams = params
                        }
                        if (view.parent == null) manager.addView(view, params)
                        state.accessibilityNodeRef = view
                    }
                    "update_view_layout" ->
                        if (view.parent != null) manager.updateViewLayout(view, view.layoutParams)
                    "remove_view" -> {
                        if (view.parent != null) manager.removeView(view)
                        if (state.accessibilityNodeRef === view) state.accessibilityNodeRef = null
                    }
                    else -> Log.w(TAG, "unknown window operation $operation")
                }
            } catch (e: IllegalArgumentException) {
                // The view is not attached to the window manager.
                Log.w(TAG, "window operation $operation failed", e)
            }
        }
        if (post && Looper.myLooper() != Looper.getMainLooper()) Handler(Looper.getMainLooper()).post(run) else run.run()
    }

    /**
     * Makes [params] the window params of [view] (a panel of the overlay), placed at the overlay's
     * position (overlayX/overlayY) and kept on the screen [manager] shows: at least the overlay's
     * size (dp, converted to px with [density]) of it stays inside the screen.
     */
    @JvmStatic
    fun applyLayout(state: OverlayViewModel, params: WindowManager.LayoutParams, manager: WindowManager, density: Float, view: View) {
        val bounds = manager.currentWindowMetrics.bounds
        val size = (state.getOverlaySize() * density).toInt()
        val maxX = maxOf(0, bounds.width() - size)
        val maxY = maxOf(0, bounds.height() - size)
        params.x = state.overlayX().toInt().coerceIn(0, maxX)
        params.y = state.overlayY().toInt().coerceIn(0, maxY)
        view.layoutParams = params
    }

    /**
     * Places the side panel ([OverlayViewModel.panelView]) against [anchor] (the overlay button's
     * x and y and its width, px): beside the button, moved by the view model's panel offset
     * ([OverlayViewModel.getPanelOffset]). With [update] a panel already on screen is moved at
     * once. Nothing happens while the panel has no window params.
     */
    @JvmStatic
    fun applyAnchor(state: OverlayViewModel, anchor: Triple<Float, Float, Int>, update: Boolean) {
        val view = state.panelView ?: return
        val params = view.layoutParams as? WindowManager.LayoutParams ?: return
        val offset = state.panelOffset
        params.x = (anchor.first + anchor.third + offset.x).toInt()
        params.y = (anchor.second + offset.y).toInt()
        if (update) trackView(state, "update_view_layout", view, true)
    }

    /** Ends the coroutines of [scope] (cancels its job, if it has one). */
    @JvmStatic
    fun release(scope: CoroutineScope?) {
        scope?.coroutineContext?.get(Job)?.cancel()
    }
}
