/*
 * Forwards value to mudamudamuda on owner.za when run is called.
 */
package B0

import c0.shinei

class DelayedCall(val owner: gureito, val value: Long) {
    suspend fun run() {
        val scope: shinei = owner.za
        scope.mudamudamuda(value)
    }
}
