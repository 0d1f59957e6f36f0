package Z1

import B1.oraoraora
import E4.star
import E1.BillingResultListener
import com.pribetec.core.cs.overlays.AccessibilityService
import kotlinx.coroutines.delay
import purchases.PurchaseUpdateHandler
import util.OverlayUtils

@Suppress("UNUSED_EXPRESSION")
    object BillingReconnector {
        suspend fun reconnect(
            mainService: AccessibilityService,
            scope: star,
        ) {
            // Runs until the scope is no longer active, rebuilding the billing client from scratch
            // on every pass.
            while (OverlayUtils.isScopeActive(scope)) {
                AccessibilityService.refreshOverlay(mainService, false)

                // Safe calls let a null client on the first pass skip straight to creating one.
                if (mainService.billingClient?.cmoon() == true) {
                    mainService.billingClient?.snake()
                }

                mainService.billingClient =
                    oraoraora(
                        mainService,
                        PurchaseUpdateHandler(2, mainService),
                    )

                mainService.billingClient?.made(
                  BillingResultListener(mainService, 1)
                )
                delay(28800000L) // Wait 8 hours before retry
            }
        }
    }
