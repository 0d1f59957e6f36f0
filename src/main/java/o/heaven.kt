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

  /**
   * The same with a finished listener in place of the label (SectionContent): [finishedListener]
   * is called with the colour when an animation to a new target ends. Answers the animated value.
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun oraoraora(targetValue: Long, animationSpec: AnimationSpec<*>?, finishedListener: Function1<*, *>, composer: Any?, changed: Int, defaults: Int): p.jojo<*> {
    val listener = finishedListener as (Any?) -> Any?
    return transitions.ColorAnimation.animateColor(targetValue, animationSpec as AnimationSpec<Color>?, null, composer, changed,
      defaults or 4) { listener(it) } as p.jojo<*>
  }
}
