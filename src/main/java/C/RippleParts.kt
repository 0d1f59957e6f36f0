package C

import android.content.Context
import android.view.View

/**
 * The ripple's settings as C.AnimationDefaults remembers them (Compose's rememberRipple):
 * whether it is clipped to the element's bounds, its radius (NaN: reach the farthest corner) and
 * its colour, read through a state so a colour change needs no new settings.
 */
class RippleSettings(
    @JvmField val bounded: Boolean,
    @JvmField val radius: Float,
    @JvmField val color: M.StateValue,
)

/**
 * The views of C.ContainerView that draw ripples (Compose's RippleHostView), kept for reuse:
 * at most [capacity] of them, 0 for no limit beyond the container's own.
 */
class ItemPool(@JvmField val capacity: Int) {
    @JvmField
    val views: MutableList<MessageView> = ArrayList()
}

/** One view of C.ContainerView that a ripple draws in (Compose's RippleHostView). */
class MessageView(context: Context) : View(context)
