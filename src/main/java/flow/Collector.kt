package flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector (kotlinx's FlowCollector) under the name flow.Collector: [emit] suspends until
 * the value is consumed.
 */
interface Collector : FlowCollector<Any?>
