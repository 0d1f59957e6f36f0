/*
 * Every second, until its coroutine is cancelled, asks OverlayUtils to show the playback position.
 */
package P1

import core.OverlayState
import kotlinx.coroutines.delay
import overlay.OverlayUtils

suspend fun pollPlaybackPosition(state: OverlayState) {
    while(true) {
        delay(1000L)
        OverlayUtils.showPlaybackPosition(state)
    }
}
