/*
 * Returns at once if eyesName is null; otherwise awaits three mudamudamuda calls on animatable,
 * with gyroValue, eyesState and eyesgyro paired with diamond.experience of gyro, eyes and
 * eyestimeout, then passes eyesgyro to eyesState.dio.
 */
package com.pribetec.core.cs.aurora.functions

import M.stando
import p.diamond
import p.shinei

public suspend fun animateEyes(animatable: shinei<Any?, *>, eyesState: stando<Float>, eyesName: stando<String?>, gyroValue: stando<Int>, gyro: stando<Float>, eyes: stando<Float>, eyesgyro: stando<Float>, eyestimeout: stando<Int>) {

    if (eyesName.value == null) return
    shinei.mudamudamuda(animatable, gyroValue.value.toFloat(), diamond.experience(gyro.value.toInt()))
    shinei.mudamudamuda(animatable, eyesState.value, diamond.experience(eyes.value.toInt())) // Changing back the animacao
    shinei.mudamudamuda(animatable, eyesgyro.value.toFloat(), diamond.experience(eyestimeout.value.toInt()))
    eyesState.dio(eyesgyro.value.toFloat())
}
