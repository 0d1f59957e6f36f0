package screen

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.platform.act
import app.dial.DialComposeUtils
import graphics.Color
import graphics.ImageBitmap
import imageloader.RealImageLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import runtime.ComposerImpl
import runtime.MutableStateImpl
import runtime.RuntimeHelpers
import runtime.StructuralEqualityPolicy
import runtime.Values
import viewmodel.DialViewModel
import w1.LoadRequest

/**
 * Helpers of the dial screen under the holder name screen.DialScreen: the dial's scale, its theme
 * palette and the AsyncImage composable that shows an image loaded by the project's image loader.
 */
object DialScreen {
  /** The size the dial's parts are designed for, in dp; dialScale is the dial size over it. */
  const val DESIGN_SIZE = 80.0f

  /** How much the dial is scaled: its size over the 80 dp it is designed for. */
  @JvmStatic
  fun dialScale(viewModel: DialViewModel): Float = viewModel.dialSize() / DESIGN_SIZE

  /**
   * The dial's theme colors for the current style, in DialComposeUtils.themeColors' order (shade,
   * background, text, border, shadow, muted, glow). [mainContent] and [defaults] are the call's
   * flags, kept for callers: the palette does not depend on them. Each entry is a T.stando (the
   * most derived name of the colour box, so it is also graphics.Color, T.ThemeColor,
   * graphics.ColorValue and T.ColorValue): callers cast entries to any of these names.
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun paletteColors(viewModel: DialViewModel, mainContent: Boolean, defaults: Int): List<Color> =
    paletteFor(viewModel, null)

  /**
   * The dial's theme colors for [style] (the view model's current style when null), in
   * DialComposeUtils.themeColors' order, each entry a T.stando (see [paletteColors]).
   */
  @JvmStatic
  fun paletteFor(viewModel: DialViewModel, style: String?): List<Color> =
    DialComposeUtils.themeColors(viewModel, style).map { it as? T.stando ?: T.stando(it.value) }

  /**
   * AsyncImage(request, modifier): loads [request] with an image loader remembered here (built by
   * DialComposeUtils.composeState) and, once it succeeds, shows the image in [modifier] (fitted,
   * centred). The load runs again when the request's data changes; until then, or when it fails,
   * nothing is drawn.
   */
  @JvmStatic
  fun asyncImage(request: LoadRequest, modifier: Any?, composer: Any?) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startReplaceableGroup(-2030202961)
    val context = composerImpl.consume(act.mudamudamuda) as Context
    var loader = composerImpl.rememberedValue()
    if (loader === Values.Empty) {
      loader = DialComposeUtils.composeState(context.applicationContext ?: context)
      composerImpl.updateRememberedValue(loader)
    }
    var result = composerImpl.rememberedValue()
    if (result === Values.Empty) {
      result = RuntimeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE)
      composerImpl.updateRememberedValue(result)
    }
    composerImpl.end(false)
    val state = result as MutableStateImpl
    RuntimeHelpers.launchedEffect(request.data, LoadEffect(loader as RealImageLoader, request, state), composerImpl)
    val bitmap = state.value as Bitmap?
    if (bitmap != null) {
      primitives.Primitives.image(ImageBitmap(bitmap), null, modifier, null, composerImpl, 0, 248)
    }
  }

  /** Loads the request and puts the bitmap (null on failure) into [state]. */
  private class LoadEffect(
    val loader: RealImageLoader,
    val request: LoadRequest,
    val state: MutableStateImpl,
  ) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
      @Suppress("UNCHECKED_CAST")
      return suspend { run(scope as CoroutineScope) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNUSED_PARAMETER")
    private suspend fun run(scope: CoroutineScope) {
      val loaded = loader.execute(request)
      state.value = if (loaded.isSuccess) {
        loaded.bitmap ?: (loaded.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap
      } else {
        null
      }
    }
  }
}
