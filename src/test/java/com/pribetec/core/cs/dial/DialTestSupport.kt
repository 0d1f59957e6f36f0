package com.pribetec.core.cs.dial

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import com.pribetec.core.cs.overlays.AccessibilityService
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityInputConnection
import org.robolectric.shadows.ShadowAccessibilityNodeInfo
import start.OverlayStartExample
import viewmodel.OverlayViewModel

/** Shared by the dial command tests: the service as the system connects it, the dial's command, dial steps. */
object DialTestSupport {
    /** Creates the service and connects it, as the system does once the user enables it. */
    fun connected(): AccessibilityService = OverlayStartExample.connectedService()

    /** The global actions the service performed (Robolectric records them). */
    fun globalActions(service: AccessibilityService): List<Int> = shadowOf(service).globalActionsPerformed

    /** Makes [root] the active window's root, as the system reports the app in front (its nodes sealed). */
    fun inFront(service: AccessibilityService, root: AccessibilityNodeInfo) {
        seal(root)
        shadowOf(service).setRootInActiveWindow(root)
    }

    private fun seal(node: AccessibilityNodeInfo) {
        AccessibilityNodeInfo::class.java.getMethod("setSealed", java.lang.Boolean.TYPE).invoke(node, true)
        for (i in 0 until node.childCount) seal(node.getChild(i))
    }

    /** A node of [packageName] with [children]. */
    fun node(packageName: String, vararg children: AccessibilityNodeInfo, setup: AccessibilityNodeInfo.() -> Unit = {}): AccessibilityNodeInfo {
        val node = AccessibilityNodeInfo.obtain()
        node.packageName = packageName
        node.setup()
        children.forEach { Shadow.extract<ShadowAccessibilityNodeInfo>(node).addChild(it) }
        return node
    }

    /** The actions performed on [node]. */
    fun performed(node: AccessibilityNodeInfo): List<Int> = Shadow.extract<ShadowAccessibilityNodeInfo>(node).performedActions

    /**
     * Puts [command] on the dial as the menu tree leaves it: the path of directions (or the
     * command's own key) stored as the view model's theme name (MediaUtils.updateState), resolved
     * against the catalogue the overlay's setup loads; the dial is then active. The overlay is
     * started first (OverlayStartExample), with auto dock off (the user's setting: with it on, the
     * overlay's drag handler never turns the dial).
     */
    fun select(viewModel: OverlayViewModel, command: String) {
        viewModel.setAutoDockMode(false)
        if (viewModel.overlayView == null) OverlayStartExample.startOverlay(viewModel)
        app.util.MediaUtils.loadDefaultCommands(viewModel)
        viewModel.setThemeName(command)
        viewModel.dialActive.setValue(true)
    }

    /** Where the dial's ring is, from its centre, as a part of the overlay's side (80 px on a 200 px dial). */
    const val RING = 0.4f

    /**
     * A finger's drag on the overlay (touch events dispatched to its view, as the host does): down
     * at the first of [points], a move to each of the others, up at the last; then the main looper
     * runs what the drag handler (ToggleDragLambda, through AccessibilityActions.onDialRotated)
     * launched. Each point is (angle in degrees clockwise from 3 o'clock, distance from the
     * centre as a part of the overlay's side).
     */
    fun drag(viewModel: OverlayViewModel, vararg points: Pair<Float, Float>) {
        val view = OverlayStartExample.layOut(viewModel.overlayView!!)
        val side = minOf(view.width, view.height)
        val down = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (angle, distance) ->
            val radians = Math.toRadians(angle.toDouble())
            val x = (view.width / 2f + distance * side * Math.cos(radians)).toFloat()
            val y = (view.height / 2f + distance * side * Math.sin(radians)).toFloat()
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16L, action, x, y, 0))
            if (i == points.size - 1) view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16L, MotionEvent.ACTION_UP, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Turns the dial through [angles] (degrees, clockwise from 3 o'clock) on its ring in one drag,
     * which goes down on the ring's opposite side (past the touch slop, outside the rings whose
     * crossings start and end a hold). Each move reaches onDialRotated; a step is taken when it
     * leaves the 30-degree segment of the last.
     */
    fun turn(viewModel: OverlayViewModel, vararg angles: Float) =
        drag(viewModel, angles[0] + 180f to RING, *angles.map { it to RING }.toTypedArray())

    /** One step up (clockwise) from a fresh dial. */
    fun stepUp(viewModel: OverlayViewModel) = turn(viewModel, 45f)

    /**
     * The host's part of an input-method service: the system gives the service its input method
     * and starts input in a field. Answers the keys sent through the connection so far.
     */
    fun recordKeys(service: AccessibilityService): () -> List<KeyEvent> {
        val field = android.accessibilityservice.AccessibilityService::class.java.getDeclaredField("mInputMethod")
        field.isAccessible = true
        field.set(service, service.onCreateInputMethod())
        shadowOf(service).startInput(EditorInfo())
        return { Shadow.extract<ShadowAccessibilityInputConnection>(service.inputMethod!!.currentInputConnection!!).keyEvents }
    }
}
