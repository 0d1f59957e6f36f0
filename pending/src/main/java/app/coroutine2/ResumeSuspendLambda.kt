/*
 * Suspends only to pass the scope and handle straight to attach.
 */
package app.coroutine2

import H0.attach
import d0.Scope
import f2.Handle

suspend fun resumeSuspendLambda(scope: Scope, handle: Handle) {
    attach(scope, handle)
}
