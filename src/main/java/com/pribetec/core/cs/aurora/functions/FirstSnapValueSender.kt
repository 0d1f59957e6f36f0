/*
 * Jumps firstSnapAnimatable to effect.firstSnapValue at once, with no animation.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun FirstSnapValueSender(state: AuroraState, effect: ActionParams){
  state.firstSnapAnimatable.snapTo(effect.firstSnapValue)
}
