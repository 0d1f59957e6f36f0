package nestedscroll

import unit.Velocity

/**
 * A nested-scroll connection (Compose's NestedScrollConnection, fling part): a parent told of a
 * child's fling before it starts ([onFlingBy], pre-fling: returns the velocity the parent takes)
 * and after it ends ([onFlingWith], post-fling: the velocity the child used and what is left,
 * returns what the parent takes of the rest). By default a connection takes nothing.
 */
interface ScrollConnection {
    suspend fun onFlingBy(velocity: Long): Velocity = Velocity(Velocity.ZERO)

    suspend fun onFlingWith(consumed: Long, available: Long): Velocity = Velocity(Velocity.ZERO)
}
