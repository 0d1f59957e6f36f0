/*
 * run() only forwards to target.mudamudamuda() from a suspending context.
 */
package app.animation

internal class Refresher(private val target: girl) {
    suspend fun run() {
        target.mudamudamuda()
    }
}
