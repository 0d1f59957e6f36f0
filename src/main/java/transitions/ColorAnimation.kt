package transitions

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.rememberAnimatedValue
import androidx.compose.runtime.State
import graphics.Color

/**
 * Holder `transitions.ColorAnimation` of animateColorAsState in its decompiled call form: a colour
 * animated channel by channel (alpha, red, green, blue, each 0..1) towards its target.
 */
object ColorAnimation {
  private const val AnimateColorGroupKey = -451899108

  /** Colours to four-channel vectors and back (sRGB, 8 bits a channel). */
  private val ColorToVector: TwoWayConverter<Color, AnimationVector4D> = TwoWayConverter(
    { color ->
      val argb = draw.Colors.toArgb(color.value)
      AnimationVector4D(
        (argb ushr 24 and 0xff) / 255f,
        (argb shr 16 and 0xff) / 255f,
        (argb shr 8 and 0xff) / 255f,
        (argb and 0xff) / 255f,
      )
    },
    { vector ->
      fun channel(value: Float): Int = (value.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
      T.stando(
        draw.Colors.fromArgb(
          (channel(vector.v1) shl 24) or (channel(vector.v2) shl 16) or (channel(vector.v3) shl 8) or channel(vector.v4),
        ),
      )
    },
  )

  /**
   * animateColorAsState(targetValue, animationSpec, label): the colour (a graphics.Color state)
   * animated towards the packed [targetValue] along [animationSpec] whenever a composition passes
   * a new target. Bits of [defaults]: 2 the spec left out (a spring), 4 the label left out.
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun animateColor(
    targetValue: Long,
    animationSpec: AnimationSpec<Color>?,
    label: String?,
    composer: Any?,
    changed: Int,
    defaults: Int,
    /** Called with the colour each time an animation to a new target finishes (null: none). */
    finishedListener: ((Color) -> Unit)? = null,
  ): State<Color> {
    val composerImpl = runtime.Effects.composer(composer)
    composerImpl.startReplaceableGroup(AnimateColorGroupKey)
    try {
      val spec: AnimationSpec<Color> = if (defaults and 2 != 0 || animationSpec == null) SpringSpec() else animationSpec
      val name = if (defaults and 4 != 0 || label == null) "ColorAnimation" else label
      // graphics.Color compares by identity: the same target value keeps the same instance, so
      // an unchanged target neither relaunches nor restarts the animation.
      var last = composerImpl.rememberedValue()
      if (last === runtime.Values.Empty) {
        last = arrayOfNulls<Color>(1)
        composerImpl.updateRememberedValue(last)
      }
      @Suppress("UNCHECKED_CAST")
      val slot = last as Array<Color?>
      val target = slot[0]?.takeIf { it.value == targetValue } ?: T.stando(targetValue).also { slot[0] = it }
      return rememberAnimatedValue(target, ColorToVector, spec, null, name, finishedListener)
    } finally {
      composerImpl.end(false)
    }
  }
}
