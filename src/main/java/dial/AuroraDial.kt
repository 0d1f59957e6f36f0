@file:JvmName("AuroraDialKt")

package dial

import androidx.compose.foundation.layout.Box

/**
 * The aurora screen's dial (dial.AuroraDial) as AccessibilityActions.drawAuroraScreen composes it
 * in its full-size box. The tree holds nothing more of it, so it is the plainest form that shows
 * what it is given: a disc of [radius] (dp) in the first of the menu colours [menuItems] (the
 * colours J1.zawarudo puts there; nothing is drawn before they are set). [shadow] names the
 * theme's shadow variant, for which the tree gives no drawing.
 */
@Suppress("UNUSED_PARAMETER")
fun AuroraDial(
    viewModel: viewmodel.MainViewModel,
    scope: E4.star,
    radius: Float,
    menuItems: Any?,
    shadow: String?,
) {
    val color = (menuItems as? List<*>)?.firstOrNull() as? Long ?: return
    Box(
        androidx.compose.ui.draw.oraoraora.requiem(t.golden.kingu(radius * 2f)) { scope ->
            val draw = scope as draw.DrawingScope
            draw.drawCircle(color, minOf(draw.width, draw.height) / 2f, draw.center(), 1f)
            Unit
        },
    )
}
