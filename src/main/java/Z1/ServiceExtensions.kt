@file:JvmName("ServiceExtensions")

package Z1

import com.pribetec.core.cs.overlays.AccessibilityService
import viewmodel.ServiceViewModel

/*
 * What the service's update check reads on the accessibility service: its view state (the shared
 * view model), its update manager and its overlay refresh.
 */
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
