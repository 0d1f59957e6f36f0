@file:JvmName("PanelContents")

package panels

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import viewmodel.OverlayViewModel

/*
 * The contents of the overlay's two panel windows (the panel views controls.ServiceCommand sets
 * up). Each panel's window shows only while its panel is open: the side panel while
 * [OverlayViewModel.panelVisible] is true (the panel toggle opens and closes it), the second
 * panel while [OverlayViewModel.secondaryPanelVisible] is (opening the side panel closes it). A
 * closed panel's view is GONE, so its window neither shows nor takes touches.
 *
 * The tree does not describe the panels' bodies, so none is drawn here rather than guessed.
 */

/** The side panel's window content, in [view] (the state's panelView). */
@Composable
fun PanelContent(state: OverlayViewModel, view: View) {
    PanelWindow(view, state.panelVisible.value == true)
}

/** The second panel's window content, in [view] (the state's secondaryPanelView). */
@Composable
fun SecondaryPanelContent(state: OverlayViewModel, view: View) {
    PanelWindow(view, state.secondaryPanelVisible.value == true)
}

/** Shows [view]'s window while [open], hides it otherwise (applied after each composition). */
@Composable
private fun PanelWindow(view: View, open: Boolean) {
    SideEffect {
        val visibility = if (open) View.VISIBLE else View.GONE
        if (view.visibility != visibility) view.visibility = visibility
    }
}
