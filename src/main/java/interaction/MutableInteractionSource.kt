package interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * An interaction source components emit into (Compose's MutableInteractionSource): [emit] waits
 * until every collector has taken the interaction, [tryEmit] hands it on without waiting. It also
 * is every other name the code gives such a source ([InteractionTracker], [InteractionState],
 * `sources.PressSource`), so a remembered source passes every cast. `s.EventSourceImpl` is the
 * one implementation every creator makes (it is also every `s.*` name).
 */
interface MutableInteractionSource : InteractionSource, InteractionTracker, InteractionState, sources.PressSource {
    suspend fun emit(interaction: Any)

    fun tryEmit(interaction: Any): Boolean
}

/**
 * An earlier implementation, no longer made by any creator (they make `s.EventSourceImpl`, which
 * is every name); kept for compatibility. The interaction source a component remembers: a shared flow without replay that keeps up to 16
 * interactions for slow collectors, dropping the oldest beyond that.
 */
class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Any>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    override suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
