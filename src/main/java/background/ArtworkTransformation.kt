package background

import android.graphics.Bitmap
import android.util.Size
import app.dial.DialComposeUtils
import app.dial.DialComposeUtils.centerCropSquare
import imageloader.Transformation
import kotlin.jvm.internal.Ref

/**
 * Image loader step for fetched artwork and favicons on the dial background: crops the image to
 * its centred square and, for the pixelation style, pixelates it by [pixelation], as the dial does
 * for artwork it already has. The cache key names the source, the style image and the settings,
 * so a change of style or pixelation loads the image again.
 */
class ArtworkTransformation(
  val iconUri: Ref.ObjectRef<Any?>,
  val styleImage: Ref.ObjectRef<Any?>,
  val pixelation: Float,
  val pixelated: Boolean,
) : Transformation {
  override fun getCacheKey(): String =
    "artwork:${iconUri.element}:${styleImage.element}:${if (pixelated) pixelation else 1.0f}"

  override fun transform(input: Bitmap, size: Size): Bitmap {
    val square = input.centerCropSquare()
    return if (pixelated) DialComposeUtils.pixelate(square, pixelation) else square
  }
}
