package p

import androidx.compose.animation.core.KeyframesSpec

/**
 * The renamed name `p.golden` of a keyframes spec being built: [oraoraora] as a property is its
 * duration in ms, [oraoraora] as a function puts a keyframe of a value at a time in ms.
 */
open class golden : KeyframesSpec.KeyframesSpecConfig<Any?>() {
    /** The duration of the keyframes, in ms. */
    var oraoraora: Int
        get() = durationMillis
        set(value) {
            durationMillis = value
        }

    /** Puts a keyframe of [value] at [timeStamp] ms. */
    fun oraoraora(timeStamp: Int, value: Any?): KeyframesSpec.KeyframeEntity<Any?> = value.at(timeStamp)
}
