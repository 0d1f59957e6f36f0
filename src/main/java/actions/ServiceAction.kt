package actions

import com.pribetec.core.cs.overlays.AccessibilityService
import controls.ServiceCommand

/**
 * A call on the accessibility service that the service publishes in the view model, under the
 * name the service uses: it is [ServiceCommand] with one of the service's kinds (8-18).
 */
class ServiceAction(kind: Int, service: AccessibilityService) : ServiceCommand(kind, service)
