/*
 * Hands W1.zawarudo.killer a SessionScopeBlock built from the input scope and session.
 */
package y

import d0.star

public suspend fun runSessionScope(inputScope: star, session: Session) {
    W1.zawarudo.killer(SessionScopeBlock(inputScope, session, null))
}
