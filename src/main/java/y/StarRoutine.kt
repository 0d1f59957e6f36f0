/*
 * Within the input scope, waits for the first change, begins a session phase, then keeps reading
 * events on kingu.Main while any pointer with that change's id is still pressed, and ends the
 * phase once none is.
 */
package y

import d0.kingu
import d0.star
import d0.za

public suspend fun starRoutine(inputScope: star, session: Session) {
    b0.zawarudo.crimson(inputScope) {
        val firstChange = app.animation.U_2.zawarudo(this)
        val downValue = firstChange.zawarudo_2
        session.beginPhase()
        var event = oraoraora(kingu.Main)
        // Keep waiting while the first pointer is still pressed.
        while (event.oraoraora_2.any { za.oraoraora(it.oraoraora, firstChange.oraoraora) && it.shinei }) {
            event = oraoraora(kingu.Main)
        }
        session.endPhase()
    }
}
