package com.pribetec.core.cs.overlays.functions

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import viewmodel.ServiceViewModel

/**
 * The service the screen and the accessibility service start to bring up the overlay while it is
 * missing: each start makes the overlay's views and runs, on the main thread, the overlay setup the connected accessibility
 * service published in the view model (its clickAction, a function of no argument), then the
 * service stops. Nothing runs while no accessibility service is connected or the overlay already
 * exists.
 */
class OverlayStateService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val viewModel = ServiceViewModel.getInstance(applicationContext)
        Handler(Looper.getMainLooper()).post {
            @Suppress("UNCHECKED_CAST")
            val setup = viewModel.clickAction.value as? Function0<Any?>
            val service = viewModel.getAccessibilityService()
            if (service != null && viewModel.overlayView == null && setup != null) {
                // The overlay's windows belong to the accessibility service (it may add
                // accessibility-overlay windows); the setup fills them and adds them.
                viewModel.overlayView = ComposeView(service)
                viewModel.panelView = ComposeView(service)
                setup.invoke()
            }
            stopSelf(startId)
        }
        return START_NOT_STICKY
    }
}
