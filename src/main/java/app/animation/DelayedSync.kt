/*
 * Stores a suspending sync callback with its target, and run() invokes it with a new zawarudo
 * built from diamondFactory.zawarudo_2.
 */
package app.animation

import S.zawarudo
import d0.hando

internal class DelayedSync(
    private val sync: suspend (girl, zawarudo) -> Unit,
    private val target: girl,
    private val diamondFactory: hando,
) {
    suspend fun run() = sync(target, zawarudo(diamondFactory.zawarudo_2))
}
