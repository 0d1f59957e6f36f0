package s

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A source of interactions (presses, releases, cancels) that components observe (Compose's
 * InteractionSource, here [interaction.InteractionSource] under another name): [interactions] is
 * the stream of them.
 */
interface EventSource : interaction.InteractionSource

/** [EventSource] under the name the ripple code gives it. */
interface InteractionStream : EventSource

/**
 * An interaction source components also emit into (Compose's MutableInteractionSource, here
 * [interaction.MutableInteractionSource] under another name): [oraoraora] is emit.
 */
interface experience : EventSource, interaction.MutableInteractionSource {
    /** Emits [interaction] to every collector of [interactions] (emit). */
    suspend fun oraoraora(interaction: Any) = emit(interaction)
}

/** [experience] under the name the gesture code gives it. */
interface MutableInteractions : experience

/**
 * The interaction source every `remember { MutableInteractionSource() }` makes, under all of its
 * names (s.*, interaction.MutableInteractionSource and the names that one also is): interactions
 * go through a shared flow without replay that keeps up to 16 for slow collectors, dropping the
 * oldest beyond that.
 */
class EventSourceImpl : MutableInteractions, InteractionStream, source.InteractionSource, input.InteractionSource {
    /** The flow of interactions; [Events.experience] collects it. */
    @JvmField
    val events = Events()

    override val interactions: Flow<Any>
        get() = events

    override suspend fun emit(interaction: Any) {
        events.emit(interaction)
    }

    override fun tryEmit(interaction: Any): Boolean = events.tryEmit(interaction)

    /** kotlinx's MutableSharedFlow with its collect also under the name [experience]. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class Events : MutableSharedFlow<Any> by MutableSharedFlow(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST) {
        /** Collects every interaction into [collector] until cancelled (collect). */
        suspend fun experience(collector: FlowCollector<Any?>) {
            collect(collector)
        }
    }
}

/** A press at [pressPosition] (a packed offset): the start of a press interaction. */
class jostar(@JvmField val pressPosition: Long) {
    override fun toString(): String = "Press(pressPosition=$pressPosition)"
}

/** The release of [press]: the press ended with the pointer lifted. */
class za(@JvmField val press: jostar) {
    override fun toString(): String = "Release(press=$press)"
}

/** The cancellation of [press]: the press ended without a release (moved away, consumed). */
class jojo(@JvmField val press: jostar) {
    override fun toString(): String = "Cancel(press=$press)"
}

/** A task registered with a C.TaskRegistry while it runs; it is removed from there when it ends. */
interface Task
