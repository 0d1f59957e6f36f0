package material

import androidx.compose.animation.core.SpringSpec

/*
 * Compose material's swipeable state pieces under the names the speed-dial list uses
 * (SpeedDialItems): the state ([SwipeState], the project's A.under), its default animation
 * ([SwipeDefaults]), the confirm-every-change check ([ConfirmAll]), and the saver's save half
 * ([SaveSwipeValue]) and init ([CreateSwipeState]) of rememberSaveable; the restore half is
 * lambdas.CaptureLambda.
 */

/** A swipeable state (see A.under) made with [animationSpec] and [confirmStateChange]. */
class SwipeState(initialValue: Any?, animationSpec: Any?, confirmStateChange: (Any?) -> Boolean) :
    A.under(initialValue, animationSpec, confirmStateChange)

/** SwipeableDefaults: the animation between anchors is a spring. */
object SwipeDefaults {
    @JvmField
    val animationSpec: animation.AnimSpec = SpringSpec<Float>()
}

/** The confirmStateChange that accepts every value. */
object ConfirmAll : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = true
}

/** The saver's save: a swipe state is kept as its current value. */
object SaveSwipeValue : (Any?, Any?) -> Any? {
    override fun invoke(context: Any?, state: Any?): Any? = (state as A.under).zawarudo.value
}

/** rememberSaveable's init: a new swipe state at value 0 (the anchor at offset 0). */
class CreateSwipeState(private val animationSpec: Any?, private val confirmStateChange: (Any?) -> Boolean) : () -> Any? {
    override fun invoke(): Any? = SwipeState(0, animationSpec, confirmStateChange)
}
