/*
 * Turns a kind number and a receiver into a callable that either performs an action or returns a
 * value, so callers can store it as a plain function object. invoke routes each kind to run for
 * side effects, to isEnabled for Boolean checks, or straight to a field of the service's media
 * controller. The receiver is cast on every call, so a kind paired with the wrong receiver type
 * throws ClassCastException. Kind 0 also stores further callables, including ServiceCommand(7,
 * activity), in the overlay state for later invocation.
 */
package controls

import y.ServiceActionAdapter
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.WindowManager
import billing.MediaKey
import com.pribetec.core.MainActivity
import com.pribetec.core.cs.app.composables.OverlayContent
import com.pribetec.core.cs.overlays.AccessibilityService
import com.pribetec.core.cs.overlays.functions.OverlayStateService
import panels.PanelContent
import panels.SecondaryPanelContent
import points.offsetOf
import registry.ServiceRegistry
import app.util.MediaUtils
import windows.OverlayWindows

// Calls a member of MainActivity (kinds 0-7) or AccessibilityService (kinds 8-18), chosen by kind
open class ServiceCommand(val kind: Int, private val receiver: Any) : () -> Any? {

    /**
     * Kinds with no branch of their own, such as 13, take the else branch, which expects an
     * AccessibilityService receiver.
     */
    fun run() {
        when (kind) {
            // startJoystickService
            0 -> {
                val activity = receiver as MainActivity
                // The settings screen opens only when the check reports the service disabled; the
                // action wiring below runs either way.
                if (!activity.isAccessibilityServiceEnabled() && !activity.isAccessibilityServiceEnabled()) {
                    val accessibility = Intent("android.settings.ACCESSIBILITY_SETTINGS")
                    accessibility.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    activity.startActivity(accessibility)
                }
                // Stores callables in observable state fields so other code can run them later;
                // the kind 7 command starts OverlayStateService when invoked.
                activity.overlayState().primaryAction.value = ServiceActionAdapter(4, activity)
                activity.overlayState().secondaryAction.value = ServiceActionAdapter(5, activity)
                activity.overlayState().overlayServiceAction.value = ServiceCommand(7, activity)
            }
            // closeCsApp
            2 -> {
                val activity = receiver as MainActivity
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity.
                activity.finishAffinity()
            }
            // checkNotificationListenerAccessAndRequestIfNotGranted
            3 -> {
                val activity = receiver as MainActivity
                if (!activity.isNotificationServiceEnabled()) {
                    val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                    // setFlags replaces all existing flags, so it must come before addFlags;
                    // reversing the two lines would drop the exclude-from-recents flag.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    // The request code sends the result back to this activity's onActivityResult.
                    activity.startActivityForResult(intent, activity.notificationAccessRequestCode)
                }
            }
            // queryOwnedProductsStub
            4 -> {
                val activity = receiver as MainActivity
                MediaKey.queryOwnedProducts(activity.billingClient, activity.overlayState(), g2.DefaultValueLambda.INSTANCE)
            }
            // queryAvailableProductsStub
            5 -> {
                val activity = receiver as MainActivity
                MediaKey.queryAvailableProducts(activity.billingClient, activity.overlayState())
            }
            // requestWriteSettingsPermission
            6 -> {
                val context = receiver as MainActivity
                // When write-settings access is already granted, this kind does nothing.
                if (!Settings.System.canWrite(context)) {
                    context.startActivity(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS))
                }
            }
            // startOverlayStateService
            7 -> {
                val context = receiver as MainActivity
                context.startService(Intent(context, OverlayStateService::class.java))
            }
            // setupMediaController
            8 -> {
                val service = receiver as AccessibilityService
                service.connectMediaSession()
            }
            // setupOverlay
            11 -> {
                val service = receiver as AccessibilityService
                // Without a service reference in the state, the whole overlay setup is skipped.
                if (service.overlayState().accessibilityService != null) {
                    val state = service.overlayState()
                    // Resets the shared overlay state to defaults, so the composables read these
                    // values on their first composition.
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
                    // The panel starts at x 0, y 100.
                    state.panelOffset = offsetOf(0.0f, 100.0f)
                    // buttonY takes a copy of the button's current y position.
                    state.buttonY = state.buttonPosition.y
                    // The !! throws NullPointerException when no overlay view exists.
                    state.overlayView!!.setContent { OverlayContent(state) }
                    MediaUtils.loadDefaultCommands(state)
                    // Must be set before createOverlayParams reads windowType.value below;
                    // TYPE_ACCESSIBILITY_OVERLAY is the window type an accessibility service can
                    // add without the overlay permission.
                    state.windowType.value = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
                    OverlayWindows.trackView(state, "add_view", state.overlayView, true)

                    val panelView = state.panelView
                    if (panelView != null) {
                        val manager = state.accessibilityService?.getSystemService(
                            Context.WINDOW_SERVICE) as WindowManager
                        // The same params object is adjusted by applyLayout and then passed to
                        // addView, so the window is added with the adjusted layout.
                        val params = MediaUtils.createOverlayParams(state.windowType.value, state, state.premiumEnabled.value)
                        OverlayWindows.applyLayout(state, params, manager,
                            panelView.resources.displayMetrics.density, panelView)
                        // Only the primary panel is anchored, using anchorX, anchorY and
                        // anchorWidth; the secondary panel skips this step.
                        OverlayWindows.applyAnchor(state,
                            Triple(state.anchorX, state.anchorY, state.anchorWidth), true)
                        panelView.setContent { PanelContent(state, panelView) }
                        // Content and layout are set before addView, so the window is attached
                        // with both already in place.
                        manager.addView(panelView, params)
                    }

                    val secondaryPanelView = state.secondaryPanelView
                    if (secondaryPanelView != null) {
                        val manager = state.accessibilityService?.getSystemService(
                            Context.WINDOW_SERVICE) as WindowManager
                        val params = MediaUtils.createOverlayParams(state.windowType.value, state, state.premiumEnabled.value)
                        OverlayWindows.applyLayout(state, params, manager,
                            secondaryPanelView.resources.displayMetrics.density, secondaryPanelView)
                        // Repeats the primary panel's steps except for anchoring.
                        secondaryPanelView.setContent { SecondaryPanelContent(state, secondaryPanelView) }
                        manager.addView(secondaryPanelView, params)
                    }
                }
            }
            // stopService
            12 -> {
                val service = receiver as AccessibilityService
                service.overlayState().disappear.value = null
                // Clears the registry so it no longer refers to this service.
                ServiceRegistry.current = null
                OverlayWindows.release(AccessibilityService.eventScope)
                OverlayWindows.release(AccessibilityService.connectionScope)
                // disableSelf comes last, after the state, registry and both scopes have been
                // released; it turns off the accessibility service itself.
                service.disableSelf()
            }
            // checkNotificationListenerAccessAndRequestIfNotGranted
            else -> {
                val service = receiver as AccessibilityService
                if (!service.isNotificationServiceEnabled()) {
                    val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                    // A start from a non-activity context such as a service needs NEW_TASK, and
                    // addFlags again has to follow setFlags.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                    // A service cannot receive activity results, so this uses a plain
                    // startActivity.
                    service.startActivity(intent)
                }
            }
        }
    }

    /**
     * Kind 1 asks the activity and kind 14 asks the service; any other kind, such as 16, reports
     * whether a media controller is present.
     */
    fun isEnabled(): Boolean {
        when (kind) {
            // isNotificationServiceEnabled
            1 -> return (receiver as MainActivity).isNotificationServiceEnabled()
            // isNotificationServiceEnabled
            14 -> return (receiver as AccessibilityService).isNotificationServiceEnabled()
            // mediaControllerAvailable
            else -> return (receiver as AccessibilityService).mediaController != null
        }
    }

    /**
     * Action kinds return Unit, kinds 1, 14 and 16 return a Boolean, and the media kinds return a
     * controller field or null. For example, ServiceCommand(10, service)() returns the playback
     * state, or null when there is no controller.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> { run(); return Unit }
            1 -> return isEnabled()
            2, 3, 4, 5, 6, 7, 8 -> { run(); return Unit }
            // The safe call yields null instead of throwing when no media controller is connected.
            9 -> return (receiver as AccessibilityService).mediaController?.packageName
            10 -> return (receiver as AccessibilityService).mediaController?.playbackState
            11 -> { run(); return Unit }
            12 -> { run(); return Unit }
            // With no branch of its own in run, kind 13 takes the else path and requests
            // notification access from the service.
            13 -> { run(); return Unit }
            14 -> return isEnabled()
            15 -> return (receiver as AccessibilityService).mediaController
            // Kind 16 falls through to isEnabled's else branch, which returns true when a media
            // controller is present.
            16 -> return isEnabled()
            17 -> return (receiver as AccessibilityService).mediaController?.metadata
            else -> return (receiver as AccessibilityService).mediaController?.sessionActivity
        }
    }
}
