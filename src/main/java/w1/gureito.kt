package w1

import android.content.Context

/** An image request as the image engine reads it: its context ([oraoraora]). */
interface gureito {
    val oraoraora: Context
}
