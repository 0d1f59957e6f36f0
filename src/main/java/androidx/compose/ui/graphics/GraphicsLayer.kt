@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import ui.AnyModifier

/**
 * Compose's Modifier.graphicsLayer in Kotlin source form: the receiver followed by a graphics layer
 * whose settings (scale, alpha, translation, rotation, clip, compositing strategy...) [block]
 * writes on a graphics.LayerScope before each draw (see androidx.compose.ui.graphics.oraoraora.crimson).
 */
fun O.Modifier.graphicsLayer(block: graphics.LayerScope.() -> Unit): AnyModifier =
    ui.Modifiers.of(oraoraora.crimson(this) { scope -> scope.block(); Unit })
