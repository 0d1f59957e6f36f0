package r

import androidx.compose.animation.core.AnimationSpec

/**
 * Compose's ScrollableState under the name r.o_2: [shinei] is scroll(priority, block), the block
 * scrolling through the ScrollScope it is given (app.animation.ScrollableState).
 */
interface o_2 {
    suspend fun shinei(priority: q.p_2, block: suspend app.animation.ScrollableState.() -> Unit)
}

/**
 * The block of animateScrollBy under the name r.`in`: it animates from 0 to [value] pixels with
 * [spec], scrolling by each frame's change, and adds what was actually scrolled to [consumed].
 * The continuation argument of the decompiled call is not used: the block is run by scroll.
 */
class `in`(
    private val value: Float,
    private val spec: p.experience,
    private val consumed: v4.hando,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (app.animation.ScrollableState) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: app.animation.ScrollableState) {
        var previous = 0f
        p.AnimatableFactory.create(0f).animateTo(value, spec as AnimationSpec<Float>) {
            consumed.za += scope.scrollBy(this.value - previous)
            previous = this.value
        }
    }
}
