/*
 * Calls mudamudamuda on frameCount toward tato.targetValue only when zawarudo() differs from it,
 * and the commandstick_aurora theme forces duration 2000 instead of tato.durationMillis.
 */
package com.pribetec.core.cs.aurora.functions

import theme.ThemeResolver
import state.AuroraState
import p.experience
import p.shinei

suspend fun ConditionalFrameSetter(tato: AuroraConfig, frameCount: shinei<Float, *>,s: AuroraState) {
	// When the value already equals targetValue, nothing runs, so themeList and resolveTheme are
	// not called at all.
	if(tato.targetValue != frameCount.zawarudo()) {
		val serv = s.themeList()
		val level = ThemeResolver.resolveTheme(s.themeNameValue, serv)
		frameCount.mudamudamuda(tato.targetValue, experience(if(level == "commandstick_aurora")2000 else tato.durationMillis))
	}
}
