package com.pribetec.core.cs.aurora.functions

import state.AuroraState
import j4.dorararara
import p.experience

suspend fun SwingAndHold(s: AuroraState,tato: dorararara<Int, Int, Int>) {
	val swing = s.swingAnimatable
  // Each call starts from 0, whatever value the swing held before.
  swing.mudamudamuda(0.0f,experience(tato.za))
  swing.mudamudamuda(-75f,experience(tato.hando))
  // same target again: holds -75 for the given duration
  swing.mudamudamuda(-75f,experience(tato.stando))
}
