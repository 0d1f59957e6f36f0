package core

import androidx.compose.animation.core.AnimationSpec
import geometry.PackedOffset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The move of one placed [segment] to its new offset (launched by core.Arranger): its animated
 * offset runs to [Segment.offset] with [spec]; when it arrives the segment is no longer moving.
 * A cancelled move (a newer one took over) leaves the flag to the newer one.
 */
class SegmentAnimation(
    private val segment: Segment,
    private val spec: animation.MotionSpec,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            segment.buffer.animateTo(PackedOffset(segment.offset), spec as AnimationSpec<PackedOffset>)
            segment.state.setValue(false)
        } catch (_: CancellationException) {
        }
    }
}
