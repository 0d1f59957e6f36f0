@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import ui.AnyModifier

/*
 * Compose's size modifiers in Kotlin source form, appended to the receiver through the project's
 * t.golden (layout.SizeModifiers): fill a fraction of the available space, or a fixed width or
 * height in dp.
 */

/** The content fills [fraction] of the available width and height (Compose's fillMaxSize). */
fun O.Modifier.fillMaxSize(fraction: Float = 1f): AnyModifier = t.golden.mudamudamuda(this, fraction)

/** The content fills [fraction] of the available width (Compose's fillMaxWidth). */
fun O.Modifier.fillMaxWidth(fraction: Float = 1f): AnyModifier = t.golden.shinei(this, fraction)

/** The content fills [fraction] of the available height (Compose's fillMaxHeight). */
fun O.Modifier.fillMaxHeight(fraction: Float = 1f): AnyModifier = t.golden.oraoraora(this, fraction)

/** A preferred width of [width] (Compose's Modifier.width). */
fun O.Modifier.width(width: Dp): AnyModifier = t.golden.dorararara(this, width.value)

/** A preferred height of [height] (Compose's Modifier.height). */
fun O.Modifier.height(height: Dp): AnyModifier = t.golden.dio(this, height.value)
