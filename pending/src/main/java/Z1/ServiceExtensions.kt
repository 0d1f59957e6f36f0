@file:JvmName("ServiceExtensions")

package Z1

import billing.BillingManager
import com.pribetec.core.cs.overlays.AccessibilityService
import viewmodel.ServiceViewModel
import java.util.WeakHashMap

/**
 * What the service's billing reconnection and update check read on the accessibility service:
 * its billing client, its view state (the shared view model) and its overlay refresh.
 */
private val billingClients = WeakHashMap<AccessibilityService, BillingManager>()

/** The billing client the service made last (null before the first connection pass). */
var AccessibilityService.billingClient: BillingManager?
    get() = synchronized(billingClients) { billingClients[this] }
    set(value) {
        synchronized(billingClients) {
            if (value == null) billingClients.remove(this) else billingClients[this] = value
        }
    }

/** The service's view state: the view model it shares with the screen and the overlay. */
val AccessibilityService.viewState: ServiceViewModel
    get() = viewModel

/** The service's lazy value that the update check reads (see Z1.ServiceCallback kind 0). */
val AccessibilityService.updateManagerFlow: Lazy<Any?>
    get() = lazyCallback

/**
 * Refreshes the service's media connection ([AccessibilityService.requestRefresh]): at most once
 * every 10 seconds; with [force] the current media controller is replaced.
 */
fun AccessibilityService.Companion.refreshOverlay(service: AccessibilityService, force: Boolean) =
    requestRefresh(service, force)
