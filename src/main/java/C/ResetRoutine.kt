/*
 * Hands the source's events an EventCollector built from effect, 1 and scope. The cast throws
 * ClassCastException when source is not an EventSourceImpl.
 */
package C

import E4.star
import s.EventSource
import s.EventSourceImpl
import z.EventCollector

private suspend fun ResetRoutine(
	scope: star,
	source: EventSource,
	effect: EventHandler
) = (source as EventSourceImpl).events.experience(
	EventCollector(
		effect,
		1,
		scope
	)
)
