package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.pribetec.core.cs.overlays.AccessibilityService
import com.pribetec.core.cs.overlays.functions.OverlayStateService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The overlay's start (README): Robolectric plays the host. The system's part: it creates and
 * connects the AccessibilityService and starts the overlay service, which adds the overlay window;
 * the frames run and the window is written to target/overlay-collapsed.png. Then a finger taps the
 * overlay button (touch events dispatched to the window's view) and the opened dial is written to
 * target/overlay-dial.png.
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

    companion object {
        /** Creates and connects the service, as the system does once the user enables it. */
        fun connectedService(): AccessibilityService {
            f2.UserSettingsStore.instance = null
            val service = Robolectric.buildService(AccessibilityService::class.java).create().get()
            val connect = AccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
            connect.isAccessible = true
            connect.invoke(service)
            return service
        }

        /** Connects the service, starts the overlay service and lets the frames run: the overlay's view. */
        fun startOverlay(): View {
            val service = connectedService()
            Robolectric.buildService(OverlayStateService::class.java).create().startCommand(0, 1)
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            return layOut(service.viewModel.overlayView!!)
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
