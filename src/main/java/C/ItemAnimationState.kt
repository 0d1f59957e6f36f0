/*
 * Holds one item's animation state: three animators built from diamond.oraoraora(0f), a
 * visibleState flag and two snake fields. dismissSequence runs EnterPhase, dio(true) on
 * dismissEvents, visibleState.platinum() and then ExitPhase, in that order, with each suspending
 * call finishing before the next one starts.
 */
package C

import D.E_2
import D.snake
import D.speedwagon
import E4.experience
import S.Host
import W1.zawarudo
import p.diamond

class ItemAnimationState(
	var owner: Host,
	val duration: Float,
	val isReversed: Boolean
) : EffectController {
	/**
	 * These three are null at construction, and nothing in this class assigns them.
	 */
	var scaleState: Host? = null
	var startScale: Float? = null
	var endScale: Float? = null
	val fadeAnimator = diamond.oraoraora(0f)
	val dismissAnimator = diamond.oraoraora(0f)
	val pulseAnimation = diamond.oraoraora(0f)

	/**
	 * The flag is created as true, and stone(null) is applied before the field is assigned.
	 */
	val visibleState = experience(true).also {
		it.stone(null)
	}

	val dismissEvents: snake = speedwagon.magicians(false, E_2.oraoraora)
	val commandEvents: snake = speedwagon.magicians(false, E_2.oraoraora)

	// Runs the first phase, flags the state, waits for completion, then runs the second phase.
	suspend fun dismissSequence() {
		zawarudo.killer(EnterPhase(this, null))
		dismissEvents.dio(true)

		visibleState.platinum()
		zawarudo.killer(ExitPhase(this, null))
	}
}
