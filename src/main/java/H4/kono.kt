package H4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines.flow.Flow under the name `kono`: [zawarudo] is collect. Any kotlinx operator
 * can collect a `kono`; its collector reaches [zawarudo] as a [dio].
 */
interface kono : Flow<Any?> {
    /** Emits this flow's values into [collector] (collect). */
    suspend fun zawarudo(collector: dio)

    override suspend fun collect(collector: FlowCollector<Any?>) = zawarudo(dio.of(collector))
}
