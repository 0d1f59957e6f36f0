package animation

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import geometry.PackedOffset
import kotlin.math.roundToInt

/** Holder `animation.Converters` of value-to-vector converters the renamed callers use. */
object Converters {
    /**
     * Integer offsets boxed as [PackedOffset] (x in the high 32 bits, y in the low 32 bits) to
     * two-dimension vectors and back, rounding to whole pixels.
     */
    @JvmField
    val OFFSET: TwoWayConverter<PackedOffset, AnimationVector2D> = TwoWayConverter(
        { offset -> AnimationVector2D((offset.packedValue shr 32).toInt().toFloat(), offset.packedValue.toInt().toFloat()) },
        { vector ->
            val x = vector.v1.roundToInt()
            val y = vector.v2.roundToInt()
            PackedOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
        },
    )
}
