package com.pribetec.core.cs.aurora.functions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

/**
 * The aurora's animated shader values (the `door` members the aurora screens read, one per shader
 * uniform, see ShaderEffectFactory) and its two graphicsLayer blocks.
 */
object AuroraUniforms {

    /**
     * A Float animatable kept for this call's place in the composition: it starts at [target] and,
     * each time [target] or [duration] (ms) changes (a new config), animates to it.
     */
    @JvmStatic
    fun value(target: Float, duration: Int): Animatable<Float, AnimationVector1D> {
        val animatable = remember { Animatable(target) }
        LaunchedEffect(target, duration) { animatable.animateTo(target, tween(duration)) }
        return animatable
    }

    /** The config's tween length for a value it names no duration for (1000 ms without a config). */
    @JvmStatic
    fun duration(config: AuroraConfig?): Int = config?.defaultDuration ?: AuroraConfig.DEFAULT_DURATION
}

/** The game aurora's graphicsLayer block (AuroraGraphicsLayerSmall): the shader effect of [config] and the 21 values. */
fun AuroraGameDrawBlock(factory: ShaderEffectFactory, config: AuroraConfig?, scale: Float, vararg v: p.shinei<*, *>) =
    AuroraGraphicsLayerSmall(AuroraEffectFactory.of(factory), config, scale, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8],
        v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20])

/** The video aurora's graphicsLayer block (AuroraGraphicsLayer; [reversed] widens the clip). */
fun AuroraVideoDrawBlock(factory: ShaderEffectFactory, config: AuroraConfig?, reversed: Boolean, scale: Float, vararg v: p.shinei<*, *>) =
    AuroraGraphicsLayer(AuroraEffectFactory.of(factory), config, reversed, scale, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8],
        v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20])
