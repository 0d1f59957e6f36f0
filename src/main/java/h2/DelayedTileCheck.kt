package h2

import com.google.android.gms.internal.play_billing.H_2
import controller.AccessibilityController
import kotlinx.coroutines.delay

suspend fun DelayedTileCheck(exp: AccessibilityController, activeTile: String) {
    // Tile state is read only after five seconds, so switching tiles meanwhile cancels the action.
    delay(5000L)

    // Acts only if the tile is unchanged after the delay and not yet launched
    val lastResumedTile = exp.getLastResumedTile()
    if (lastResumedTile == activeTile && !exp.isTileLaunched()) {
        H_2.fingers(exp)
    }
}
