/*
 * Jumps secondSnapAnimatable to effect.secondSnapValue at once, with no animation.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun SecondSnapValueSender(state: AuroraState, effect: ActionParams){
  state.secondSnapAnimatable.snapTo(effect.secondSnapValue)
}
