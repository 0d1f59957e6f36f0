/*
 * Forwards the receiver and all six arguments unchanged to dorararara.oraoraora, returning its
 * nullable result.
 */
package r1

import q1.jojo

internal suspend fun dorararara.providerSession(
    components: jojo,
    mapped: m1.zawarudo,
    request: w1.gureito,
    input: Any,
    options: w1.gold,
    eventListener: m1.dio,
): Any? {
    return dorararara.oraoraora(this, components, mapped, request, input, options, eventListener)
}
