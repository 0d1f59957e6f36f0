@file:JvmName("OverlayCommands")

package helpers

import android.view.View
import overlay.OverlayHelpers
import viewmodel.OverlayViewModel

/*
 * Top-level helpers of the overlay's commands (magnification, media keys, size steps).
 */

/** The value rounded to two decimals (half up), as text: 1.256 gives "1.26". */
fun roundToTwoDecimals(value: Float): String = W1.Strings.roundToTwoDecimals(value).toString()

/** How many times one dial step acts, from the time since the previous step (see [DialUtils.repeatCount]). */
fun stepCount(elapsedMillis: Long, max: Int): Int = DialUtils.repeatCount(elapsedMillis, max)

/**
 * Whether media commands can run: the app holds notification-listener access (see
 * [DialUtils.hasNotificationAccess]).
 */
fun isOverlayReady(viewModel: OverlayViewModel, requery: Boolean): Boolean =
    DialUtils.hasNotificationAccess(viewModel, requery)

/** Runs a window manager operation on an overlay view (see [OverlayHelpers.runWindowOperation]). */
fun dispatchOverlayAction(viewModel: OverlayViewModel, operation: String, view: View?, quiet: Boolean) =
    OverlayHelpers.runWindowOperation(viewModel, operation, view, quiet)
