package com.pribetec.core.app

import android.os.Looper
import com.android.billingclient.api.BillingStore
import com.pribetec.core.MainActivity
import com.pribetec.core.cs.overlays.AccessibilityService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app's start for the job tests: a fresh view model and store, MainActivity set up, the service connected. */
object MainStart {
    /** Forgets the view model (the next start builds it from the stored settings) and the store's purchases. */
    fun reset() {
        f2.UserSettingsStore.instance = null
        BillingStore.resetForTest()
    }

    fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Creates and connects the accessibility service, as the system does once the user enables it (job 4). */
    fun connectService(): AccessibilityService {
        val service = Robolectric.buildService(AccessibilityService::class.java).create().get()
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        start.OverlayStartExample.awaitBilling(service)
        return service
    }
}
