package start

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.pribetec.core.cs.dial.DialTestSupport
import com.pribetec.core.cs.dial.MediaDialTestSupport
import com.pribetec.core.cs.overlays.AccessibilityService
import com.pribetec.core.cs.shared.CsViewModel
import com.pribetec.core.cs.overlays.functions.OverlayStateService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.HueBridgeStandIn
import standin.ImageServerStandIn
import standin.ObsWebSocketStandIn
import viewmodel.OverlayViewModel
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The overlay's start (README): Robolectric plays the host. The system's part: it creates and
 * connects the AccessibilityService and starts the overlay service, which adds the overlay window;
 * the frames run and the window is written to target/overlay-collapsed.png. Then a finger taps the
 * overlay button (touch events dispatched to the window's view) and the opened dial is written to
 * target/overlay-dial.png. [networkValues] writes the dial's network values (OBS scene, Hue step, artwork).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class OverlayStartExample {
    @Test
    fun overlay() {
        val overlay = startOverlay()
        write(overlay, "target/overlay-collapsed.png")
        tap(overlay)
        write(overlay, "target/overlay-dial.png")
    }

    /**
     * The network values on the opened dial, against stand-ins on this machine (the settings point
     * the app at them): with a media session whose artwork the image server holds and the media
     * style, one OBS scene step writes target/overlay-network.png (the scene's name on the label),
     * then one Hue brightness step writes target/overlay-network-hue.png.
     */
    @Test
    fun networkValues() {
        ObsWebSocketStandIn("Game", "Intro", "Game", "Outro").use { obs ->
            HueBridgeStandIn("dialuser").use { bridge ->
                ImageServerStandIn().use { images ->
                    bridge.addGroup("1", "Living room", 100, 1000, 100)
                    bridge.addGroup("2", "Kitchen", 100, 1000, 100)
                    bridge.addGroup("3", "Bedroom", 100, 1000, 100)
                    images.putImage("/art/cover.png", 96, 96, 0xCC2200)
                    RuntimeEnvironment.getApplication().getSharedPreferences("UserSettings", Context.MODE_PRIVATE).edit()
                        .putString("obs_address_key", obs.uri())
                        .putString("hue_bridge_address_key", bridge.address())
                        .putString("hue_bridge_username_key", "dialuser")
                        .putString("favicon_service_key", images.base() + "/faviconV2")
                        .commit()
                    val overlay = startOverlay()
                    val viewModel = CsViewModel.getInstance(overlay.context) as OverlayViewModel
                    val service = viewModel.accessibilityService() as AccessibilityService
                    // Another app's media session, its artwork on the image server; the dial in the media style.
                    val session = MediaDialTestSupport.announcedSession(service, object : MediaSession.Callback() {},
                        PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build())
                    val metadata = MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Cover")
                        .putString(MediaMetadata.METADATA_KEY_ART_URI, images.base() + "/art/cover.png").build()
                    session.setMetadata(metadata)
                    // The system hands the session's metadata to the controller the service follows.
                    shadowOf(viewModel.mediaController.value).setMetadata(metadata)
                    viewModel.selectedTheme.value = "media"
                    tap(overlay)
                    awaitOn { viewModel.obsClient.isConnected && images.requests().isNotEmpty() }

                    DialTestSupport.select(viewModel, "dial_obs_scene")
                    DialTestSupport.stepUp(viewModel)
                    awaitOn { obs.currentScene() == "Outro" }
                    write(layOut(overlay), "target/overlay-network.png")

                    // The scene's message is taken away (as the dial does when a message ends); the Hue command goes on.
                    com.google.android.gms.internal.play_billing.H_2.fingers(viewModel)
                    DialTestSupport.select(viewModel, "philips_hue_dial_brightness")
                    DialTestSupport.turn(viewModel, 90f)
                    awaitOn { bridge.action("2", "bri") == 115 }
                    write(layOut(overlay), "target/overlay-network-hue.png")
                    viewModel.obsClient.closeBlocking()
                }
            }
        }
    }

    /** Lets the main looper and the stand-ins run until [done] (at most 5 s), then the frames for 1 s more. */
    private fun awaitOn(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        assertTrue(done())
        repeat(20) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        }
    }

    companion object {
        /** Creates and connects the service, as the system does once the user enables it. */
        fun connectedService(): AccessibilityService {
            f2.UserSettingsStore.instance = null
            val service = Robolectric.buildService(AccessibilityService::class.java).create().get()
            val connect = AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
            connect.isAccessible = true
            connect.invoke(service)
            awaitBilling(service)
            return service
        }

        /**
         * The service's start (Z1.BillingReconnector, on the IO dispatcher) connects its billing
         * client; the store's answers then reach the view model (a free user's settings go back to
         * the free defaults) before the caller sets anything.
         */
        fun awaitBilling(service: AccessibilityService) {
            val deadline = System.currentTimeMillis() + 10_000
            while (service.billingClient?.isReady != true && System.currentTimeMillis() < deadline) Thread.sleep(10)
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** Connects the service, starts the overlay service and lets the frames run: the overlay's view. */
        fun startOverlay(): View = startOverlay(connectedService().viewModel)

        /** Starts the overlay service for the connected service's [viewModel] and lets the frames run: the overlay's view. */
        fun startOverlay(viewModel: OverlayViewModel): View {
            Robolectric.buildService(OverlayStateService::class.java).create().startCommand(0, 1)
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            return layOut(viewModel.overlayView!!)
        }

        /** A finger's tap in the middle of [view]: down, then up 50 ms later, as the host dispatches them. */
        fun tap(view: View) {
            val x = view.width / 2f
            val y = view.height / 2f
            val down = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
            shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
            layOut(view)
        }

        /** Measures [view] as its wrap-content window does and lays it out. */
        fun layOut(view: View): View {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(spec, spec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            return view
        }

        /** Draws [view] over a dark screen and writes it to [path]. */
        fun write(view: View, path: String) {
            val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(0xFF303030.toInt())
            view.draw(canvas)
            val out = File(path)
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("wrote ${out.absolutePath} (${view.width}x${view.height})")
        }
    }
}
