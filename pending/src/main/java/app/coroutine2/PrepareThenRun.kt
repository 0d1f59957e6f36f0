/*
 * Suspends through prepare with the scope, handle and action, then passes the scope and handle on
 * to door.kira.
 */
package app.coroutine2

import E4.Action
import com.google.android.gms.internal.play_billing.door
import d0.Scope
import f2.Handle
import y.prepare

suspend fun prepareThenRun(scope: Scope, handle: Handle, action: Action) {
    prepare(scope, handle, action)
    door.kira(scope, handle)
}
