package animation

/** The renamed name `animation.KeyframesSpec`: the keyframes spec of a [KeyframesConfig]. */
class KeyframesSpec(config: KeyframesConfig) : androidx.compose.animation.core.KeyframesSpec<Any?>(config)
