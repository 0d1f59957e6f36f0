package w1

import android.graphics.Bitmap
import android.util.Size

/**
 * The options of one image engine run: the bitmap config ([mudamudamuda]), the target size
 * ([shinei]), whether the image fills the size (true) or fits inside it ([kono]), and whether a
 * bitmap smaller than the size is accepted ([dio]).
 */
class gold(
    @JvmField val mudamudamuda: Bitmap.Config,
    @JvmField val shinei: Size,
    @JvmField val kono: Boolean,
    @JvmField val dio: Boolean,
)
