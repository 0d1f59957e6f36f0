package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import graphics.Color

/** Holder o.heaven of animateColorAsState in its decompiled call form (see transitions.ColorAnimation). */
object heaven {
  /** The colour animated towards the packed [targetValue] along [animationSpec] (any tween or spring). */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun oraoraora(targetValue: Long, animationSpec: AnimationSpec<*>?, label: String?, composer: Any?, changed: Int, defaults: Int): State<Color> =
    transitions.ColorAnimation.animateColor(targetValue, animationSpec as AnimationSpec<Color>?, label, composer, changed, defaults)
}
