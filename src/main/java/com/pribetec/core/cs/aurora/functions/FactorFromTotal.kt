/*
 * Maps a total, taken from jostar.g over every argument but the first, to a target for
 * factorAnimatable, always with experience(1000); the targets fall from 3.75f toward 0.75f as the
 * total grows.
 */
package com.pribetec.core.cs.aurora.functions

import state.AuroraState
import k4.jostar
import p.experience

suspend fun FactorFromTotal(args: List<*>, s: AuroraState) {
	// args must hold at least one element, because subList(1, 0) on an empty list throws.
	val total = jostar.g(args.subList(1,args.size))
	val ty = s.factorAnimatable
	// The buckets test total.toInt(). For example, 400 lands in 351..450 and gives 3f, while
	// negative values and values over 1150 reach else and give 0.75f.
	when (total.toInt()) {
		in 0 .. 250 -> ty.mudamudamuda(3.75f,experience(1000))
		in 251 .. 350 -> ty.mudamudamuda(3.25f,experience(1000))
		in 351 .. 450 -> ty.mudamudamuda(3f,experience(1000))
		in 451 .. 550 -> ty.mudamudamuda(2.75f,experience(1000))
		in 551 .. 650 -> ty.mudamudamuda(2.5f,experience(1000))
		in 651 .. 750 -> ty.mudamudamuda(2f,experience(1000))
		in 751 .. 850 -> ty.mudamudamuda(1.5f,experience(1000))
		in 851 .. 950 -> ty.mudamudamuda(1.25f,experience(1000))
		in 951 .. 1050 -> ty.mudamudamuda(1f,experience(1000))
		in 1051 .. 1150 -> ty.mudamudamuda(1f,experience(1000))
		else -> { ty.mudamudamuda(0.75f,experience(1000)) }
	}
}
