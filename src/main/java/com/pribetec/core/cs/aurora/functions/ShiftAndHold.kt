package com.pribetec.core.cs.aurora.functions

import state.AuroraState
import j4.dorararara
import p.experience

suspend fun ShiftAndHold(s: AuroraState, offset: Float,tato: dorararara<Int, Int, Int>) {
	// The target is relative to the current value, so each call shifts by offset again.
	val p1 = s.shiftAnimatable.kono.value - offset
	var p1step = experience(tato.hando)
	s.shiftAnimatable.mudamudamuda(p1,p1step)
	// animating to the value already reached keeps it there for the given duration
	p1step = experience(tato.stando)
	s.shiftAnimatable.mudamudamuda(p1,p1step)
}
