/*
 * Passes one interaction through to the given interaction source.
 */
package q

suspend fun emitInteraction(interactionSource: s.experience, interaction: s.jostar) {
    interactionSource.oraoraora(interaction)
}
