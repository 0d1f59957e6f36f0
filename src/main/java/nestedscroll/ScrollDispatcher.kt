/*
 * Forwards fling requests to an optional ScrollConnection and exposes a nested coroutine scope
 * through a supplier.
 */
package nestedscroll

import functions.Supplier

import lambdas.SwitchLambda

import scope.NestedScope

import unit.Velocity

class ScrollDispatcher {
    var source: ScrollConnection? = null
    var scope: NestedScope? = null
    val scopeProvider: Supplier = SwitchLambda(13, this)

    /**
     * With no source attached, a fling returns a zero Velocity.
     */
    suspend fun flingBy(velocity: Long): Velocity =
        source?.onFlingBy(velocity) ?: Velocity(Velocity.ZERO)

    suspend fun flingWith(initialFlingDirection: Long, velocity: Long): Velocity =
        source?.onFlingWith(
            initialFlingDirection, velocity
        ) ?: Velocity(Velocity.ZERO)

    /**
     * Throws when the supplier yields null.
     */
    fun requireScope(): NestedScope {
        return scopeProvider.get() as NestedScope? ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to " +
                    "attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
