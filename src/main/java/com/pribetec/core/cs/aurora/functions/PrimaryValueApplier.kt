/*
 * Passes tato.primaryValue to shinei on the state's primaryAnimatable, without any duration.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun PrimaryValueApplier(s: AuroraState,tato: AuroraConfig) {
	val x = s.primaryAnimatable
	x.shinei(tato.primaryValue)
}
