package app.overlay

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.animation.core.tween
import viewmodel.OverlayViewModel

/*
 * The overlay's window operations and clip animations, as top-level functions the overlay jobs
 * import with `app.overlay.*`.
 */

/**
 * Runs a window operation of the overlay on [view] through the view model's window manager:
 * "add_view" adds the view with its layout params, "update_view_layout" re-applies its layout
 * params, "remove_view" removes it. With [post] the operation is posted to the main thread (window
 * changes must run there), otherwise it runs at once. A view that is not (or no longer) attached
 * is skipped: the window manager's IllegalArgumentException is ignored. A null view does nothing.
 */
fun sendRefreshWithData(viewModel: OverlayViewModel, operation: String, view: View?, post: Boolean) {
    if (view == null) return
    val run = Runnable {
        val windowManager = viewModel.windowManager() ?: return@Runnable
        try {
            when (operation) {
                "add_view" -> if (view.parent == null) windowManager.addView(view, view.layoutParams)
                "update_view_layout" -> if (view.parent != null) windowManager.updateViewLayout(view, view.layoutParams)
                "remove_view" -> if (view.parent != null) windowManager.removeView(view)
            }
        } catch (e: IllegalArgumentException) {
            // The view is not attached to the window manager.
        }
    }
    if (post && Looper.myLooper() != Looper.getMainLooper()) Handler(Looper.getMainLooper()).post(run) else run.run()
}

/** Runs [operation] on the overlay view (the view model's accessibilityNodeRef), posted to the main thread. */
fun OverlayViewModel.sendRefresh(operation: String) {
    sendRefreshWithData(this, operation, accessibilityNodeRef, true)
}

/** How long an animated clip change takes (ms). */
private const val CLIP_ANIMATION_MILLIS = 300

/**
 * Moves one of the overlay's clip values to [value]: "overlayClipPercentage" (how much of the
 * overlay shows, 0 hidden to 1 shown; animated when [animated], else snapped),
 * "overlayClipPercentageSnapTo" (the same value, always snapped) and "overlayClipModeOpacity" (the
 * overlay's opacity in clip mode). Suspends until the value is reached; throws the animation's
 * CancellationException when a newer change interrupts it. An unknown key throws
 * IllegalArgumentException.
 */
suspend fun applyOverlayClip(key: String, viewModel: OverlayViewModel, value: Float, animated: Boolean) {
    val animatable = when (key) {
        "overlayClipPercentage", "overlayClipPercentageSnapTo" -> viewModel.overlayClipPercentage
        "overlayClipModeOpacity" -> viewModel.clipModeOpacity
        else -> throw IllegalArgumentException("Unknown overlay clip: $key")
    }
    if (animated && key != "overlayClipPercentageSnapTo") {
        animatable.animateTo(value, tween(CLIP_ANIMATION_MILLIS))
    } else {
        animatable.snapTo(value)
    }
}

private const val ID_CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

/** A random string of [length] letters and digits (used as a message token). */
fun randomId(length: Int): String {
    val random = java.security.SecureRandom()
    val out = StringBuilder(length)
    repeat(length) { out.append(ID_CHARACTERS[random.nextInt(ID_CHARACTERS.length)]) }
    return out.toString()
}
