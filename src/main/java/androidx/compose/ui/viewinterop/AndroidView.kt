package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/**
 * Compose's AndroidView: hosts the Android view [factory] makes (once, when first composed) in an
 * interop.HostView. The holder joins the composition's view tree while composed, is measured and
 * laid out to the element's size, and is drawn behind the element; [update] runs on the view at
 * each recomposition.
 */
fun <T : View> AndroidView(factory: (Context) -> T, modifier: O.Modifier = Modifier, update: (T) -> Unit = {}) {
  val context = LocalContext.current
  val host = LocalView.current
  val holder = remember { interop.HostView(context).apply { setView(factory(context)) } }
  @Suppress("UNCHECKED_CAST")
  update(holder.view as T)
  DisposableEffect(holder) {
    val handler = (host as? AndroidComposeView)?.`getAndroidViewsHandler$ui_release`()
    handler?.addView(holder)
    onDispose { handler?.removeView(holder) }
  }
  val sized = androidx.compose.ui.layout.oraoraora.kingu(modifier) { size ->
    val packed = size as Long
    val width = (packed shr 32).toInt()
    val height = packed.toInt()
    holder.measure(
      View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
      View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY),
    )
    holder.layout(0, 0, width, height)
  }
  Box(ui.Modifiers.then(sized, draw.DrawBlockElement({ scope: draw.DrawingScope -> holder.draw(scope.nativeCanvas) }, true)))
}
