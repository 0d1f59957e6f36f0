package com.pribetec.core.cs.dial

import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import com.pribetec.core.cs.aurora.functions.AccessibilityActions
import com.pribetec.core.cs.overlays.AccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityInputConnection
import org.robolectric.shadows.ShadowAccessibilityNodeInfo
import viewmodel.OverlayViewModel

/** Shared by the dial command tests: the service as the system connects it, the dial's command, dial steps. */
object DialTestSupport {
    /** Creates the service and connects it, as the system does once the user enables it. */
    fun connected(): AccessibilityService {
        val service = Robolectric.buildService(AccessibilityService::class.java).create().get()
        val connect = AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
        connect.isAccessible = true
        connect.invoke(service)
        return service
    }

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
     * against the catalogue the overlay's setup loads; the dial is then active.
     */
    fun select(viewModel: OverlayViewModel, command: String) {
        app.util.MediaUtils.loadDefaultCommands(viewModel)
        viewModel.setThemeName(command)
        viewModel.dialActive.setValue(true)
    }

    /**
     * Touches the dial (200 x 200 px) at each of [angles] (degrees, clockwise from 3 o'clock),
     * 80 px from its centre, through AccessibilityActions.onDialRotated as the overlay's drag
     * handler hands them on. A step is taken when a touch leaves the 30-degree segment of the last.
     */
    suspend fun turn(viewModel: OverlayViewModel, scope: CoroutineScope, vararg angles: Float) {
        for (angle in angles) {
            val radians = Math.toRadians(angle.toDouble())
            val offset = geometry.Offsets.pack((100 + 80 * Math.cos(radians)).toFloat(), (100 + 80 * Math.sin(radians)).toFloat())
            AccessibilityActions.onDialRotated(offset, null, (200L shl 32) or 200L, viewModel, scope)
            // The tasks the step launched in the scope run to their end.
            scope.coroutineContext[Job]?.children?.forEach { it.join() }
        }
    }

    /** One step up (clockwise) from a fresh dial. */
    suspend fun stepUp(viewModel: OverlayViewModel, scope: CoroutineScope) = turn(viewModel, scope, 45f)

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
