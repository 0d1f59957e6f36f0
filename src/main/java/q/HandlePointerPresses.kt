/*
 * Computes the centre of the pointer input area and stores it in the centre state. It then builds
 * a press handler and a tap handler and passes both, with a press scope wrapping the same input
 * scope, to the gesture call at the end.
 */
package q

internal suspend fun handlePointerPresses(
    centerState: M.stando<Any?>,
    enabled: Boolean,
    interactionSource: s.experience,
    pressedState: M.stando<Any?>,
    pressState: D.B,
    tapState: D.B,
    scope: d0.star,
) {
    // Store the centre of the input area, half of its packed width and height
    val size = (scope as d0.queen).kingu()
    // Width is in the high 32 bits and height in the low 32; a 200 by 100 area gives a packed
    // centre of (100, 50).
    val center = C3.oraoraora.kingu((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
    z0.requiem.zawarudo
    // The integer centre is unpacked the same way and repacked as an offset before it is stored.
    val centerOffset = c2.mudamudamuda.requiem((center shr 32).toInt(), (center and 0xffffffffL).toInt())
    (centerState as D.w_2).dio(S.zawarudo(centerOffset))
    val pressHandler = bitezadusto(enabled, interactionSource, pressedState, pressState, null)
    val tapHandler = star(enabled, tapState)
    app.animation.U_2.oraoraora_2
    val pressScope = r.girl(scope)
    // The press scope and both handlers share the input scope they were built from.
    W1.zawarudo.killer(app.animation.D_2(scope, pressHandler, tapHandler, pressScope, null))
}
