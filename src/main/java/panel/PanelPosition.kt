package panel

import viewmodel.OverlayViewModel

/** Placement of the overlay's side panel. */
object PanelPosition {
    /**
     * Brings the panel back to its resting place: its horizontal offset becomes 0 (used when the
     * offset has run past the screen). With [hidePanel] the panel is also closed.
     */
    @JvmStatic
    fun reset(viewModel: OverlayViewModel, hidePanel: Boolean) {
        viewModel.panelOffsetX.value = 0f
        if (hidePanel) viewModel.panelVisible.value = false
    }
}
