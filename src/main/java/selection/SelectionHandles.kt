package selection

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.draw.drawBehind
import geometry.Offsets
import kotlin.math.roundToInt

/**
 * A text selection handle (Compose's SelectionHandle): a 25 dp drop, a circle with its corner
 * square, whose corner points at [position] (packed, in the field); a left-pointing handle (the
 * start handle in left-to-right text, the roles swapping when the handles cross or the text runs
 * right to left) hangs left of it. [modifier] (the drag input) goes on the handle. Its colour is
 * the plainest that shows on light and dark text (the tree names none).
 */
object SelectionHandles {
  private const val HANDLE_DP = 25f
  private const val HANDLE_COLOR = 0xFF2196F3.toInt()

  @JvmStatic
  fun draw(position: Long, isStartHandle: Boolean, direction: unit.LayoutDirection?, handlesCrossed: Boolean, modifier: O.Modifier) {
    if (!Offsets.isSpecified(position)) return
    val pointsLeft = isStartHandle != handlesCrossed != (direction == unit.LayoutDirection.Rtl)
    val placed = layout.SizeModifiers.offset(modifier, { density: Any? ->
      val size = HANDLE_DP * ((density as? unit.Density)?.density ?: 1f)
      val x = Offsets.first(position) - if (pointsLeft) size else 0f
      unit.IntPacking.pack(x.roundToInt(), Offsets.second(position).roundToInt())
    })
    val sized = layout.SizeModifiers.size(placed, HANDLE_DP)
    val drawing = androidx.compose.ui.Modifier.drawBehind {
      val side = Offsets.first(getSize())
      val half = side / 2f
      val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { color = HANDLE_COLOR }
      nativeCanvas.drawCircle(half, half, half, paint)
      // The square quarter on the pointing side makes the corner.
      if (pointsLeft) nativeCanvas.drawRect(half, 0f, side, half, paint) else nativeCanvas.drawRect(0f, 0f, half, half, paint)
    }
    Box(ui.Modifiers.then(sized, drawing))
  }
}
