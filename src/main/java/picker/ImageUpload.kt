package picker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.RectF
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.canhub.cropper.CropImageActivity
import launcher.ContentLauncher
import java.io.File

/**
 * Job 16, the image panel's upload (panels.ImageOptionsContent's "upload image" row, panels.ImageAction):
 * the activity's two result registrations. The picker (content of type "image/&#42;", as
 * picker.PickImageCoroutine launches it) hands the picked image to the cropper
 * (com.canhub.cropper.CropImageActivity, started with the image as its data); the cropped image is
 * copied into the app's files and stored in the view model ([setBackgroundImage] of
 * com.pribetec.core.cs.shared.CsViewModel: an f2.JoystickBackgroundImage of that file).
 */
class ImageUpload(activity: ComponentActivity, store: (String) -> Unit) {
    private val cropper = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val cropped = result.data?.data
        if (result.resultCode == Activity.RESULT_OK && cropped != null) {
            // A new name for each upload, so an image already shown is never overwritten.
            val file = File(activity.filesDir, "background_image_${System.currentTimeMillis()}.png")
            val copied = activity.contentResolver.openInputStream(cropped)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            if (copied != null) store(file.path)
        }
    }

    /** The picker the image panel's upload row launches (its anchor). */
    val picker = ContentLauncher(activity.registerForActivityResult(ActivityResultContracts.GetContent()) { picked: Uri? ->
        if (picked != null) cropper.launch(Intent(activity, CropImageActivity::class.java).setData(picked))
    })

    /** Draws the uploaded image (an f2.JoystickBackgroundImage's file, decoded as its readers decode it). */
    object Shown {
        /** While [image] is an uploaded image whose file decodes: a full-width box of [height] dp showing it whole, centred. */
        @JvmStatic
        fun compose(image: Any?, height: Float, composer: Any?) {
            val c = runtime.Effects.composer(composer)
            val path = (image as? f2.JoystickBackgroundImage)?.pathToFile ?: ""
            c.startReplaceableGroup(-1830183177)
            val changed = c.changed(path)
            var bitmap = c.rememberedValue()
            if (changed || bitmap === runtime.ComposerImpl.EMPTY) {
                // The file's bytes decoded as BitmapFactory.decodeFile does (read through a stream here: on the
                // host JVM decodeFile's own close of the descriptor is refused).
                bitmap = if (path.isEmpty() || !File(path).isFile) null else File(path).inputStream().use { BitmapFactory.decodeStream(it) }
                c.updateRememberedValue(bitmap)
            }
            if (bitmap is Bitmap) {
                val box = layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth(O.EmptyUiModifier.INSTANCE, 1.0f), height)
                app.provider.ComposeHelpers.canvas(box, Draw(bitmap), c, 0)
            }
            c.endReplaceableGroup()
        }
    }

    /** Draws [bitmap] scaled to fit the draw scope, centred. */
    class Draw(@JvmField val bitmap: Bitmap) : (Any?) -> Unit {
        override fun invoke(receiver: Any?) {
            val scope = receiver as draw.DrawingScope
            if (scope.width <= 0f || scope.height <= 0f) return
            val scale = minOf(scope.width / bitmap.width, scope.height / bitmap.height)
            val left = (scope.width - bitmap.width * scale) / 2f
            val top = (scope.height - bitmap.height * scale) / 2f
            scope.nativeCanvas.drawBitmap(bitmap, null, RectF(left, top, left + bitmap.width * scale, top + bitmap.height * scale),
                Paint(Paint.FILTER_BITMAP_FLAG))
        }
    }
}
