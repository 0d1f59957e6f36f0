package com.pribetec.core.cs.app.composables

/**
 * The content of a speed-dial group entry (SpeedDialItems, second kind): the app's label, then
 * its 1-based place in the group when the group holds it (as MenuItemContent shows a dropdown
 * item). A composable lambda body: (composer, changed).
 */
class SpeedDialItemContent(private val items: List<*>, private val item: j4.shinei) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val place = items.indexOf(item)
        val label = if (place >= 0) "${item.za}  ${place + 1}" else item.za.toString()
        // Text(label, Modifier.padding(8.dp), color = black): every later parameter at its default.
        material.Texts.text(label, layout.SizeModifiers.padding(androidx.compose.ui.Modifier, 8f), T.ColorValue.Black, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFF8)
        return Unit
    }
}
