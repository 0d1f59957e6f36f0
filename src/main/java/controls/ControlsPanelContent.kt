package controls

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.State

/**
 * The scrolling content of the main screen's scaffold (controls.ControlsPanelContent), as
 * AccessibilityActions.renderScaffoldContent builds it: box content (box scope, composer,
 * changed). The tree holds nothing of what the panel lists, so it is the plainest form that shows
 * what it is given: while the overlay is visible, the panel's two scroll edges in their fading
 * colours ([leadingEdgeColor] at the top, [trailingEdgeColor] at the bottom; each colour is
 * transparent unless the list can scroll that way). Each edge is 1/16 of the panel's height (the
 * tree gives no size).
 */
class ControlsPanelContent(
    @JvmField val overlayVisible: Boolean,
    @JvmField val viewModel: viewmodel.MainViewModel,
    @JvmField val scope: E4.star,
    @JvmField val scrollState: lists.ListScrollState,
    @JvmField val leadingEdgeColor: State<graphics.Color>,
    @JvmField val trailingEdgeColor: State<graphics.Color>,
    @JvmField val overlayState: overlay.OverlayState,
    @JvmField val animate: Boolean,
    /** The variant the class was built for. */
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(boxScope: Any?, composer: Any?, changed: Any?): Any? {
        if (!overlayVisible) return Unit
        val top = leadingEdgeColor.value.value
        val bottom = trailingEdgeColor.value.value
        Box(
            androidx.compose.ui.draw.oraoraora.requiem(t.golden.mudamudamuda(O.gold.za, 1f)) { scope ->
                val draw = scope as draw.DrawingScope
                val edge = draw.height / 16f
                draw.drawRect(top, 0L, geometry.Offsets.pack(draw.width, edge), 1f)
                draw.drawRect(bottom, geometry.Offsets.pack(0f, draw.height - edge), geometry.Offsets.pack(draw.width, edge), 1f)
                Unit
            },
        )
        return Unit
    }
}
