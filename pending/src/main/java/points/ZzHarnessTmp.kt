package harness

import android.content.Context
import android.view.WindowManager
import app.util.MediaUtils
import com.pribetec.core.cs.app.composables.OverlayContent
import panels.PanelContent
import panels.SecondaryPanelContent
import points.offsetOf
import registry.ServiceRegistry
import windows.OverlayWindows

fun kind0(s: viewmodel.MainViewModel) {
    s.primaryAction.value = Runnable {}
    s.secondaryAction.value = Runnable {}
    s.overlayServiceAction.value = Runnable {}
}

fun kind11(svc: viewmodel.ServiceViewModel, scope: kotlinx.coroutines.CoroutineScope) {
    if (svc.accessibilityService != null) {
        val state = svc
        state.hide.value = false
        state.expanded.value = false
        state.dragging.value = false
        state.statusText = ""
        state.answer.value = "none"
        state.pinned.value = false
        state.locked.value = false
        state.dragAmount.value = 0.0f
        state.swipeDistance = 0.0f
        state.dragOffset.value = offsetOf(0.0f, 0.0f)
        state.panelOffset = offsetOf(0.0f, 100.0f)
        state.buttonY = state.buttonPosition.y
        state.overlayView!!.setContent { OverlayContent(state) }
        MediaUtils.loadDefaultCommands(state)
        state.windowType.value = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        OverlayWindows.trackView(state, "add_view", state.overlayView, true)
        val panelView = state.panelView
        if (panelView != null) {
            val manager = state.accessibilityService?.getSystemService(
                Context.WINDOW_SERVICE) as WindowManager
            val params = MediaUtils.createOverlayParams(state.windowType.value, state, state.premiumEnabled.value)
            OverlayWindows.applyLayout(state, params, manager,
                panelView.resources.displayMetrics.density, panelView)
            OverlayWindows.applyAnchor(state,
                Triple(state.anchorX, state.anchorY, state.anchorWidth), true)
            panelView.setContent { PanelContent(state, panelView) }
            manager.addView(panelView, params)
        }
        val secondaryPanelView = state.secondaryPanelView
        if (secondaryPanelView != null) {
            val manager = state.accessibilityService?.getSystemService(
                Context.WINDOW_SERVICE) as WindowManager
            val params = MediaUtils.createOverlayParams(state.windowType.value, state, state.premiumEnabled.value)
            OverlayWindows.applyLayout(state, params, manager,
                secondaryPanelView.resources.displayMetrics.density, secondaryPanelView)
            secondaryPanelView.setContent { SecondaryPanelContent(state, secondaryPanelView) }
            manager.addView(secondaryPanelView, params)
        }
    }
    svc.disappear.value = null
    ServiceRegistry.current = null
    OverlayWindows.release(scope)
    OverlayWindows.release(W1.zawarudo.oraoraora(kotlinx.coroutines.Dispatchers.Default))
}
