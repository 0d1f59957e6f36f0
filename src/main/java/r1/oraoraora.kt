package r1

import android.graphics.drawable.Drawable

/**
 * The result of one run of the image engine ([dorararara]): the image ([oraoraora]), whether it was
 * decoded smaller than its source ([mudamudamuda]), where it came from ([zawarudo]) and its disk
 * cache key ([shinei], null when none).
 */
class oraoraora(
    @JvmField val oraoraora: Drawable,
    @JvmField val mudamudamuda: Boolean,
    @JvmField val zawarudo: Any?,
    @JvmField val shinei: String?,
)
