/*
 * Hands the input scope and four objects built on session, numbered 1, 2, 3, 1, to
 * r.speedwagon.zawarudo.
 */
package y

import d0.star

public suspend fun trackSession(inputScope: star, session: Session) {
    r.speedwagon.zawarudo(
        inputScope,
        SessionEvent(session, 1),
        SessionAction(session, 2),
        SessionAction(session, 3),
        SessionUpdate(session, 1)
    )
}
