/*
 * Passes tato.secondaryValue to shinei on secondaryAnimatable; no experience spec is built here.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState

suspend fun SecondaryValueApplier(s: AuroraState,tato: AuroraConfig) {
	val x = s.secondaryAnimatable
	x.shinei(tato.secondaryValue)
}
