package W

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

/**
 * A painter of a bitmap's part (Compose's BitmapPainter, W.oraoraora): the [image] region at
 * [srcOffset] (packed ints, x high) of [srcSize] (packed ints, width high), drawn scaled into the
 * area it is given; [star] is the filter quality (0 none: nearest pixel; else bilinear).
 */
class oraoraora(
  @JvmField val image: T.queen,
  @JvmField val srcOffset: Long,
  @JvmField val srcSize: Long,
) {
  @JvmField var star: Int = 1

  /** Draws the region into (0, 0, width, height) of the scope's canvas at [alpha]. */
  fun draw(scope: draw.DrawingScope, width: Float, height: Float, alpha: Float = 1f) {
    val bitmap = (image as T.zawarudo).oraoraora
    val x = (srcOffset shr 32).toInt()
    val y = srcOffset.toInt()
    val src = Rect(x, y, x + (srcSize shr 32).toInt(), y + srcSize.toInt())
    val paint = Paint().apply {
      isFilterBitmap = star != 0
      this.alpha = (alpha.coerceIn(0f, 1f) * 255f).toInt()
    }
    scope.nativeCanvas.drawBitmap(bitmap, src, RectF(0f, 0f, width, height), paint)
  }
}
