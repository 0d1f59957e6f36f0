/*
 * Suspends while passing the scope and overlay state to door.kira.
 */
package P1

import com.google.android.gms.internal.play_billing.door
import core.OverlayState
import scope.Scope

suspend fun ScopedCollector(scope: Scope, cylon: OverlayState) {
    door.kira(scope, cylon)
}
