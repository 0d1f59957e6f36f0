package animation

/** The renamed name `animation.KeyframesConfig` of a keyframes spec being built (a [p.golden]). */
open class KeyframesConfig : p.golden()
