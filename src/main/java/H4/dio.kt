package H4

import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines.flow.FlowCollector under the name `dio`: [requiem] is emit. A kotlinx flow
 * collecting into a `dio` calls emit, which hands on to [requiem].
 */
interface dio : FlowCollector<Any?> {
    /** Takes one value from the flow (emit). */
    suspend fun requiem(value: Any?)

    override suspend fun emit(value: Any?) = requiem(value)

    companion object {
        /** The collector under the name `dio`; one that already is is returned as it is. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): dio = collector as? dio ?: object : dio {
            override suspend fun requiem(value: Any?) = collector.emit(value)
        }
    }
}
