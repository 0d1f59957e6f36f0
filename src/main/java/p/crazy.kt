package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** Holder `p.crazy` of an easing: [zawarudo] moves at constant speed (LinearEasing). */
object crazy {
    @JvmField
    val zawarudo: Easing = LinearEasing
}
