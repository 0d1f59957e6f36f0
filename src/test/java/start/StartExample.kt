package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.pribetec.core.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit
import com.android.billingclient.api.BillingStore
import purchases.PurchaseManager

/**
 * The start command's example (README): Robolectric plays the host. It builds MainActivity, lets
 * the main looper run its frames, draws the window's content and writes it to target/start.png;
 * [main] writes the main screen after the consent to target/start-main.png, [pricing] writes the premium offer to target/pricing.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartExample {
    @Test
    fun start() {
        // A fresh view model (an offer opened by another example in this JVM stays shut).
        f2.UserSettingsStore.instance = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        write(activity, System.getProperty("start.png", "target/start.png"))
    }

    /**
     * The main screen once the user has given the consent (enabled the accessibility service, which
     * the system then connects): the tutorial, the favourites header and the side panels, the Themes
     * and speed-dial panels opened with a tap on their titles; target/start-main.png.
     */
    @Test
    fun main() {
        f2.UserSettingsStore.instance = null
        com.pribetec.core.app.MainStart.connectService()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        com.pribetec.core.app.ScreenTouch.tap(activity, "Themes:")
        com.pribetec.core.app.ScreenTouch.tap(activity, "Speed dial:")
        write(activity, "target/start-main.png")
    }

    /**
     * The premium offer: the billing stand-in is given prices (it knows none by itself), the app
     * starts, the offer opens as a premium gate opens it, and target/pricing.png shows the plans.
     */
    @Test
    fun pricing() {
        BillingStore.resetForTest()
        BillingStore.setPriceForTest(PurchaseManager.STAR_PRODUCT_ID, "2.99 €")
        BillingStore.setPriceForTest(PurchaseManager.PLATINUM_PRODUCT_ID, "4.99 €")
        BillingStore.setPriceForTest(PurchaseManager.IN_APP_PRODUCT_ID, "19.99 €")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        activity.viewModel.showPremiumDialog(true)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        write(activity, "target/pricing.png")
    }

    /** Draws the window's content and writes it to [path]. */
    private fun write(activity: MainActivity, path: String) {
        val content = activity.window.decorView.findViewById<View>(android.R.id.content)
        val width = if (content.width > 0) content.width else 1080
        val height = if (content.height > 0) content.height else 1920
        content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        content.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        content.draw(Canvas(bitmap))
        val out = File(path)
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${out.absolutePath} (${width}x$height)")
    }
}
