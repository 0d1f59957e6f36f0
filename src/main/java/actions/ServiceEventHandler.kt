package actions

import android.view.accessibility.AccessibilityEvent
import com.pribetec.core.cs.overlays.AccessibilityService

/**
 * The accessibility service's event handling as a function the service publishes in the view
 * model: an event handed to it goes through the service's own onAccessibilityEvent.
 */
class ServiceEventHandler(private val service: AccessibilityService) : (AccessibilityEvent) -> Unit {
    override fun invoke(event: AccessibilityEvent) {
        service.onAccessibilityEvent(event)
    }
}
