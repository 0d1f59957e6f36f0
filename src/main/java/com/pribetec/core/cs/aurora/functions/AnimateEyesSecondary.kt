/*
 * Same steps as animateEyes: nothing runs when eyesName is null, else three awaited mudamudamuda
 * calls on animatable use gyroValue, eyesState, eyesgyro with diamond.experience of gyro, eyes,
 * eyestimeout, then eyesState.dio gets eyesgyro.
 */
package com.pribetec.core.cs.aurora.functions

import M.stando
import p.diamond
import p.shinei

public suspend fun animateEyesSecondary(animatable: shinei<Any?, *>, eyesState: stando<Float>, eyesName: stando<String?>, gyroValue: stando<Int>, gyro: stando<Float>, eyes: stando<Float>, eyesgyro: stando<Float>, eyestimeout: stando<Int>) {

    if (eyesName.value == null) return
    shinei.mudamudamuda(animatable, gyroValue.value.toFloat(), diamond.experience(gyro.value.toInt()))
    shinei.mudamudamuda(animatable, eyesState.value, diamond.experience(eyes.value.toInt())) // Changing back the animacao
    shinei.mudamudamuda(animatable, eyesgyro.value.toFloat(), diamond.experience(eyestimeout.value.toInt()))
    eyesState.dio(eyesgyro.value.toFloat())
}
