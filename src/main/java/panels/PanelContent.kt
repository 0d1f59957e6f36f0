@file:JvmName("PanelContents")

package panels

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.dial.DialComposeUtils
import util.DialUtils
import viewmodel.DialViewModel
import viewmodel.OverlayViewModel

/*
 * The contents of the overlay's two panel windows (the panel views controls.ServiceCommand sets
 * up). Each panel's window shows only while its panel is open: the side panel while
 * [OverlayViewModel.panelVisible] is true (the panel toggle opens and closes it), the second
 * panel while [OverlayViewModel.secondaryPanelVisible] is (opening the side panel closes it). A
 * closed panel's view is GONE, so its window neither shows nor takes touches.
 *
 * Their bodies are the first commit's dial panels: the side panel is the dial's toggle panel
 * (DialComposeUtils.dialToggle: the dial's on/off settings, fading in as it opens, all rows while
 * the dial is expanded), the second panel the command list of the direction being set
 * (DialComposeUtils.drawDialTheme: a tap makes a command that direction's action).
 */

/** The side panel's window content, in [view] (the state's panelView). */
@Composable
fun PanelContent(state: OverlayViewModel, view: View) {
    val open = state.panelVisible.value == true
    PanelWindow(view, open)
    DialComposeUtils.dialToggle(state as DialViewModel, !open, state.isExpanded(), currentComposer, 0)
}

/** The second panel's window content, in [view] (the state's secondaryPanelView). */
@Composable
fun SecondaryPanelContent(state: OverlayViewModel, view: View) {
    val open = state.secondaryPanelVisible.value == true
    PanelWindow(view, open)
    val composer = currentComposer
    // The list's rows are in the panel's light font (weight 300), as the toggle panel's are.
    val typeface = DialUtils.rememberTypeface(300, composer)
    val fontFamily = if (typeface != null) com.google.android.gms.internal.play_billing.door.jojo(typeface) else fonts.FontFamily.Default
    val scope = E4.ScopeView.of(rememberCoroutineScope())
    DialComposeUtils.drawDialTheme(state as DialViewModel, open, fontFamily as fonts.FontFamily, scope, composer, 0)
}

/** Shows [view]'s window while [open], hides it otherwise (applied after each composition). */
@Composable
private fun PanelWindow(view: View, open: Boolean) {
    SideEffect {
        val visibility = if (open) View.VISIBLE else View.GONE
        if (view.visibility != visibility) view.visibility = visibility
    }
}
