package y

/**
 * The context a text field's cursor blinks in (Compose runs it with a motion duration scale of
 * 1): a [transitions.DurationScale] of 1, so the blink keeps its own timing whatever the system's
 * animation scale.
 */
object FadeContext {
    @JvmField
    val instance: transitions.DurationScale = transitions.DurationScale(1f)
}
