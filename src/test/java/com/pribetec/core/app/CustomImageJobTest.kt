package com.pribetec.core.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import com.canhub.cropper.CropImageActivity
import layout.TreeNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Job 16, from MainActivity's start with the service on: for an image theme the theme screen shows the
 * image panel; its "upload image" row opens the content picker for images, the picked picture goes to
 * the cropper (its stand-in returns it uncropped), and the cropped picture is copied into the app's
 * files, stored (background_image_path_key) and shown under the theme screen, and again on the next start.
 */
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class CustomImageJobTest {
    @Before
    fun fresh() = MainStart.reset()

    /** The node drawing an uploaded image (picker.ImageUpload.Draw) in the composed tree, with its bitmap. */
    private fun shownImage(node: TreeNode): Bitmap? {
        var shown: Bitmap? = null
        node.modifier.all(object : functions.UnaryFunction {
            override fun invoke(element: Any?): Any {
                ((element as? draw.DrawBlockElement)?.block as? picker.ImageUpload.Draw)?.let { shown = it.bitmap }
                return true
            }
        })
        return shown ?: node.children.firstNotNullOfOrNull { shownImage(it) }
    }

    @Test
    fun anUploadedImageIsCroppedStoredAndShown() {
        MainStart.connectService()
        val activity = MainStart.start()
        val vm = activity.viewModel as Any as overlay.OverlayState
        vm.themeCatalogue.setValue(listOf(Triple("commandstick_image", "image", null)))
        vm.selectedTheme.setValue("commandstick_image")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

        ScreenTouch.tap(activity, "upload image")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("image/*", pick.intent.type)

        val picture = File(activity.cacheDir, "picked.png")
        val red = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        picture.outputStream().use { red.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        shadowOf(Looper.getMainLooper()).idle()

        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CropImageActivity::class.java.name, crop.intent.component?.className)
        val cropper = shadowOf(Robolectric.buildActivity(CropImageActivity::class.java, crop.intent).setup().get())
        shadowOf(activity).receiveResult(crop.intent, cropper.resultCode, cropper.resultIntent)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

        val path = RuntimeEnvironment.getApplication().getSharedPreferences("UserSettings", Context.MODE_PRIVATE)
            .getString("background_image_path_key", "")!!
        assertEquals(activity.filesDir, File(path).parentFile)
        val stored = File(path).inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(Color.RED, stored.getPixel(3, 2))
        assertEquals(path, (vm.backgroundImage.value as f2.JoystickBackgroundImage).pathToFile)
        val shown = shownImage(ScreenTouch.host(activity.window.decorView)!!.root)
        assertNotNull(shown)
        assertEquals(4 to 3, shown!!.width to shown.height)

        MainStart.reset()
        assertEquals(path, ((MainStart.start().viewModel as Any as overlay.OverlayState).backgroundImage.value as f2.JoystickBackgroundImage).pathToFile)
    }
}
