@file:JvmName("Points")

package points

import androidx.compose.ui.geometry.Offset

/**
 * Offsets (Compose's Offset(x, y)) as top-level functions: the overlay's setup makes its drag and
 * panel offsets with [offsetOf].
 */

/** The offset of [x] and [y] (px), as the boxed packed offset every offset name of the code reads. */
fun offsetOf(x: Float, y: Float): Offset = Offset(x, y)
