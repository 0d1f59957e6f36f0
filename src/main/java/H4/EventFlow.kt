package H4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * kotlinx.coroutines.flow.MutableSharedFlow under the name `EventFlow`; [SharedFlows.create] makes
 * one.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface EventFlow : MutableSharedFlow<Any?>

/** A kotlinx MutableSharedFlow seen as an [EventFlow]; every member acts on the wrapped flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
internal class SharedEventFlow(private val flow: MutableSharedFlow<Any?>) : EventFlow, MutableSharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
