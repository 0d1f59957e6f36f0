package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * Compose's fade transitions under the holder name o.hamon, in their decompiled default-argument
 * form: [zawarudo] is fadeIn, [shinei] fadeOut. Bit 1 of the mask leaves out the animation spec
 * (the default spring), bit 2 the alpha (0: fully transparent).
 */
object hamon {
    /** fadeIn(spec, 0): fades in from transparent. */
    @JvmStatic
    fun zawarudo(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn(initialAlpha = 0f) else fadeIn(spec, 0f)

    /** fadeOut(spec, 0): fades out to transparent. */
    @JvmStatic
    fun shinei(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut(targetAlpha = 0f) else fadeOut(spec, 0f)
}
