/*
 * Gathers the dial overlay's shared helpers in one object: composables that lay out the dial's
 * spinner, labels, toggles, rings and backgrounds, DrawScope routines that paint the ring and its
 * curved text, pointer-gesture wrappers, color resolution from XML attributes, bitmap cropping and
 * pixelation, and a few color-space conversions. The composables share one protocol. Each opens a
 * restart group, emits nodes through replaceable groups and remembered slots, and installs a
 * restart block that calls back with the same arguments, so every start call needs its matching
 * end, in order, on every branch. They read view state from DialViewModel on each composition, and
 * themeColors supplies the seven-entry color list that dialSpinner indexes by position. closeDial
 * and clearDialState share the view model's sessionToken: closeDial hands the current token to a
 * delayed SessionTimeout, and clearDialState replaces it.
 */
package app.dial

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.media.session.MediaController
import android.net.Uri
import android.os.Vibrator
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import androidx.compose.ui.platform.act
import androidx.compose.ui.platform.haze
import androidx.compose.ui.platform.u_2
import animation.FloatAnimations
import animation.Specs
import background.AdCheckEffect
import background.ArtworkFallbackEffect
import tips.CustomTransformation
import background.BackgroundRestart
import background.ImageContent
import colors.ComplexColor
import colorspace.ColorConversions
import com.pribetec.core.cs.app.composables.SectionContent
import com.pribetec.core.cs.app.composables.ComposeSupport
import com.pribetec.core.cs.app.composables.CanvasTextLambda
import com.pribetec.core.cs.app.composables.DefaultActionEffect
import com.pribetec.core.cs.app.composables.ConstrainedTextPanel
import com.pribetec.core.cs.app.composables.TextStyleContent
import com.pribetec.core.cs.app.composables.DragCancelHandler
import com.pribetec.core.cs.app.composables.DragEndHandler
import com.pribetec.core.cs.app.composables.JoystickRingRestart
import com.pribetec.core.cs.app.composables.LabelClick
import com.pribetec.core.cs.app.composables.SettingItemContent
import com.pribetec.core.cs.app.composables.SlideInFavourites
import com.pribetec.core.cs.app.composables.SlideInSpeedDial
import com.pribetec.core.cs.app.composables.SlideInTabs
import com.pribetec.core.cs.app.composables.SlideOutFavourites
import com.pribetec.core.cs.app.composables.SlideOutSpeedDial
import com.pribetec.core.cs.app.composables.SlideOutTabs
import com.pribetec.core.cs.app.composables.DialContentLambda
import com.pribetec.core.cs.app.composables.TabsPanel
import com.pribetec.core.cs.app.composables.ThemeContent
import com.pribetec.core.cs.app.composables.RecomposeSection
import com.pribetec.core.cs.aurora.functions.AuroraFunctions
import com.pribetec.core.cs.aurora.functions.SessionTimeout
import com.google.android.gms.internal.play_billing.D_2
import com.google.android.gms.internal.play_billing.H_2
import common.Scope
import common.Shared
import composeutil.ComposeUtil
import corners.Corners
import dialparts.CommandRingContent
import P1.CircleIconAction
import dialparts.ScrubEffect
import drawing.DrawScope
import files.FileSystem
import fonts.FontFamily
import foundation.ScrollSupport
import geometry.OffsetOps
import geometry.SizeOps
import gestures.DragCallbacks
import gestures.PressCallback
import gestures.TapGestures
import graphics.Canvases
import graphics.Color
import graphics.ImageBitmap
import graphics.Shapes
import graphics.SweepBrush
import handles.Handle
import handles.ToggleHandle
import handlers.DragHandler
import helpers.ComposeHelpers
import imageloader.CallFactoryInit
import imageloader.ComponentRegistry
import imageloader.EventListenerFactory
import imageloader.LazyInit
import imageloader.RealImageLoader
import interaction.InteractionSource
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.RowScopeImpl
import layout.Sizes
import lists.ListSupport
import material.Texts
import mathutil.MathHelpers
import model.DialCommand
import motion.MotionHelpers
import options.LoaderOptions
import org.xmlpull.v1.XmlPullParser
import paths.FilePath
import pointer.PointerScope
import primitives.Primitives
import request.Defaults
import request.RequestBuilder
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableStateImpl
import runtime.RuntimeHelpers
import runtime.StructuralEqualityPolicy
import runtime.Values
import scopes.Scopes
import screen.DialScreen
import settings.ToggleContent
import shapes.ArcShape
import ring.GlowRingPainter
import spinner.SpinnerEffect
import state.MutableState
import text.PlatformTextStyle
import text.TextStyle
import transitions.ColorAnimation
import transitions.EnterTransitions
import transitions.ExitTransitions
import transitions.Transitions
import ui.Alignments
import ui.EmptyModifier
import uicore.LoaderBuilder
import uicore.NodeSetters
import unit.Density
import unit.LayoutDirection
import unnamed.RestartGroup
import util.DialUtils
import viewmodel.DialViewModel
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URL
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

object DialComposeUtils {
  @JvmField
  val XYZ_TO_CAM16_RGB = arrayOf(
    floatArrayOf(0.401288f, 0.650173f, -0.051461f),
    floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
    floatArrayOf(-0.002079f, 0.048952f, 0.953127f),
  )

  /**
   * Same three-by-three row layout, and the same shared mutability, as XYZ_TO_CAM16_RGB.
   */
  @JvmField
  val CAM16_RGB_TO_XYZ = arrayOf(
    floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
    floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
    floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f),
  )

  /**
   * argbFromLstar multiplies its normalized x, y and z by these three entries in order, so a value
   * of 1.0 on each axis becomes 95.047, 100.0 and 108.883.
   */
  @JvmField
  val WHITE_POINT_D65 = floatArrayOf(95.047f, 100.0f, 108.883f)

  /**
   * The middle row's factors sum to 1.0 (0.2126 + 0.7152 + 0.0722), so three equal inputs dotted
   * with it give that same value back, for example 100 for three channels that linearized maps to
   * 100.
   */
  @JvmField
  val SRGB_TO_XYZ = arrayOf(
    floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
    floatArrayOf(0.2126f, 0.7152f, 0.0722f),
    floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f),
  )

  /**
   * With no theme, attributes resolve against the resources alone, so theme attribute references
   * stay unresolved; with a theme, obtainStyledAttributes runs with no default style attribute and
   * no default style resource. Either way the caller owns the returned TypedArray and must recycle
   * it, as Android requires.
   */
  @JvmStatic
  fun obtainTypedArray(
    resources: Resources,
    theme: Resources.Theme?,
    attrs: AttributeSet,
    attributeIds: IntArray,
  ): TypedArray {
    return if (theme == null) {
      resources.obtainAttributes(attrs, attributeIds)
    } else {
      theme.obtainStyledAttributes(attrs, attributeIds, 0, 0)
    }
  }

  /**
   * Reopens the dial: posts it visible, reactivates the current handle if there is one and issues
   * a fresh eight-character session token. Because closeDial hands SessionTimeout the token
   * current at launch, replacing it here means a timeout launched earlier holds a value that no
   * longer equals sessionToken.
   */
  @JvmStatic
  fun clearDialState(viewModel: DialViewModel) {
    viewModel.dialVisible.post(true)

    // activeHandle may hold null, which skips the step; a non-null value must be a ToggleHandle or
    // the cast throws ClassCastException.
    val handle = viewModel.activeHandle.value as Handle?
    if (handle != null) {
      (handle as ToggleHandle).setActive(true)
    }

    viewModel.sessionToken.post(DialUtils.randomString(8))
  }

  /**
   * Builds a RealImageLoader from a fresh LoaderBuilder and fills each part the builder leaves
   * null with a default: lazy memory and disk caches over that same builder, a lazy call factory
   * from CallFactoryInit, the NONE event listener factory and a registry of five empty lists. The
   * lazies are handed over unforced, so no cache or call factory is created here; each is built on
   * first access.
   */
  @JvmStatic
  fun composeState(context: Context): RealImageLoader {
    val builder = LoaderBuilder(context)
    val appContext = builder.context as Context
    val defaults = builder.defaults as Defaults
    // The second LazyInit argument, 0 here and 1 for the disk cache, is what tells the two
    // initializers apart.
    var memoryCache = builder.memoryCache as Lazy<*>?
    if (memoryCache == null) {
      memoryCache = lazy(LazyInit(builder, 0))
    }
    var diskCache = builder.diskCache as Lazy<*>?
    if (diskCache == null) {
      diskCache = lazy(LazyInit(builder, 1))
    }
    var callFactory = builder.callFactory as Lazy<*>?
    if (callFactory == null) {
      callFactory = lazy(CallFactoryInit.INSTANCE)
    }
    val eventListenerFactory = builder.eventListenerFactory as EventListenerFactory?
      ?: EventListenerFactory.NONE
    var componentRegistry = builder.componentRegistry as ComponentRegistry?
    if (componentRegistry == null) {
      val empty = emptyList<Any>()
      componentRegistry = ComponentRegistry(empty, empty, empty, empty, empty)
    }
    // Unlike the parts above, options gets no default and may reach RealImageLoader as null.
    val options = builder.options as LoaderOptions?
    ComposeSupport.acknowledge(builder.logger)
    return RealImageLoader(
      appContext,
      defaults,
      memoryCache,
      diskCache,
      callFactory,
      eventListenerFactory,
      componentRegistry,
      options,
    )
  }

  /**
   * Crops the largest centered square. For 400 x 300, size is 300, x is (400 - 300) / 2 = 50 and y
   * is 0. Integer division drops the odd pixel, so 401 x 300 also starts at x 50 and leaves 51
   * columns on the right. For an input that is already square, the platform may return the source
   * bitmap itself.
   */
  @JvmStatic
  fun Bitmap.centerCropSquare(): Bitmap {
    val size = minOf(this.width, this.height)
    val x = (this.width - size) / 2
    val y = (this.height - size) / 2
    return Bitmap.createBitmap(this, x, y, size, size)
  }

  /**
   * Starts ScrubEffect while the current command's action is dial_scrub, inside a restart group so
   * that state read here recomposes only this function. The effect's key is the constant true, so
   * nothing about the command restarts it while the action stays dial_scrub; a null command or any
   * other action skips the launch.
   */
  @JvmStatic
  fun dialScrubEffect(viewModel: DialViewModel, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(124779095)
    val command = DialUtils.currentCommand(viewModel)
    if (command?.action == "dial_scrub") {
      RuntimeHelpers.launchedEffect(true, ScrubEffect(viewModel, null), composerImpl)
    }
    // endRestartGroup returns null when nothing read in this call can trigger recomposition;
    // otherwise the block rebuilds the call from the same viewModel and changed flags.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
      scope.block = RestartGroup(viewModel, changed, 17)
    }
  }

  /**
   * Composes the spinner ring. It takes three colors by position from themeColors, keeps a
   * rotation that starts at -90 and is animated with a 300 ms tween, and keeps a pair of displayed
   * items and position that SpinnerEffect works on. It hands all of these to GlowRingPainter as
   * the content of a full-size modifier combined with ArcShape(0).
   */
  @JvmStatic
  fun dialSpinner(viewModel: DialViewModel, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1580920478)
    // Positions follow themeColors' return order: 2 is text, 3 border, 6 glow. Passing null keeps
    // the view model's current style.
    val colors = themeColors(viewModel, null)
    val textColor = colors[2].value
    val borderColor = colors[3].value
    val glowColor = colors[6].value
    val typeface = DialUtils.rememberTypeface(300, composerImpl)
    val scale = DialScreen.dialScale(viewModel)
    // Remembered slot: on first composition the slot holds Values.Empty, so the state is created
    // at -90 and stored; later compositions get the same object back and its value persists.
    composerImpl.startReplaceableGroup(-492369756)
    var rotationState = composerImpl.rememberedValue()
    val empty = Values.Empty
    val policy = StructuralEqualityPolicy.INSTANCE
    if (rotationState === empty) {
      rotationState = RuntimeHelpers.mutableStateOf(-90.0f, policy)
      composerImpl.updateRememberedValue(rotationState)
    }
    composerImpl.end(false)
    val rotation = rotationState as MutableStateImpl
    // animatedRotation follows rotation.value over 300 ms; the painter receives both the state and
    // the animated value.
    val animatedRotation = FloatAnimations.animate(
      (rotation.value as Number).toFloat(),
      Specs.tween(300, 0, null, 6),
      null,
      composerImpl,
      48,
      12,
    )
    val items = viewModel.spinnerItems.value as List<*>
    val position = viewModel.spinnerPosition()
    composerImpl.startReplaceableGroup(-492369756)
    var itemsState = composerImpl.rememberedValue()
    if (itemsState === empty) {
      // Items start as an empty list at position 0 until SpinnerEffect fills them. The pair is
      // j4.shinei, the name the ring's drawer (O1.CircularTextDrawer) reads it by (was kotlin.Pair).
      itemsState = RuntimeHelpers.mutableStateOf(j4.shinei(emptyList<Any>(), 0), policy)
      composerImpl.updateRememberedValue(itemsState)
    }
    composerImpl.end(false)
    val itemsHolder = itemsState as MutableState
    // Keyed on position: each change of spinnerPosition launches SpinnerEffect again with that
    // composition's items list, the new position and the same remembered holder.
    RuntimeHelpers.launchedEffect(
      position,
      SpinnerEffect(items, position, viewModel, itemsHolder, null),
      composerImpl,
    )
    // The painter gets the scale, the view model, the typeface, the three colors, the items holder
    // and both forms of the rotation.
    H_2.oraoraora(
      androidx.compose.ui.draw.oraoraora.shinei(
        androidx.compose.ui.draw.oraoraora.zawarudo(
          Sizes.fillMaxSize(EmptyModifier.INSTANCE, 1.0f),
          ArcShape(0),
        ),
      ),
      null,
      false,
      ComposeHelpers.composableLambda(
        composerImpl,
        -841680760,
        GlowRingPainter(
          scale,
          viewModel,
          typeface,
          textColor,
          borderColor,
          glowColor,
          itemsHolder as model.ValueState,
          animatedRotation as source.ValueProvider,
          rotation,
          1,
        ),
      ),
      composerImpl,
      3072,
      6,
    )
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
      scope.block = RestartGroup(viewModel, changed, 10)
    }
  }

  /**
   * Paints the dial face in up to three layers: a solid border arc, a five-stop sweep-gradient
   * ring arc and a fifteen-stop gloss arc. Each is rotated from the view model's base angle and
   * clipped to the same four-oval path. When isMainContent is true the border and ring layers are
   * skipped, and the gloss is skipped too if the outline color is transparent. Each layer runs
   * only when at least one of its colors is not transparent.
   */
  @JvmStatic
  fun drawDial(drawScope: DrawScope, viewModel: DialViewModel, isMainContent: Boolean) {
    // Positions read from the D_2.soft list: 3 border, 9 to 13 ring stops, 14 to 18 gloss stops,
    // 21 outline. 19 and 20 are only cast, so a wrong type at those positions still fails here.
    val colors = D_2.soft(viewModel, null)
    val borderColor = (colors[3] as Color).value
    val ringStart = (colors[9] as Color).value
    val ringSecond = (colors[10] as Color).value
    val ringMiddle = (colors[11] as Color).value
    val ringFourth = (colors[12] as Color).value
    val ringEnd = (colors[13] as Color).value
    val glossStart = (colors[14] as Color).value
    val glossSecond = (colors[15] as Color).value
    val glossMiddle = (colors[16] as Color).value
    val glossFourth = (colors[17] as Color).value
    val glossEnd = (colors[18] as Color).value
    colors[19] as Color
    colors[20] as Color
    val outlineColor = (colors[21] as Color).value
    // innerSize is 96.875 percent of the width, passed through MathHelpers.bounded with 1.0; for a
    // scope 320 px wide it is 310.
    val innerSize = MathHelpers.bounded(1.0f, SizeOps.width(drawScope.drawSize()) * 0.96875f)

    // Even-odd path: the full area minus the outer ring, plus the area minus the inner circle
    val clip = androidx.compose.ui.graphics.oraoraora.dio()
    // The first and third ovals fill the scope's whole bounds. The second and fourth are centered
    // on drawCenter with sides of width * 0.96875 and innerSize, 310 each for a scope 320 px wide.
    clip.addOval(
      ComposeHelpers.rectOf(
        Primitives.offset(0.0f, 0.0f),
        Shared.size(SizeOps.width(drawScope.drawSize()), SizeOps.height(drawScope.drawSize())),
      ),
    )
    val ringSize = SizeOps.width(drawScope.drawSize()) * 1.0f * 0.96875f
    val centerX = OffsetOps.x(drawScope.drawCenter())
    val halfRing = ringSize / 2.0f
    clip.addOval(
      ComposeHelpers.rectOf(
        Primitives.offset(centerX - halfRing, OffsetOps.y(drawScope.drawCenter()) - halfRing),
        Shared.size(ringSize, ringSize),
      ),
    )
    clip.addOval(
      ComposeHelpers.rectOf(
        Primitives.offset(0.0f, 0.0f),
        Shared.size(SizeOps.width(drawScope.drawSize()), SizeOps.height(drawScope.drawSize())),
      ),
    )
    val innerCenterX = OffsetOps.x(drawScope.drawCenter())
    val halfInner = innerSize / 2.0f
    clip.addOval(
      ComposeHelpers.rectOf(
        Primitives.offset(innerCenterX - halfInner, OffsetOps.y(drawScope.drawCenter()) - halfInner),
        Shared.size(innerSize, innerSize),
      ),
    )
    clip.useFillType(1)

    // Border layer: drawn only off the main content and only when the border color is not
    // transparent. The sweep is reduced with %, which keeps the sign in Kotlin: 370 draws 10
    // degrees, -400 draws -40, and exactly 360 gives a sweep of 0.
    if (!Color.matches(borderColor, Color.Transparent) && !isMainContent) {
      val drawContext = drawScope.drawContext()
      val previousSize = drawContext.savedSize()
      drawContext.canvas().save()
      drawContext.transform.clipPath(clip, 1)
      val topLeft = OffsetOps.Zero
      val arcSize = Shared.size(
        SizeOps.width(drawScope.drawSize()) - 0.0f,
        SizeOps.height(drawScope.drawSize()) - 0.0f,
      )
      DrawScope.drawArc(
        drawScope,
        borderColor,
        viewModel.baseAngle().toFloat(),
        viewModel.sweepAngle().toFloat() % 360,
        true,
        topLeft,
        arcSize,
        0.0f,
        null,
        0,
        960,
      )
      // endTransform receives the size saved before the save above and undoes that save and clip
      // as one pair.
      ComposeUtil.endTransform(drawContext, previousSize)
    }

    // Ring layer: the stops are checked one by one, so a single non-transparent stop is enough to
    // draw it.
    val ringColors = listOf(Color(ringStart), Color(ringSecond), Color(ringMiddle), Color(ringFourth), Color(ringEnd))
    if (ringColors.any { !Color.matches(it.value, Color.Transparent) }) {
      if (!isMainContent) {
        val startAngle = viewModel.baseAngle().toFloat()
        val center = drawScope.drawCenter()
        val outer = drawScope.drawContext()
        val outerSize = outer.savedSize()
        outer.canvas().save()
        // The brush arc takes no start angle, so rotating the canvas by baseAngle about the center
        // sets where it starts. Since the clip ovals are centered, applying the clip after the
        // rotation leaves its shape unchanged.
        outer.transform.rotate(startAngle, center)
        val inner = drawScope.drawContext()
        val innerContextSize = inner.savedSize()
        inner.canvas().save()
        inner.transform.clipPath(clip, 1)
        val brushColors = listOf(Color(ringStart), Color(ringSecond), Color(ringMiddle), Color(ringFourth), Color(ringEnd))
        val brush = SweepBrush(drawScope.drawCenter(), brushColors)
        val topLeft = OffsetOps.Zero
        val arcSize = Shared.size(SizeOps.width(drawScope.drawSize()), SizeOps.height(drawScope.drawSize()))
        DrawScope.drawArcBrush(drawScope, brush, viewModel.sweepAngle().toFloat() % 360, topLeft, arcSize)
        // Restores run innermost first, clip then rotation, each followed by resize to the size
        // saved with it; swapping the pairs would restore the wrong canvas state.
        inner.canvas().restore()
        inner.resize(innerContextSize)
        outer.canvas().restore()
        outer.resize(outerSize)
      }
    }

    val glossColors = listOf(Color(glossStart), Color(glossSecond), Color(glossMiddle), Color(glossFourth), Color(glossEnd))
    if (glossColors.any { !Color.matches(it.value, Color.Transparent) }) {
      // Returning ends the method; the gloss is its last layer, so nothing else is skipped.
      if (isMainContent && Color.matches(outlineColor, Color.Transparent)) {
        return
      }
      // Worked fold: tilt 120 gives rotation base + 30 and, below, a sweep of +90; tilt -150 gives
      // base - 60 and a sweep of -90; tilt 45 keeps the base and sweeps 45. In every case the arc
      // ends at base + tilt and spans at most 90 degrees.
      val tilt = viewModel.sweepAngle().toFloat() % 360
      // Beyond +/-90 degrees the extra tilt is folded into the rotation
      val rotation = if (Math.abs(tilt) <= 90.0f) {
        viewModel.baseAngle().toFloat()
      } else if (tilt > 90.0f) {
        viewModel.baseAngle().toFloat() + (tilt - 90.0f)
      } else {
        viewModel.baseAngle().toFloat() + (tilt + 90.0f)
      }
      val center = drawScope.drawCenter()
      val outer = drawScope.drawContext()
      val outerSize = outer.savedSize()
      outer.canvas().save()
      outer.transform.rotate(rotation, center)
      val inner = drawScope.drawContext()
      val innerContextSize = inner.savedSize()
      inner.canvas().save()
      inner.transform.clipPath(clip, 1)
      // Fifteen stops, mostly glossEnd, with glossStart at the first, eighth and last positions,
      // so the start color meets itself where the sweep wraps around.
      val brushColors = listOf(
        Color(glossStart),
        Color(glossSecond),
        Color(glossMiddle),
        Color(glossEnd),
        Color(glossEnd),
        Color(glossEnd),
        Color(glossEnd),
        Color(glossStart),
        Color(glossEnd),
        Color(glossEnd),
        Color(glossEnd),
        Color(glossEnd),
        Color(glossMiddle),
        Color(glossFourth),
        Color(glossStart),
      )
      val brush = SweepBrush(drawScope.drawCenter(), brushColors)
      val limitedTilt = Math.min(Math.abs(tilt), 90.0f)
      DrawScope.drawArcBrush(
        drawScope,
        brush,
        Math.signum(tilt) * limitedTilt,
        OffsetOps.Zero,
        Shared.size(SizeOps.width(drawScope.drawSize()), SizeOps.height(drawScope.drawSize())),
      )
      inner.canvas().restore()
      inner.resize(innerContextSize)
      outer.canvas().restore()
      outer.resize(outerSize)
    }
  }

  /**
   * Runs the tap detector with PressCallback as its press handler and returns when the detector
   * finishes. The continuation is passed straight through, so the detector either completes in
   * place or suspends this coroutine until it resumes it.
   */
  @JvmStatic
  suspend fun detectDialPress(scope: PointerScope, viewModel: DialViewModel) {
    val onPress = PressCallback(scope, viewModel, null, 1)
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
      TapGestures.detect(scope, null, onPress, null, continuation, 11)
    }
  }

  /**
   * Lays out the theme list for the view model's themeDirection. The direction picks a display
   * label, ComposeHelpers builds the command items for it, and a remembered list state drives top
   * and bottom fade colors. All of these and the caller's arguments go to ThemeContent as the
   * content of a full-size modifier.
   */
  @JvmStatic
  fun drawDialTheme(
    viewModel: DialViewModel,
    showTheme: Boolean,
    FontFamily300: FontFamily,
    scope: Scope,
    composer: Composer,
    changed: Int,
  ) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1606882484)
    val gravity = viewModel.themeDirection.value as String
    val vibrate = viewModel.themeSelected.value as Boolean

    // Only up and right get their own labels, Top and right; left and any unrecognized value give
    // left.
    val catUiIcon = when (gravity) {
      "up" -> "Top"
      "right" -> "right"
      else -> "left"
    }

    val listState = ListSupport.rememberListState(composerImpl)
    // commandItems receives the raw direction string, not the display label.
    val items = ComposeHelpers.commandItems(viewModel, gravity, null, true, 4)
    // A 0 ms tween makes the fade switch at once. The color leaves Transparent only while
    // canScrollBackward is true; the bottom fade does the same with canScrollForward.
    val topFade = ColorAnimation.animateColor(
      if (listState.canScrollBackward()) androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L) else Color.Transparent,
      Specs.tween(0, 0, null, 6),
      null,
      composerImpl,
      48,
      4,
    )
    val bottomFade = ColorAnimation.animateColor(
      if (listState.canScrollForward()) androidx.compose.ui.graphics.oraoraora.zawarudo(4280953386L) else Color.Transparent,
      Specs.tween(0, 0, null, 6),
      null,
      composerImpl,
      48,
      4,
    )
    val fillMaxSize = Sizes.fillMaxSize(EmptyModifier.INSTANCE, 1.0f)
    val padding = 0f
    H_2.oraoraora(
      H_2.golden(fillMaxSize, padding, padding),
      null,
      false,
      ComposeHelpers.composableLambda(
        composerImpl,
        -997629174,
        ThemeContent(items, vibrate, viewModel, scope, catUiIcon, listState, topFade, bottomFade, FontFamily300, changed, showTheme, gravity),
      ),
      composerImpl,
      3078,
      6,
    )
    // The restart block receives the same viewModel, showTheme, font family, scope and changed
    // flags.
    val restartScope = composerImpl.endRestartGroup()
    if (restartScope != null) {
      restartScope.block = RecomposeSection(viewModel, showTheme, FontFamily300 as s0.kono, scope as E4.star, changed, 2)
    }
  }

  /**
   * Returns a ColorStateList for the tint attribute, or null when the parser has no tint attribute
   * or inflation fails. An inline color int becomes a single-color list; any other value is
   * inflated as color XML from its resource id.
   */
  @JvmStatic
  fun resolveColorStateList(
    array: TypedArray,
    parser: XmlPullParser,
    theme: Resources.Theme?,
  ): ColorStateList? {
    var value: TypedValue

    if (hasAttribute(parser, "tint")) {
      value = TypedValue()
      // The value comes from index 1 whatever the array holds, so tint must sit at index 1 of the
      // attribute ids the TypedArray was obtained with.
      array.getValue(1, value)

      // An unresolved theme attribute reference throws UnsupportedOperationException instead of
      // returning null.
      if (value.type == TypedValue.TYPE_ATTRIBUTE) {
        throw UnsupportedOperationException("Failed to resolve attribute at index 1: $value")
      }
      if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
        return ColorStateList.valueOf(value.data)
      } else {
        val resources: Resources = array.getResources()
        // getResourceId defaults to 0. getXml on that id throws inside the try, so the failure is
        // logged and the method returns null.
        val colorResId = array.getResourceId(1, 0)
        try {
          return ColorStateLists.inflate(resources, resources.getXml(colorResId), theme)
        } catch (e: Exception) {
          Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
        }
      }
    }

    return null
  }

  /**
   * Runs the gesture loop with four handlers bound to the view model until awaitGestures finishes.
   * DragCallbacks takes them by position after a leading null, in the order drag, start, end,
   * cancel; reordering them would route events to the wrong handler.
   */
  @JvmStatic
  suspend fun detectDialDrag(scope: PointerScope, viewModel: DialViewModel) {
    val onDragEnd = DragEndHandler(viewModel, 14)
    val onDrag = DragHandler(viewModel, 22)
    val onDragStart = DragHandler(viewModel, 23)
    val onDragCancel = DragCancelHandler(viewModel, 6)
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
      scopes.ModifierHelpers.awaitGestures(
        scope,
        DragCallbacks(null, onDrag, onDragStart, onDragEnd, onDragCancel),
        continuation,
      )
    }
  }

  /** Deletes everything below [directory], keeping the first failure and rethrowing it at the end. */
  @JvmStatic
  fun deleteContents(fileSystem: FileSystem, directory: FilePath) {
    // A directory that does not exist counts as already empty; any other listing failure
    // propagates to the caller.
    val children = try {
      fileSystem.list(directory)
    } catch (e: FileNotFoundException) {
      return
    }
    var error: IOException? = null
    // Children are visited in listing order, and a failure on one child does not stop the loop.
    for (child in children) {
      try {
        // Subdirectories are emptied before their own delete. An IOException from the nested call
        // lands in the catch below, so the delete of that child is skipped.
        if (fileSystem.metadata(child).isDirectory) {
          deleteContents(fileSystem, child)
        }
        fileSystem.delete(child)
      } catch (e: IOException) {
        // Only the first error is kept and later ones are dropped. A child that vanished mid-loop
        // raises FileNotFoundException, which counts here as an IOException.
        if (error == null) {
          error = e
        }
      }
    }
    // The directory itself is never deleted; only its contents are.
    if (error != null) {
      throw error
    }
  }

  /**
   * Wraps ConstrainedTextPanel (the dial's sliding text panel). The restart block captures every
   * argument, so a recomposition redraws the panel with the same values.
   */
  @JvmStatic
  fun dialLabel(
    selected: Boolean,
    color: Long,
    scale: Float,
    viewModel: DialViewModel,
    width: Float,
    secondaryColor: Long,
    typeface: Typeface?,
    text: String?,
    composer: Composer,
    changed: Int,
  ) {
    // The content lambda receives viewModel as f2.OverlayViewModel while the restart block keeps
    // it as DialViewModel; both take the nine values in the same order.
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(456910087)
    H_2.oraoraora(
      null,
      null,
      false,
      ComposeHelpers.composableLambda(
        composerImpl,
        1808388317,
        ConstrainedTextPanel(scale, width, changed, color, secondaryColor, typeface, viewModel as f2.OverlayViewModel, text, selected),
      ),
      composerImpl,
      3072,
      7,
    )
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
      scope.block = TextStyleContent(scale, width, changed, color, secondaryColor, typeface, viewModel, text, selected)
    }
  }

  /**
   * Resolves the seven-color list for a style. Image-based style names are first replaced by the
   * key of their family's selected image, then the view model's color map for that key supplies
   * the colors, and D_2.world replaces them when hasCustomColors is true. The positions are fixed:
   * 0 shade, 1 background, 2 text, 3 border, 4 shadow, 5 muted, 6 glow, and dialSpinner relies on
   * this order.
   */
  @JvmStatic
  fun themeColors(viewModel: DialViewModel, style: String?): List<Color> {
    var key: String = style ?: viewModel.currentStyle()
    // free and free_image, rams and rams_image, and gerstner and gerstner_image resolve alike,
    // through the pair at the family's current index; an index out of range throws. Any other name
    // is used as the key unchanged.
    when (key) {
      "rams_image" -> key = (viewModel.ramsImages()[viewModel.ramsImageIndex()] as Pair<*, *>).first as String
      "free_image" -> key = (viewModel.freeImages()[viewModel.freeImageIndex()] as Pair<*, *>).first as String
      "gerstner_image" -> key = (viewModel.gerstnerImages()[viewModel.gerstnerImageIndex()] as Pair<*, *>).first as String
      "free" -> key = (viewModel.freeImages()[viewModel.freeImageIndex()] as Pair<*, *>).first as String
      "rams" -> key = (viewModel.ramsImages()[viewModel.ramsImageIndex()] as Pair<*, *>).first as String
      "gerstner" -> key = (viewModel.gerstnerImages()[viewModel.gerstnerImageIndex()] as Pair<*, *>).first as String
      else -> {}
    }
    // A null map keeps the defaults below. A non-null map must hold all seven keys, because each
    // lookup is forced with !!.
    val colorMap = viewModel.colorsFor(key)
    var shadeColor = Values.color(0.0f, 0.0f, 0.0f, 0.4f, 16)
    var shadowColor = Values.color(0.0f, 0.0f, 0.0f, 0.4f, 16)
    var backgroundColor = Color.Transparent
    var textColor = Values.color(0.0f, 0.0f, 1.0f, 1.0f, 16)
    var mutedColor = androidx.compose.ui.graphics.oraoraora.zawarudo(4288980132L)
    var glowColor = Values.color(0.0f, 0.0f, 1.0f, 0.5f, 16)
    var borderColor: Long
    if (colorMap != null) {
      val shade = colorMap.get("15809142-bb8f-4189-8b83-40241c2c845d")!! as Color
      val shadow = colorMap.get("a62bdcf2-b987-448a-aa1e-be93c38f1929")!! as Color
      val background = colorMap.get("f2abb4aa-bf08-4cd1-82e7-32be90f734ac")!! as Color
      val text = colorMap.get("f576b3b6-37cf-40f4-b90a-9804ca543a3c")!! as Color
      val border = colorMap.get("aedb6dd4-d33c-4a22-a781-d60e02697b79")!! as Color
      val muted = colorMap.get("71961444-e3d7-4c2f-8365-f26d28983442")!! as Color
      val glow = colorMap.get("72c5f68c-7d3b-41d0-b33d-6bd6148b6756")!! as Color
      shadeColor = shade.value
      shadowColor = shadow.value
      backgroundColor = background.value
      textColor = text.value
      borderColor = border.value
      mutedColor = muted.value
      glowColor = glow.value
    } else {
      // Without a map, the border takes the background default, Transparent.
      borderColor = backgroundColor
    }
    // The override needs a map as well, so a style with no map ignores hasCustomColors and keeps
    // the defaults.
    if (colorMap != null && viewModel.hasCustomColors()) {
      shadeColor = D_2.world(viewModel, "15809142-bb8f-4189-8b83-40241c2c845d")
      shadowColor = D_2.world(viewModel, "a62bdcf2-b987-448a-aa1e-be93c38f1929")
      backgroundColor = D_2.world(viewModel, "f2abb4aa-bf08-4cd1-82e7-32be90f734ac")
      textColor = D_2.world(viewModel, "f576b3b6-37cf-40f4-b90a-9804ca543a3c")
      borderColor = D_2.world(viewModel, "aedb6dd4-d33c-4a22-a781-d60e02697b79")
      mutedColor = D_2.world(viewModel, "71961444-e3d7-4c2f-8365-f26d28983442")
      glowColor = D_2.world(viewModel, "72c5f68c-7d3b-41d0-b33d-6bd6148b6756")
    }
    return listOf(
      Color(shadeColor),
      Color(backgroundColor),
      Color(textColor),
      Color(borderColor),
      Color(shadowColor),
      Color(mutedColor),
      Color(glowColor),
    )
  }

  /**
   * Draws the joystick ring's two curved labels in a full-size Box that holds a centered Column.
   * With vibration, the upper label shows the up direction's label in lowercase and uses UiColor;
   * without it, it reads up in a fixed color. The lower label always reads universal, in the same
   * color as the upper one.
   */
  @JvmStatic
  fun drawJoystickRing(
    itemWidth: Float,
    typeface: Typeface?,
    UiColor: Long,
    viewModel: DialViewModel,
    vibration: Boolean,
    composer: Composer,
    changed: Int,
  ) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1794978634)
    var text = "up"
    if (vibration) {
      text = DialUtils.directionLabel(viewModel, "up", "").lowercase(Locale.ROOT)
    }
    val textColor = if (vibration) UiColor else androidx.compose.ui.graphics.oraoraora.zawarudo(4290624957L)
    val topStart = Alignments.TopStart
    val modifier = EmptyModifier.INSTANCE
    val fillMaxSize = Sizes.fillMaxSize(modifier, 1.0f)
    // Each layout node is emitted the same way: check the applier, open a reusable node, create it
    // while inserting or reuse the existing one, then write measure policy, density, layout
    // direction and view configuration through the setters.
    composerImpl.startReplaceableGroup(733328855)
    val boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val localDensity = haze.kono
    val density = composerImpl.consume(localDensity) as Density
    val localLayoutDirection = haze.crimson
    val layoutDirection = composerImpl.consume(localLayoutDirection) as LayoutDirection
    val localViewConfiguration = haze.za
    val viewConfiguration = composerImpl.consume(localViewConfiguration) as u_2
    val nodeFactory = NodeSetters.Constructor
    val boxMaterializer = androidx.compose.ui.layout.oraoraora.gureito(fillMaxSize)
    // hasApplier is computed once and reused for the column's check below.
    val hasApplier = composerImpl.applier is Applier
    if (!hasApplier) {
      RuntimeHelpers.invalidApplier()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
      composerImpl.createNode(nodeFactory)
    } else {
      composerImpl.useNode()
    }
    composerImpl.reusing = false
    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
    RuntimeHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy)
    val setDensity = NodeSetters.SetDensity
    RuntimeHelpers.updateNode(composerImpl, density, setDensity)
    val setLayoutDirection = NodeSetters.SetLayoutDirection
    RuntimeHelpers.updateNode(composerImpl, layoutDirection, setLayoutDirection)
    val setViewConfiguration = NodeSetters.SetViewConfiguration
    ComposeSupport.materialize(
      0,
      boxMaterializer,
      ComposeUtil.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
      composerImpl,
      2058660585,
    )
    val arrangement = Arrangements.Center
    val centerHorizontally = Alignments.CenterHorizontally
    val columnModifier = Sizes.fillMaxSize(modifier, 1.0f)
    composerImpl.startReplaceableGroup(-483455358)
    val columnPolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val columnDensity = composerImpl.consume(localDensity) as Density
    val columnLayoutDirection = composerImpl.consume(localLayoutDirection) as LayoutDirection
    val columnViewConfiguration = composerImpl.consume(localViewConfiguration) as u_2
    val columnMaterializer = androidx.compose.ui.layout.oraoraora.gureito(columnModifier)
    if (!hasApplier) {
      RuntimeHelpers.invalidApplier()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
      composerImpl.createNode(nodeFactory)
    } else {
      composerImpl.useNode()
    }
    composerImpl.reusing = false
    RuntimeHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy)
    RuntimeHelpers.updateNode(composerImpl, columnDensity, setDensity)
    RuntimeHelpers.updateNode(composerImpl, columnLayoutDirection, setLayoutDirection)
    ComposeSupport.materialize(
      0,
      columnMaterializer,
      ComposeUtil.skippableUpdater(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
      composerImpl,
      2058660585,
    )
    val noPadding = 0f
    // H_2.golden gets 12 * itemWidth here and -12 * itemWidth for the lower label; with itemWidth
    // 2 that is 24 and -24, and each label is 20 tall.
    val topModifier = H_2.golden(modifier, noPadding, 12 * itemWidth)
    val labelHeight = 10 * itemWidth
    ComposeHelpers.curvedLabel(
      Sizes.fillMaxWidth(Sizes.height(topModifier, labelHeight), 1.0f),
      CanvasTextLambda(itemWidth, text, typeface, textColor, 6),
      composerImpl,
      0,
    )
    ComposeHelpers.curvedLabel(
      Sizes.fillMaxWidth(Sizes.height(H_2.golden(modifier, noPadding, -12 * itemWidth), labelHeight), 1.0f),
      CanvasTextLambda(itemWidth, "universal", typeface, textColor, 7),
      composerImpl,
      0,
    )
    // The two end calls close the column, then the box and the restart group, innermost first,
    // matching the opens above.
    ComposeUtil.endLayoutGroups(composerImpl, false, true, false, false)
    val scope = Scopes.endLayoutAndRestart(composerImpl, false, true, false, false)
    if (scope != null) {
      scope.block = JoystickRingRestart(itemWidth, typeface, UiColor, viewModel, vibration, changed, 1)
    }
  }

  /**
   * Turns a lightness L* into an ARGB int for a neutral gray. L* below 1 or above 99 returns a
   * fixed int. Otherwise the inverse L* curve gives equal normalized X, Y and Z, which are scaled
   * by WHITE_POINT_D65 and passed to ColorConversions.argbFromXyz.
   */
  @JvmStatic
  fun argbFromLstar(lstar: Float): Int {
    // -16777216 and -1 are the bit patterns 0xFF000000 and 0xFFFFFFFF.
    if (lstar < 1.0f) {
      return -16777216
    }
    if (lstar > 99.0f) {
      return -1
    }
    // Worked value: L* 50 gives fy = 66 / 116 = 0.569 and a cube of 0.184, so the scaled inputs
    // are about 17.5, 18.4 and 20.1.
    val fy = (lstar + 16.0f) / 116.0f
    // The cube test below switches at fy 0.2069, which is L* 8, so x and z change branches at the
    // same point as y. For L* 5 all three are 5 / 903.2963 = 0.0055.
    val y = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
    val cube = fy * fy * fy
    val aboveEpsilon = cube > 0.008856452f
    val x = if (aboveEpsilon) cube else (fy * 116.0f - 16.0f) / 903.2963f
    val z = if (!aboveEpsilon) (fy * 116.0f - 16.0f) / 903.2963f else cube
    val whitePoint = WHITE_POINT_D65
    return ColorConversions.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2])
  }

  /**
   * Composes the command ring and circle icon. It counts how many of the three gesture slots are
   * filled, caps that count at 2 when the current command isn't allowed, and animates an alpha
   * target from drag, activity and style state. It then shows CommandRingContent while the view
   * model is active and expanded, and calls H_2.shinei inside a box sized with the fraction
   * 0.5625.
   */
  @JvmStatic
  fun drawCircleIcon(
    viewModel: DialViewModel,
    width: Float,
    iconText: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
  ) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(671784408)
    // Bit 4 of defaults marks iconText as omitted, which leaves styleKey null.
    val styleKey: String? = if ((defaults and 4) != 0) null else iconText
    val colors = D_2.soft(viewModel, null)
    val ringColor = (colors[0] as Color).value
    val ringBackground = (colors[1] as Color).value
    // ringScale is measured against 80: a dialSize of 120 gives 1.5.
    val ringScale = viewModel.dialSize() / 80.0f
    // CommandRingContent receives the IntRef itself, which holds the count as set at the end of
    // this method.
    val visibleCount = Ref.IntRef()
    val joystickCommandDictionary = viewModel.commandDictionary()
    val joystickInput = viewModel.joystickInput()
    val matches = ArrayList<Any?>()
    // A command matches when its prefix, a space and its input equal joystickInput, or when its
    // prefix is empty and its input alone equals it.
    for (item in joystickCommandDictionary) {
      val command = item as DialCommand
      if (command.prefix + " " + command.input == joystickInput
        || (command.prefix == "" && command.input == joystickInput)
      ) {
        matches.add(item)
      }
    }
    matches.firstOrNull() as DialCommand?
    val triple = viewModel.gestureTriple()
    val slots = listOf(triple.first as String, triple.second as String, triple.third as String)
    // Zero-length slots don't count: with one such slot, filled is 3 - 1 = 2.
    val emptySlots = slots.count { it.length == 0 }
    var filled = 3 - emptySlots
    visibleCount.element = filled
    val command = DialUtils.currentCommand(viewModel)
    var limited = 2
    // The opacity command caps the count at 2 while the style at the current fingers index is not
    // in unlockedStyles.
    if (command != null && command.action == "commandstick_opacity") {
      val style = (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).first as String
      if (!viewModel.unlockedStyles.contains(style)) {
        filled = 2
      }
    }
    visibleCount.element = filled
    // limited starts at 2 and takes the computed count only when no command is current or the
    // current one is allowed. So a count of 3 drops to 2 for a premium command without isPremium,
    // or for commandstick_aurora while the style is not aurora.
    val current = DialUtils.currentCommand(viewModel)
    if (current != null) {
      val requiresPremium = current.requiresPremium
      val action = current.action
      val allowed = if (requiresPremium) {
        viewModel.isPremium() && (action != "commandstick_aurora"
          || (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).first == "aurora")
      } else {
        action != "commandstick_aurora"
          || (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).first == "aurora"
      }
      if (allowed) {
        limited = filled
      }
    } else {
      limited = filled
    }
    visibleCount.element = limited
    // Position 22 of the D_2.soft list sets the alpha timing: a transparent color makes the tween
    // 0 ms, so the alpha jumps to its target.
    val borderColor = (D_2.soft(viewModel, null)[22] as Color).value
    val commands = viewModel.commandDictionary()
    DialUtils.findCommand(viewModel.joystickInput(), commands)
    val style = (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).first as String
    // The target is 0.25 only when the view model is neither dragging nor active and the style is
    // none of tennis_ball, rams or free; otherwise it is 0.5525.
    val alpha = FloatAnimations.animate(
      if (!viewModel.isDragging() && !viewModel.isActive()
        && !listOf("tennis_ball", "rams", "free").contains(style)
      ) 0.25f else 0.5525f,
      Specs.tween(if (!Color.matches(borderColor, Color.Transparent)) 300 else 0, 0, null, 6),
      null,
      composerImpl,
      0,
      12,
    )
    // Shown and hidden with no enter or exit transition.
    ComposeHelpers.animatedVisibility(
      viewModel.isActive() && viewModel.isExpanded(),
      null,
      EnterTransitions.None,
      ExitTransitions.None,
      null,
      ComposeHelpers.composableLambda(
        composerImpl,
        345145856,
        CommandRingContent(viewModel, ringScale, width, alpha, styleKey, style, visibleCount, ringBackground, ringColor),
      ),
      composerImpl,
      196608,
      18,
    )
    val topStart = Alignments.TopStart
    val boxModifier = Sizes.fillMaxSize(EmptyModifier.INSTANCE, 0.5625f)
    composerImpl.startReplaceableGroup(733328855)
    val boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val density = composerImpl.consume(haze.kono) as Density
    val layoutDirection = composerImpl.consume(haze.crimson) as LayoutDirection
    val viewConfiguration = composerImpl.consume(haze.za) as u_2
    val nodeFactory = NodeSetters.Constructor
    val materializer = androidx.compose.ui.layout.oraoraora.gureito(boxModifier)
    if (composerImpl.applier !is Applier) {
      RuntimeHelpers.invalidApplier()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
      composerImpl.createNode(nodeFactory)
    } else {
      composerImpl.useNode()
    }
    composerImpl.reusing = false
    RuntimeHelpers.updateNode(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy)
    RuntimeHelpers.updateNode(composerImpl, density, NodeSetters.SetDensity)
    RuntimeHelpers.updateNode(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection)
    ComposeSupport.materialize(
      0,
      materializer,
      ComposeUtil.skippableUpdater(composerImpl, viewConfiguration, NodeSetters.SetViewConfiguration, composerImpl),
      composerImpl,
      2058660585,
    )
    // The flag expression moves the caller's bits 7 to 9 down to bits 4 to 6 and sets bit 3: a
    // changed of 0x380 gives 0x78.
    H_2.shinei(viewModel, styleKey, composerImpl, ((changed shr 3) and 0x70) or 8, 0)
    val scope = Scopes.endLayoutAndRestart(composerImpl, false, true, false, false)
    if (scope != null) {
      scope.block = CircleIconAction(viewModel, width, styleKey, changed, defaults)
    }
  }

  /**
   * Composes the dial's toggle panel. It builds a font family from the remembered typeface, a
   * remembered scroll state with instant top and bottom fade colors, and a remembered drag offset
   * starting at 0, and fetches the system vibrator. All of these go to ToggleContent inside a
   * one-second fade that shows the panel while hidden is false.
   */
  @JvmStatic
  fun dialToggle(
    viewModel: DialViewModel,
    hidden: Boolean,
    expanded: Boolean,
    composer: Composer,
    changed: Int,
  ) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-632458164)
    val typeface = DialUtils.rememberTypeface(300, composerImpl)
    // Without a loaded typeface, the panel uses FontFamily.Default.
    val fontFamily = if (typeface != null) {
      com.google.android.gms.internal.play_billing.door.jojo(typeface)
    } else {
      FontFamily.Default
    }
    val scrollState = MotionHelpers.rememberScrollState(composerImpl)
    val topFade = ColorAnimation.animateColor(
      if (scrollState.canScrollBackward()) androidx.compose.ui.graphics.oraoraora.zawarudo(4280032284L) else Color.Transparent,
      Specs.tween(0, 0, null, 6),
      null,
      composerImpl,
      48,
      4,
    )
    val bottomFade = ColorAnimation.animateColor(
      if (scrollState.canScrollForward()) androidx.compose.ui.graphics.oraoraora.zawarudo(4280032284L) else Color.Transparent,
      Specs.tween(0, 0, null, 6),
      null,
      composerImpl,
      48,
      4,
    )
    // ToggleContent receives the state object, not its value, so its updates to the offset persist
    // across recompositions.
    composerImpl.startReplaceableGroup(-492369756)
    var offsetState = composerImpl.rememberedValue()
    if (offsetState === Values.Empty) {
      offsetState = RuntimeHelpers.mutableStateOf(0.0f, StructuralEqualityPolicy.INSTANCE)
      composerImpl.updateRememberedValue(offsetState)
    }
    composerImpl.end(false)
    val dragOffset = offsetState as MutableState
    // The Context comes from a composition local, and the vibrator is looked up again on each
    // composition rather than remembered.
    val vibrator = (composerImpl.consume(act.mudamudamuda) as Context).getSystemService("vibrator") as Vibrator
    ComposeHelpers.animatedVisibility(
      !hidden,
      null,
      Transitions.fadeIn(Specs.tween(1000, 0, null, 6), 2),
      Transitions.fadeOut(Specs.tween(1000, 0, null, 6), 2),
      null,
      ComposeHelpers.composableLambda(
        composerImpl,
        1511870580,
        ToggleContent(expanded, fontFamily, dragOffset, scrollState, topFade, bottomFade, vibrator, viewModel, 1),
      ),
      composerImpl,
      200064,
      18,
    )
    // The restart block carries viewModel, hidden, expanded and changed, in that order.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
      scope.block = F1.DialogContentLambda(viewModel, hidden, expanded, changed, 0)
    }
  }

  /**
   * Pixelates by shrinking the bitmap, then redrawing each reduced pixel as a flat block at full
   * size. A factor of exactly 0 or 1 returns the input object itself. Other factors are held to
   * 0.0025..0.2, so 0.5 behaves like 0.2 and a negative factor like 0.0025.
   */
  @JvmStatic
  fun pixelate(bitmap: Bitmap, factor: Float): Bitmap {
    if (factor == 1.0f || factor == 0.0f) {
      return bitmap
    }
    val scale = DialUtils.coerce(factor, 0.0025f, 0.2f)
    // Both reduced sides stay at least 1, so a tiny bitmap still yields one block.
    val reducedWidth = Math.max((bitmap.width * scale).toInt(), 1)
    val reducedHeight = Math.max((bitmap.height * scale).toInt(), 1)
    // Filtered scaling blends neighbouring source pixels, and each blended pixel becomes one
    // block's color.
    val reduced = Bitmap.createScaledBitmap(bitmap, reducedWidth, reducedHeight, true)
    val pixels = Array(reducedHeight) { IntArray(reducedWidth) }
    for (y in 0 until reducedHeight) {
      for (x in 0 until reducedWidth) {
        pixels[y][x] = reduced.getPixel(x, y)
      }
    }
    val result = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)
    val canvas = Canvas(result)
    val paint = Paint()
    // With antialiasing off, block edges stay hard.
    paint.isAntiAlias = false
    val rect = Rect()
    // Block sides round up: 1000 x 600 at factor 0.05 gives 50 x 30 reduced pixels and blocks of
    // (1000 + 49) / 50 = 20 by (600 + 29) / 30 = 20.
    val blockWidth = (bitmap.width + reducedWidth - 1) / reducedWidth
    val blockHeight = (bitmap.height + reducedHeight - 1) / reducedHeight
    for (row in 0 until reducedHeight) {
      for (col in 0 until reducedWidth) {
        paint.color = pixels[row][col]
        rect.left = col * blockWidth
        rect.top = row * blockHeight
        rect.right = rect.left + blockWidth
        rect.bottom = rect.top + blockHeight
        // The last column and row stretch to the bitmap's edge
        if (col == reducedWidth - 1) {
          rect.right = bitmap.width
        }
        if (row == reducedHeight - 1) {
          rect.bottom = bitmap.height
        }
        canvas.drawRect(rect, paint)
      }
    }
    return result
  }

  /**
   * True when the parser's current tag has the attribute in the Android resource namespace,
   * whatever its value; an attribute without that namespace is not found.
   */
  @JvmStatic
  fun hasAttribute(parser: XmlPullParser, name: String): Boolean {
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
  }

  /**
   * Undoes the sRGB transfer curve for one 0..255 channel and scales the result to 0..100. A
   * channel of 10 falls in the linear part: 10 / 255 / 12.92 * 100 = 0.30. A channel of 128 takes
   * the power branch: ((0.502 + 0.055) / 1.055)^2.4 * 100 = 21.6. 255 gives 100.
   */
  @JvmStatic
  fun linearized(rgbComponent: Int): Float {
    val normalized = rgbComponent / 255.0f
    return (if (normalized <= 0.04045f) {
      normalized / 12.92f
    } else {
      Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }) * 100.0f
  }

  /**
   * Composes one settings row for a direction. It resolves the direction's action and, for the
   * default action, the label of the matching command. It shows placeHolder and that label in a
   * 29-tall clickable row, and slides in a favourites, speed-dial or tabs panel beside them when
   * the direction's action names one. The direction string picks both the action and which of the
   * view model's three default actions is matched.
   */
  @JvmStatic
  fun drawLabel(
    placeHolder: String,
    text1: String?,
    vibration: Boolean,
    FontFamily300: FontFamily,
    viewModel: DialViewModel,
    composer: Composer,
    changed: Int,
    defaults: Int,
  ) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-268499414)
    // Bits 2 and 4 of defaults mark text1 and vibration as omitted; an omitted vibration becomes
    // true.
    val secondaryText = if ((defaults and 2) != 0) "" else text1
    val vibrationEnabled = if ((defaults and 4) != 0) true else vibration
    composerImpl.startReplaceableGroup(-492369756)
    var pressedState = composerImpl.rememberedValue()
    val empty = Values.Empty
    if (pressedState === empty) {
      pressedState = RuntimeHelpers.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE)
      composerImpl.updateRememberedValue(pressedState)
    }
    composerImpl.end(false)
    val pressed = pressedState as MutableState

    // Only top and right get their own directions; any other placeHolder is treated as left.
    val direction = when (placeHolder) {
      "top" -> "up"
      "right" -> "right"
      else -> "left"
    }
    val action = when (direction) {
      "up" -> DialUtils.actionFor(viewModel, "up")
      "left" -> DialUtils.actionFor(viewModel, "left")
      "right" -> DialUtils.actionFor(viewModel, "right")
      else -> "default"
    }
    val label: String
    // For the default action, the label comes from spice: the first command with an empty prefix
    // whose action equals the direction's default. That default comes from directionActions, first
    // for left, second for up and third for right. With no such command, matching[0] throws.
    if (action == "default") {
      val commands = viewModel.spice.value as List<*>
      val matching = ArrayList<Any?>()
      for (item in commands) {
        val command = item as DialCommand
        val matches = when (direction) {
          "up" -> command.action == viewModel.directionActions().second && command.prefix == ""
          "left" -> command.action == viewModel.directionActions().first && command.prefix == ""
          "right" -> command.action == viewModel.directionActions().third && command.prefix == ""
          else -> false
        }
        if (matches) {
          matching.add(item)
        }
      }
      label = (matching[0] as DialCommand).label
    } else {
      label = action
    }
    // This comparison ignores case, while the label branch above compares the exact string.
    composerImpl.startReplaceableGroup(771750944)
    val locale = Locale.ROOT
    val actionLower = action.lowercase(locale)
    if (actionLower == "default") {
      RuntimeHelpers.launchedEffect(true, DefaultActionEffect(viewModel, null), composerImpl)
    }
    composerImpl.end(false)
    val centerVertically = Alignments.CenterVertically
    val rowArrangement = Arrangements.Center
    val modifier = EmptyModifier.INSTANCE
    val rowBase = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 29f)
    val transparent = Color.Transparent
    val rectangle = Shapes.RectangleShape
    val rowBackground = scopes.ModifierHelpers.background(rowBase, transparent, rectangle)
    // The interaction source comes from the remembered slot when one is stored; otherwise
    // rememberInteraction supplies it.
    composerImpl.startReplaceableGroup(-492369756)
    val remembered = composerImpl.rememberedValue()
    val interactionSource = if (remembered === empty) Scopes.rememberInteraction(composerImpl) else remembered
    composerImpl.end(false)
    // The whole row is the click target, and LabelClick receives the direction, not placeHolder.
    val rowModifier = Shared.clickable(
      rowBackground,
      interactionSource as InteractionSource,
      null,
      false,
      LabelClick(viewModel, direction, 0),
      28,
    )
    // Nesting is Row, Box, Column, Text. The Box and Column are closed after the text, which
    // leaves the Row open for the three sliding panels.
    composerImpl.startReplaceableGroup(693286680)
    val rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val localDensity = haze.kono
    val density = composerImpl.consume(localDensity) as Density
    val localLayoutDirection = haze.crimson
    val layoutDirection = composerImpl.consume(localLayoutDirection) as LayoutDirection
    val localViewConfiguration = haze.za
    val viewConfiguration = composerImpl.consume(localViewConfiguration) as u_2
    val nodeFactory = NodeSetters.Constructor
    val rowMaterializer = androidx.compose.ui.layout.oraoraora.gureito(rowModifier)
    val hasApplier = composerImpl.applier is Applier
    if (!hasApplier) {
      RuntimeHelpers.invalidApplier()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
      composerImpl.createNode(nodeFactory)
    } else {
      composerImpl.useNode()
    }
    composerImpl.reusing = false
    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
    RuntimeHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy)
    val setDensity = NodeSetters.SetDensity
    RuntimeHelpers.updateNode(composerImpl, density, setDensity)
    val setLayoutDirection = NodeSetters.SetLayoutDirection
    RuntimeHelpers.updateNode(composerImpl, layoutDirection, setLayoutDirection)
    val setViewConfiguration = NodeSetters.SetViewConfiguration
    ComposeSupport.materialize(
      0,
      rowMaterializer,
      ComposeUtil.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
      composerImpl,
      2058660585,
    )
    val rowScope = RowScopeImpl.INSTANCE
    val center = Alignments.Center
    // The box fills the row's height and is capped at 200 wide.
    val boxModifier = Sizes.widthAtMost(H_2.golden(Sizes.fillMaxHeight(modifier, 1.0f), 14f, 0f), 200f)
    composerImpl.startReplaceableGroup(733328855)
    val boxPolicy = BoxPolicies.rememberBoxPolicy(center, false, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val boxDensity = composerImpl.consume(localDensity) as Density
    val boxLayoutDirection = composerImpl.consume(localLayoutDirection) as LayoutDirection
    val boxViewConfiguration = composerImpl.consume(localViewConfiguration) as u_2
    val boxMaterializer = androidx.compose.ui.layout.oraoraora.gureito(boxModifier)
    if (!hasApplier) {
      RuntimeHelpers.invalidApplier()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
      composerImpl.createNode(nodeFactory)
    } else {
      composerImpl.useNode()
    }
    composerImpl.reusing = false
    RuntimeHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy)
    RuntimeHelpers.updateNode(composerImpl, boxDensity, setDensity)
    RuntimeHelpers.updateNode(composerImpl, boxLayoutDirection, setLayoutDirection)
    ComposeSupport.materialize(
      0,
      boxMaterializer,
      ComposeUtil.skippableUpdater(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
      composerImpl,
      2058660585,
    )
    val columnModifier = H_2.golden(modifier, 26.5f, -1.5f)
    composerImpl.startReplaceableGroup(-483455358)
    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.SpaceAround, Alignments.Start, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val columnDensity = composerImpl.consume(localDensity) as Density
    val columnLayoutDirection = composerImpl.consume(localLayoutDirection) as LayoutDirection
    val columnViewConfiguration = composerImpl.consume(localViewConfiguration) as u_2
    val columnMaterializer = androidx.compose.ui.layout.oraoraora.gureito(columnModifier)
    if (!hasApplier) {
      RuntimeHelpers.invalidApplier()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
      composerImpl.createNode(nodeFactory)
    } else {
      composerImpl.useNode()
    }
    composerImpl.reusing = false
    RuntimeHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy)
    RuntimeHelpers.updateNode(composerImpl, columnDensity, setDensity)
    RuntimeHelpers.updateNode(composerImpl, columnLayoutDirection, setLayoutDirection)
    columnMaterializer.render(
      ComposeUtil.skippableUpdater(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
      composerImpl,
      0,
    )
    composerImpl.startReplaceableGroup(2058660585)
    val labelLower = label.lowercase(locale)
    // Example: placeHolder top with label Speed Dial renders top:, an en space, then speed dial.
    val labelText = placeHolder + ":\u2002" + labelLower
    val textColor = (DialScreen.paletteColors(viewModel, false, 6)[2] as Color).value
    val textStyle = TextStyle(0L, 0L, null, null, null, 0L, PlatformTextStyle(true), 3932159)
    // Font size and line height are the same scaled 15 sp value, each packed with the SP unit
    // type.
    val fontSize = ListSupport.pack(DialUtils.scaledSp(15.0f, composerImpl), unit.TextUnits.SP_TYPE)
    val lineHeight = ListSupport.pack(DialUtils.scaledSp(15.0f, composerImpl), unit.TextUnits.SP_TYPE)
    // The shift moves the caller's bits 10 to 12 up to bits 19 to 21 and drops the rest; the text
    // background is black only while vibrationEnabled is true.
    Texts.text(
      labelText,
      scopes.ModifierHelpers.background(modifier, if (vibrationEnabled) Color.Black else transparent, rectangle),
      textColor,
      fontSize,
      null,
      null,
      FontFamily300,
      0L,
      null,
      null,
      lineHeight,
      0,
      false,
      0,
      null,
      textStyle,
      composerImpl,
      (changed shl 9) and 0x380000,
      0,
      31664,
    )
    ComposeUtil.endLayoutGroups(composerImpl, false, true, false, false)
    ComposeUtil.endLayoutGroups(composerImpl, false, true, false, false)
    // direction is always up, left or right, so each flag comes down to comparing that direction's
    // lowercased action with one name. The three names differ, so at most one flag is true.
    val showFavourites =
      (direction == "up" && DialUtils.actionFor(viewModel, "up").lowercase(locale) == "favourite apps")
        || (direction == "left" && DialUtils.actionFor(viewModel, "left").lowercase(locale) == "favourite apps")
        || (direction == "right" && DialUtils.actionFor(viewModel, "right").lowercase(locale) == "favourite apps")
    val showSpeedDial =
      (direction == "up" && DialUtils.actionFor(viewModel, "up").lowercase(locale) == "speed dial")
        || (direction == "left" && DialUtils.actionFor(viewModel, "left").lowercase(locale) == "speed dial")
        || (direction == "right" && DialUtils.actionFor(viewModel, "right").lowercase(locale) == "speed dial")
    val showTabs =
      (direction == "up" && DialUtils.actionFor(viewModel, "up").lowercase(locale) == "switch tabs")
        || (direction == "left" && DialUtils.actionFor(viewModel, "left").lowercase(locale) == "switch tabs")
        || (direction == "right" && DialUtils.actionFor(viewModel, "right").lowercase(locale) == "switch tabs")
    // The favourites exit takes 0 ms while speed dial is showing and 1000 ms otherwise; the
    // speed-dial panel does the same with favourites, so a swap between the two does not wait on
    // the exit.
    ComposeHelpers.rowAnimatedVisibility(
      rowScope,
      showFavourites,
      null,
      Transitions.slideIn(Specs.tween(1000, 0, null, 6), SlideInFavourites.INSTANCE),
      Transitions.slideOut(Specs.tween(if (!showSpeedDial) 1000 else 0, 0, null, 6), SlideOutFavourites.INSTANCE),
      null,
      ComposeHelpers.composableLambda(
        composerImpl,
        -1752763290,
        SectionContent(vibrationEnabled, FontFamily300 as s0.kono, viewModel, direction, changed, 0),
      ),
      composerImpl,
      1572870,
      18,
    )
    ComposeHelpers.rowAnimatedVisibility(
      rowScope,
      showSpeedDial,
      null,
      Transitions.slideIn(Specs.tween(1000, 0, null, 6), SlideInSpeedDial.INSTANCE),
      Transitions.slideOut(Specs.tween(if (!showFavourites) 1000 else 0, 0, null, 6), SlideOutSpeedDial.INSTANCE),
      null,
      ComposeHelpers.composableLambda(
        composerImpl,
        -160540259,
        SectionContent(vibrationEnabled, FontFamily300 as s0.kono, viewModel, direction, changed, 1),
      ),
      composerImpl,
      1572870,
      18,
    )
    // Tabs' exit tween is 0 ms only while showTabs is true; the exit that runs once showTabs turns
    // false is built with 1000 ms.
    ComposeHelpers.rowAnimatedVisibility(
      rowScope,
      showTabs,
      null,
      Transitions.slideIn(Specs.tween(1000, 0, null, 6), SlideInTabs.INSTANCE),
      Transitions.slideOut(Specs.tween(if (showTabs) 0 else 1000, 0, null, 6), SlideOutTabs.INSTANCE),
      null,
      ComposeHelpers.composableLambda(
        composerImpl,
        -520999970,
        TabsPanel(vibrationEnabled, FontFamily300, viewModel, changed),
      ),
      composerImpl,
      1572870,
      18,
    )
    // The restart block gets the already-defaulted secondaryText and vibrationEnabled together
    // with the original defaults bits.
    val scope = Scopes.endLayoutAndRestart(composerImpl, false, true, false, false)
    if (scope != null) {
      scope.block = SettingItemContent(placeHolder, secondaryText, vibrationEnabled, FontFamily300 as s0.Controller, viewModel, changed, defaults)
    }
  }

  /**
   * Draws the switch bar's left and right curved labels in a full-size Box that holds a centered
   * Row. With showLabels, each label is the lowercase label for its direction and uses UiColor;
   * without it, they read left and right in a fixed color.
   */
  @JvmStatic
  fun drawSwitchBar(
    itemWidth: Float,
    thirdItemWidth: Float,
    typeface: Typeface?,
    UiColor: Long,
    viewModel: DialViewModel,
    showLabels: Boolean,
    composer: Composer,
    changed: Int,
  ) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(2806416)
    var bottomText = "left"
    if (showLabels) {
      bottomText = DialUtils.directionLabel(viewModel, "left", "").lowercase(Locale.ROOT)
    }
    val bottomRightText: String
    if (showLabels) {
      bottomRightText = DialUtils.directionLabel(viewModel, "right", "").lowercase(Locale.ROOT)
    } else {
      bottomRightText = "right"
    }
    val textColor = if (showLabels) UiColor else androidx.compose.ui.graphics.oraoraora.zawarudo(4290624957L)
    val topStart = Alignments.TopStart
    val modifier = EmptyModifier.INSTANCE
    val fillMaxSize = Sizes.fillMaxSize(modifier, 1.0f)
    composerImpl.startReplaceableGroup(733328855)
    val boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val localDensity = haze.kono
    val density = composerImpl.consume(localDensity) as Density
    val localLayoutDirection = haze.crimson
    val layoutDirection = composerImpl.consume(localLayoutDirection) as LayoutDirection
    val localViewConfiguration = haze.za
    val viewConfiguration = composerImpl.consume(localViewConfiguration) as u_2
    val nodeFactory = NodeSetters.Constructor
    val boxMaterializer = androidx.compose.ui.layout.oraoraora.gureito(fillMaxSize)
    val hasApplier = composerImpl.applier is Applier
    if (!hasApplier) {
      RuntimeHelpers.invalidApplier()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
      composerImpl.createNode(nodeFactory)
    } else {
      composerImpl.useNode()
    }
    composerImpl.reusing = false
    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
    RuntimeHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy)
    val setDensity = NodeSetters.SetDensity
    RuntimeHelpers.updateNode(composerImpl, density, setDensity)
    val setLayoutDirection = NodeSetters.SetLayoutDirection
    RuntimeHelpers.updateNode(composerImpl, layoutDirection, setLayoutDirection)
    val setViewConfiguration = NodeSetters.SetViewConfiguration
    ComposeSupport.materialize(
      0,
      boxMaterializer,
      ComposeUtil.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
      composerImpl,
      2058660585,
    )
    val arrangement = Arrangements.Center
    val centerVertically = Alignments.CenterVertically
    val rowModifier = Sizes.fillMaxSize(modifier, 1.0f)
    composerImpl.startReplaceableGroup(693286680)
    val rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composerImpl)
    composerImpl.startReplaceableGroup(-1323940314)
    val rowDensity = composerImpl.consume(localDensity) as Density
    val rowLayoutDirection = composerImpl.consume(localLayoutDirection) as LayoutDirection
    val rowViewConfiguration = composerImpl.consume(localViewConfiguration) as u_2
    val rowMaterializer = androidx.compose.ui.layout.oraoraora.gureito(rowModifier)
    if (!hasApplier) {
      RuntimeHelpers.invalidApplier()
    }
    composerImpl.startReusableNode()
    if (composerImpl.inserting) {
      composerImpl.createNode(nodeFactory)
    } else {
      composerImpl.useNode()
    }
    composerImpl.reusing = false
    RuntimeHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy)
    RuntimeHelpers.updateNode(composerImpl, rowDensity, setDensity)
    RuntimeHelpers.updateNode(composerImpl, rowLayoutDirection, setLayoutDirection)
    ComposeSupport.materialize(
      0,
      rowMaterializer,
      ComposeUtil.skippableUpdater(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
      composerImpl,
      2058660585,
    )
    // Each label is 10 * itemWidth tall and 30 * itemWidth wide, and H_2.golden gets
    // thirdItemWidth / 12 for the left label and its negative for the right. With itemWidth 2 and
    // thirdItemWidth 36, that is 20 by 60, with 3 and -3.
    val labelHeight = 10 * itemWidth
    val heightModifier = Sizes.height(modifier, labelHeight)
    val labelWidth = 30 * itemWidth
    val sizedModifier = Sizes.width(heightModifier, labelWidth)
    val noPadding = 0f
    ComposeHelpers.curvedLabel(
      H_2.golden(sizedModifier, thirdItemWidth / 12, noPadding),
      CanvasTextLambda(itemWidth, bottomText, typeface, textColor, 4),
      composerImpl,
      0,
    )
    ComposeHelpers.curvedLabel(
      Sizes.width(Sizes.height(H_2.golden(modifier, thirdItemWidth / -12, noPadding), labelHeight), labelWidth),
      CanvasTextLambda(itemWidth, bottomRightText, typeface, textColor, 5),
      composerImpl,
      0,
    )
    // Closes the row, then the box and the restart group, innermost first.
    ComposeUtil.endLayoutGroups(composerImpl, false, true, false, false)
    val scope = Scopes.endLayoutAndRestart(composerImpl, false, true, false, false)
    if (scope != null) {
      scope.block = DialContentLambda(itemWidth, thirdItemWidth, typeface, UiColor, viewModel, showLabels, changed, 1)
    }
  }

  /** Relative luminance Y (0..100) of L* 50. */
  @JvmStatic
  fun midGrayY(): Float {
    // (66 / 116)^3 = 0.1842, so the result is about 18.42, the same Y that argbFromLstar(50)
    // passes on before scaling.
    return Math.pow((50.0f + 16.0) / 116.0, 3.0).toFloat() * 100.0f
  }

  /**
   * Resolves the named attribute at defIndex to a ComplexColor. An inline color int becomes a
   * plain ComplexColor and a resource is inflated. A missing attribute, a failed inflation or a
   * null result yields a ComplexColor holding 0.
   */
  @JvmStatic
  fun resolveComplexColor(
    array: TypedArray,
    parser: XmlPullParser,
    theme: Resources.Theme?,
    name: String,
    defIndex: Int,
  ): ComplexColor {
    if (hasAttribute(parser, name)) {
      val value = TypedValue()
      array.getValue(defIndex, value)
      if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
        && value.type <= TypedValue.TYPE_LAST_COLOR_INT
      ) {
        // Handle inline color definition.
        return ComplexColor(null, null, value.data, 1)
      } else {
        val resources: Resources = array.getResources()
        // Unlike resolveColorStateList, a theme attribute reference is not rejected. It reaches
        // inflate with whatever id getResourceId returns, ID_NULL by default, and any exception
        // there is logged.
        val resourceId = array.getResourceId(defIndex, Resources.ID_NULL)
        var complexColor: ComplexColor?
        try {
          complexColor = ComplexColor.inflate(resources, resourceId, theme)
        } catch (e: Exception) {
          Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
          complexColor = null
        }
        // A null from inflate falls through to the empty color, the same as a caught failure.
        if (complexColor != null) {
          return complexColor
        }
      }
    }

    // Fall back to an empty color.
    return ComplexColor(null, null, 0, 1)
  }

  /**
   * Closes the dial at once or after a timeout. Without a timeout, it posts dialVisible false and
   * dialDismissed true. With one, it launches SessionTimeout in timeoutScope with 30000L and the
   * token current now, and posts nothing itself.
   */
  @JvmStatic
  fun closeDial(viewModel: DialViewModel, scheduleTimeout: Boolean, scope: Scope?, defaults: Int) {
    // Bit 2 of defaults marks scheduleTimeout as omitted, which makes it false; bit 8 marks scope
    // as omitted, which makes it null.
    val timeout = if ((defaults and 2) != 0) false else scheduleTimeout
    val timeoutScope = if ((defaults and 8) != 0) null else scope
    if (!timeout) {
      viewModel.dialVisible.post(false)
      viewModel.dialDismissed.post(true)
    } else {
      val token = viewModel.sessionToken.value as String
      // When a timeout is requested but there is no scope, nothing happens: the dial is neither
      // hidden nor scheduled to be.
      if (timeoutScope != null) {
        DialUtils.launch(timeoutScope, null, 0, SessionTimeout(30000L, token, viewModel, null), 3)
      }
    }
  }

  /**
   * Draws the texts one after another along a circle around centerX, centerY inside a saveLayer,
   * then masks the layer with a vertical gradient so only its upper part stays. Each text takes an
   * arc as long as its measured width, with 10 degrees between texts. Only texts within three
   * places of selectedIndex are drawn, but every text advances the angle, so positions don't shift
   * when the selection moves. Returns the middle angle of every text's arc, in order, drawn or
   * not.
   */
  @JvmStatic
  fun DrawScope.dialDeviceActionDrawCurvedTextMultiple(
    texts: ArrayList<*>,
    selectedIndex: Int,
    centerX: Float,
    centerY: Float,
    textColors: List<*>,
    shadowColors: List<*>,
    inactiveColor: Long,
    rotation: Float,
    maskBitmapState: MutableState,
    paint: Paint,
    paintShadow: Paint,
  ): ArrayList<Float> {
    val midAngles = ArrayList<Float>()
    // The radius is 2.425 converted to pixels with the scope's density.
    val radius = ComposeUtil.toPx(this, 2.425f)
    // The layer spans the whole scope, so the DST_IN mask at the end affects only what this method
    // draws, not content already beneath it.
    val saveLayer = Scopes.nativeCanvas(this)
      .saveLayer(0.0f, 0.0f, SizeOps.width(this.drawSize()), SizeOps.height(this.drawSize()), null)
    paint.color = androidx.compose.ui.graphics.oraoraora.powah((textColors[0] as Color).value)
    paintShadow.color = androidx.compose.ui.graphics.oraoraora.powah((shadowColors[0] as Color).value)
    var offsetAngle = 0.0f
    texts.forEachIndexed { index, item ->
      val text = item as String
      // Arc length of the text in degrees along the circle
      val sweep = paint.measureText(text) / (radius * 3.141592653589793) * 180
      // Angle from width: a 157 px text on a radius of 100 px gives 157 / (100 * pi) * 180 = 90
      // degrees, a middle angle of start + 45, and the next text starting at 100.
      val start = offsetAngle.toDouble()
      midAngles.add((sweep / 2 + start).toFloat())
      val path = Path()
      val toRadians = Math.toRadians(start)
      val sweepAngle = sweep.toFloat()
      // The start angle goes to radians and back by multiplying with 57.295776, so the arc starts
      // at the running offset in degrees.
      path.arcTo(
        centerX - radius,
        centerY - radius,
        centerX + radius,
        centerY + radius,
        toRadians.toFloat() * 57.295776f,
        sweepAngle,
        false,
      )
      val pivot = Primitives.offset(
        OffsetOps.x(Shared.center(this.drawSize())),
        OffsetOps.y(Shared.center(this.drawSize())),
      )
      val drawContext = this.drawContext()
      val previousSize = drawContext.savedSize()
      drawContext.canvas().save()
      // Every text is drawn under the same rotation about the scope's center, and endTransform at
      // the bottom of the loop undoes it.
      drawContext.transform.rotate(rotation, pivot)
      // With selectedIndex 5, texts 2 through 8 are drawn.
      if (index <= selectedIndex + 3 && selectedIndex - 3 <= index) {
        val canvas = Scopes.nativeCanvas(this)
        val save = canvas.save()
        canvas.rotate(0.0f, centerX, centerY)
        try {
          // The shadow is drawn first, under the text, and skipped when its color is transparent.
          if (!Color.matches((shadowColors[0] as Color).value, Color.Transparent)) {
            canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paintShadow)
          }
          // paint belongs to the caller; after the loop its color is that of the last drawn text.
          paint.color = if (index == selectedIndex) {
            androidx.compose.ui.graphics.oraoraora.powah((textColors[0] as Color).value)
          } else {
            androidx.compose.ui.graphics.oraoraora.powah(inactiveColor)
          }
          canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paint)
        } finally {
          canvas.restoreToCount(save)
        }
      }
      // The 10-degree gap follows every text, drawn or skipped.
      offsetAngle = sweepAngle + 10.0f + offsetAngle
      ComposeUtil.endTransform(drawContext, previousSize)
    }
    // When maskBitmapState holds no bitmap, a mask is built at the scope's size for this call; the
    // state is not written here.
    var mask = (maskBitmapState as MutableStateImpl).value as Bitmap?
    if (mask == null) {
      mask = Bitmap.createBitmap(
        SizeOps.width(this.drawSize()).toInt(),
        SizeOps.height(this.drawSize()).toInt(),
        Bitmap.Config.ARGB_8888,
      )
      val maskCanvas = Canvas(mask)
      val gradientPaint = Paint()
      // The gradient spans only the top half: opaque up to 0.9 of it, zero alpha from 0.99, and
      // CLAMP keeps zero alpha below. For a scope 400 tall, that is full alpha to y 180 and none
      // from y 198.
      gradientPaint.shader = LinearGradient(
        0.0f,
        0.0f,
        0.0f,
        SizeOps.height(this.drawSize()) / 2.0f,
        intArrayOf(-16777216, -16777216, 0, 0),
        floatArrayOf(0.0f, 0.9f, 0.99f, 1.0f),
        Shader.TileMode.CLAMP,
      )
      maskCanvas.drawRect(0.0f, 0.0f, SizeOps.width(this.drawSize()), SizeOps.height(this.drawSize()), gradientPaint)
    }
    val canvas = Scopes.nativeCanvas(this)
    val maskPaint = Paint()
    // DST_IN keeps the layer's pixels scaled by the mask's alpha, so text in the zero-alpha region
    // disappears.
    maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
    canvas.drawBitmap(mask, 0.0f, 0.0f, maskPaint)
    // Restoring to the saveLayer's count composites the masked layer back onto the canvas.
    Canvases.nativeCanvas(this.drawContext().canvas()).restoreToCount(saveLayer)
    return midAngles
  }

  /**
   * Chooses the background for the current style, or for selectedSetting when given. aurora and
   * aurora_game compose their backgrounds in a box given the factor 1.4 or 2.0. media, pixelation
   * and blur draw the active media session's artwork, and every other style crossfades
   * ImageContent. Each branch opens its own replaceable group key, so switching styles replaces
   * the previous branch's content instead of reusing its slots.
   */
  @JvmStatic
  fun drawBackground(
    viewModel: DialViewModel,
    lightCommandStickOpacity: Boolean,
    backgroundAlpha: Float,
    selectedSetting: String?,
    selectedGlide: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
  ) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1363810475)
    // Bits 2, 4, 8 and 16 of defaults mark the four optional arguments as omitted and substitute
    // false, 1.0, null and false.
    val opacity = if ((defaults and 2) != 0) false else lightCommandStickOpacity
    val alpha = if ((defaults and 4) != 0) 1.0f else backgroundAlpha
    val setting: String? = if ((defaults and 8) != 0) null else selectedSetting
    val glide = if ((defaults and 0x10) != 0) false else selectedGlide
    // keyInScope is the action of the command matching the joystick input; only the crossfade
    // target reads it.
    val settings = viewModel.commandDictionary()
    val keyInScope = DialUtils.commandAction(viewModel.joystickInput(), settings)
    // isLight is true when the style's second entry is image; only the crossfade branch uses it.
    val isLight = (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).second == "image"
    // selectedSetting, when given, replaces the style's first entry in all five comparisons.
    val isLight2 = (setting ?: (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).first as String) == "aurora"
    val isLight3 = (setting ?: (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).first as String) == "aurora_game"
    val isLight4 = (setting ?: (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).first as String) == "media"
    val isLight5 = (setting ?: (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).first as String) == "pixelation"
    val isLight6 = (setting ?: (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).first as String) == "blur"
    DialScreen.dialScale(viewModel)
    val topStart = Alignments.TopStart
    val modifier = EmptyModifier.INSTANCE
    val applier = composerImpl.applier
    if (isLight2) {
      composerImpl.startReplaceableGroup(1793074369)
      val scaled = androidx.compose.ui.draw.oraoraora.kingu(modifier, 1.4f)
      composerImpl.startReplaceableGroup(733328855)
      val boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composerImpl)
      composerImpl.startReplaceableGroup(-1323940314)
      val density = composerImpl.consume(haze.kono) as Density
      val layoutDirection = composerImpl.consume(haze.crimson) as LayoutDirection
      val viewConfiguration = composerImpl.consume(haze.za) as u_2
      val nodeFactory = NodeSetters.Constructor
      val materializer = androidx.compose.ui.layout.oraoraora.gureito(scaled)
      if (applier !is Applier) {
        RuntimeHelpers.invalidApplier()
      }
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      composerImpl.reusing = false
      RuntimeHelpers.updateNode(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy)
      RuntimeHelpers.updateNode(composerImpl, density, NodeSetters.SetDensity)
      RuntimeHelpers.updateNode(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection)
      materializer.render(
        ComposeUtil.skippableUpdater(composerImpl, viewConfiguration, NodeSetters.SetViewConfiguration, composerImpl),
        composerImpl,
        0,
      )
      // auroraBackground gets the caller's bits 4 to 6 with bit 3 set: a changed of 0x70 gives
      // 0x78.
      composerImpl.startReplaceableGroup(2058660585)
      AuroraFunctions.auroraBackground(viewModel, opacity, composerImpl, (changed and 0x70) or 8, 0)
      ComposeUtil.endLayoutGroups(composerImpl, false, true, false, false)
      composerImpl.end(false)
    } else if (isLight3) {
      composerImpl.startReplaceableGroup(1793074857)
      val scaled = androidx.compose.ui.draw.oraoraora.kingu(modifier, 2.0f)
      composerImpl.startReplaceableGroup(733328855)
      val boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composerImpl)
      composerImpl.startReplaceableGroup(-1323940314)
      val density = composerImpl.consume(haze.kono) as Density
      val layoutDirection = composerImpl.consume(haze.crimson) as LayoutDirection
      val viewConfiguration = composerImpl.consume(haze.za) as u_2
      val nodeFactory = NodeSetters.Constructor
      val materializer = androidx.compose.ui.layout.oraoraora.gureito(scaled)
      if (applier !is Applier) {
        RuntimeHelpers.invalidApplier()
      }
      composerImpl.startReusableNode()
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeFactory)
      } else {
        composerImpl.useNode()
      }
      composerImpl.reusing = false
      RuntimeHelpers.updateNode(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy)
      RuntimeHelpers.updateNode(composerImpl, density, NodeSetters.SetDensity)
      RuntimeHelpers.updateNode(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection)
      materializer.render(
        ComposeUtil.skippableUpdater(composerImpl, viewConfiguration, NodeSetters.SetViewConfiguration, composerImpl),
        composerImpl,
        0,
      )
      composerImpl.startReplaceableGroup(2058660585)
      AuroraFunctions.auroraGameBackground(viewModel, composerImpl, 8)
      // These five ends close, innermost first, the 2058660585 group, the box node (end(true)),
      // the -1323940314 and 733328855 groups, and this branch's 1793074857 group; the aurora
      // branch does the same through endLayoutGroups plus one end.
      composerImpl.end(false)
      composerImpl.end(true)
      composerImpl.end(false)
      composerImpl.end(false)
      composerImpl.end(false)
    } else if (!isLight4 && !isLight5 && !isLight6) {
      composerImpl.startReplaceableGroup(1793086463)
      // The crossfade target is true while the view model is neither active nor dragging, or while
      // the joystick's command is commandstick_main_image or commandstick_opacity; each change
      // fades over 1000 ms.
      MotionHelpers.crossfade(
        !viewModel.isActive() && !viewModel.isDragging()
          || listOf("commandstick_main_image", "commandstick_opacity").contains(keyInScope),
        null,
        Specs.tween(1000, 0, null, 6),
        ComposeHelpers.composableLambda(composerImpl, 1078302575, ImageContent(alpha, viewModel, isLight)),
        composerImpl,
        3456,
        2,
      )
      composerImpl.end(false)
    } else {
      composerImpl.startReplaceableGroup(1793075401)
      // pixelateFactor rises from 1 at alpha 1 to 4/3 at alpha 0.75 or below: alpha 0.9 gives 0.4
      // / 3 + 1 = 1.133. Below, it is multiplied into the value passed with the zoom.
      val pixelateFactor = DialUtils.coerce((1.0f - alpha) / 0.25f, 0.0f, 1.0f) * 0.33333334f + 1.0f
      // With no media session or no controller, this branch draws nothing and only closes its
      // group.
      if (DialUtils.hasMediaSession(viewModel, true)) {
        val controller = viewModel.mediaState().controller() as MediaController?
        if (controller != null) {
          val metadata = controller.metadata
          composerImpl.startReplaceableGroup(1793075933)
          val empty = Values.Empty
          val rectangle = Shapes.RectangleShape
          val policy = StructuralEqualityPolicy.INSTANCE
          var zoom = 1.35f
          // When the telecom package's controller has no metadata, a bundled image is decoded once
          // into a remembered state and drawn instead.
          if (metadata == null && controller.packageName.toString() == "com.android.server.telecom") {
            val context = composerImpl.consume(act.mudamudamuda) as Context
            composerImpl.startReplaceableGroup(-492369756)
            var callState = composerImpl.rememberedValue()
            if (callState === empty) {
              callState = RuntimeHelpers.mutableStateOf(
                BitmapFactory.decodeResource(context.resources, 2131230803),
                policy,
              )
              composerImpl.updateRememberedValue(callState)
            }
            composerImpl.end(false)
            val callBitmap = callState as MutableState
            val callZoom = if (listOf("com.google.android.youtube").contains(controller.packageName)) 1.35f else 1.0f
            val callImage = callBitmap as MutableStateImpl
            if (callImage.value as Bitmap? != null) {
              val imageState: MutableState
              // The pixelated and plain paths remember under different group keys, so turning
              // pixelation on or off builds a new image instead of reusing the other path's.
              if (isLight5) {
                composerImpl.startReplaceableGroup(-1709611691)
                val pixelation = viewModel.pixelation()
                val bitmap = callImage.value as Bitmap?
                val pixelationKey: Any? = pixelation
                composerImpl.startReplaceableGroup(511388516)
                // The processed image is rebuilt only when the bitmap or the pixelation value
                // changes; otherwise the remembered state is reused, so pixelate does not run on
                // every composition.
                val invalid = composerImpl.changed(bitmap) or composerImpl.changed(pixelationKey)
                var remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                  val source = callImage.value as Bitmap?
                  remembered = RuntimeHelpers.mutableStateOf(
                    if (source != null) {
                      androidx.compose.ui.graphics.oraoraora.dorararara(pixelate(source.centerCropSquare(), pixelation))
                    } else {
                      null
                    },
                    policy,
                  )
                  composerImpl.updateRememberedValue(remembered)
                }
                composerImpl.end(false)
                imageState = remembered as MutableState
                composerImpl.end(false)
              } else {
                composerImpl.startReplaceableGroup(-1709611285)
                val bitmap = callImage.value as Bitmap?
                composerImpl.startReplaceableGroup(1157296644)
                val invalid = composerImpl.changed(bitmap)
                var remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                  val source = callImage.value as Bitmap?
                  remembered = RuntimeHelpers.mutableStateOf(
                    if (source != null) androidx.compose.ui.graphics.oraoraora.dorararara(source.centerCropSquare()) else null,
                    policy,
                  )
                  composerImpl.updateRememberedValue(remembered)
                }
                composerImpl.end(false)
                imageState = remembered as MutableState
                composerImpl.end(false)
              }
              // The image fills the scope with backgroundAlpha, the zoom times pixelateFactor, 100
              // percent corners, and a blur of blurAmount * 10 for the blur style or 0 otherwise.
              val image = (imageState as MutableStateImpl).value as ImageBitmap?
              if (image != null) {
                Primitives.image(
                  image,
                  "Background Image",
                  androidx.compose.ui.draw.oraoraora.shinei(
                    androidx.compose.ui.draw.oraoraora.mudamudamuda(
                      androidx.compose.ui.draw.oraoraora.zawarudo(
                        androidx.compose.ui.draw.oraoraora.kingu(
                          androidx.compose.ui.draw.oraoraora.oraoraora(
                            Sizes.fillMaxSize(modifier, 1.0f),
                            DialUtils.backgroundAlpha(viewModel),
                          ),
                          callZoom * pixelateFactor,
                        ),
                        Corners.percent(100),
                      ),
                      if (isLight6) viewModel.blurAmount() * 10.0f * 1 else 0f,
                      rectangle,
                    ),
                  ),
                  null,
                  composerImpl,
                  56,
                  248,
                )
              }
            }
          }
          composerImpl.end(false)
          // Artwork order: the description's icon bitmap first, then its icon URI, then a favicon
          // URL built from the subtitle.
          val metadata1 = controller.metadata
          if (metadata1 != null) {
            val iconBitmap = metadata1.description.iconBitmap
            val iconUri = Ref.ObjectRef<Any?>()
            iconUri.element = metadata1.description.iconUri
            val uri = iconUri.element as Uri?
            if (iconBitmap == null && uri == null) {
              val subtitle = metadata1.description.subtitle
              if (subtitle != null) {
                var url = subtitle.toString()
                if (!url.startsWith("http://", false) && !url.startsWith("https://", false)) {
                  url = "http://" + url
                }
                val isValidUrl = try {
                  URL(url)
                  true
                } catch (e: Exception) {
                  false
                }
                if (isValidUrl) {
                  // Without artwork, fall back to the favicon of the site named in the subtitle
                  var faviconUrl: String? = null
                  try {
                    URL(url)
                    // The request passes the URL-encoded subtitle and a size of 256 to the view
                    // model's favicon service, and its URI replaces iconUri.
                    faviconUrl = viewModel.faviconService() + "?client=SOCIAL&type=FAVICON&fallback_opts=TYPE,SIZE,URL&url=" +
                      Uri.encode(url) + "&size=256"
                  } catch (e: Exception) {
                  }
                  if (faviconUrl != null) {
                    iconUri.element = Uri.parse(faviconUrl)
                  }
                }
              }
            }
            // A title or subtitle that reads advertisement, in any letter case, marks the item as
            // an ad.
            val title = metadata1.description.title.toString()
            val locale = Locale.ROOT
            val titleLower = title.lowercase(locale)
            val isAdvertisement: Boolean
            if (titleLower != "advertisement") {
              val subtitleLower = "${metadata1.description.subtitle}".lowercase(locale)
              isAdvertisement = subtitleLower == "advertisement"
            } else {
              isAdvertisement = true
            }
            val adImages = listOf(2131230801, 2131230800, 2131230799, 2131230802, 2131230804)
            // Keyed on the title, so AdCheckEffect starts again for each new title, with the ad
            // flag, opacity, glide and the bundled ad images.
            RuntimeHelpers.launchedEffect(
              metadata1.description.title,
              AdCheckEffect(isAdvertisement, opacity, glide, adImages, viewModel, null),
              composerImpl,
            )
            composerImpl.startReplaceableGroup(1793080829)
            // For an ad, adImageIndex picks one of the five bundled images; an index outside 0..4
            // throws.
            val bitmap = if (isAdvertisement) {
              BitmapFactory.decodeResource(
                (composerImpl.consume(act.mudamudamuda) as Context).resources,
                (adImages[(viewModel.adImageIndex.value as Number).toInt()] as Number).toInt(),
              )
            } else {
              iconBitmap
            }
            composerImpl.end(false)
            // zoom stays 1.35 only for the listed package and only for items that are not ads.
            if (!listOf("com.google.android.youtube").contains(controller.packageName) || isAdvertisement) {
              zoom = 1.0f
            }
            composerImpl.startReplaceableGroup(-492369756)
            var fallbackState = composerImpl.rememberedValue()
            if (fallbackState === empty) {
              fallbackState = RuntimeHelpers.mutableStateOf(null, policy)
              composerImpl.updateRememberedValue(fallbackState)
            }
            composerImpl.end(false)
            val fallback = fallbackState as MutableState
            // No bitmap and an unlisted package: the icon URI, possibly the favicon, is loaded
            // asynchronously, with CustomTransformation applying the style image and pixelation;
            // with no URI nothing is drawn.
            if (bitmap == null && !listOf("com.google.android.youtube").contains(controller.packageName)) {
              if (iconUri.element != null) {
                composerImpl.startReplaceableGroup(-1591996377)
                // CustomTransformation receives the iconUri and styleImage holders themselves,
                // together with the pixelation value and the pixelation flag.
                val transformations = arrayOfNulls<CustomTransformation>(1)
                val styleImage = Ref.ObjectRef<Any?>()
                styleImage.element = (DialViewModel.styles(viewModel)[viewModel.fingers()] as Triple<*, *, *>).third
                val pixelation = viewModel.pixelation()
                val builder = RequestBuilder(composerImpl.consume(act.mudamudamuda) as Context)
                builder.data = iconUri.element.toString()
                transformations[0] = CustomTransformation(iconUri, styleImage, pixelation, isLight5)
                builder.transformations = AuroraFunctions.toTransformations(transformations.toList())
                val request = builder.build()
                val imageModifier = androidx.compose.ui.draw.oraoraora.zawarudo(
                  androidx.compose.ui.draw.oraoraora.kingu(
                    androidx.compose.ui.draw.oraoraora.oraoraora(
                      Sizes.fillMaxSize(modifier, 1.0f),
                      DialUtils.backgroundAlpha(viewModel),
                    ),
                    pixelateFactor * zoom,
                  ),
                  Corners.percent(100),
                )
                val blurRadius: Float
                if (isLight6) {
                  blurRadius = viewModel.blurAmount() * 10.0f * 1
                } else {
                  blurRadius = 0f
                }
                DialScreen.asyncImage(
                  request,
                  androidx.compose.ui.draw.oraoraora.shinei(
                    androidx.compose.ui.draw.oraoraora.mudamudamuda(imageModifier, blurRadius, rectangle),
                  ),
                  composerImpl,
                )
                composerImpl.end(false)
              } else {
                // The empty group keeps this branch's slot in the group structure when there is
                // nothing to load.
                composerImpl.startReplaceableGroup(-1591994262)
                composerImpl.end(false)
              }
            } else {
              // Reached when a bitmap exists or the package is the listed one; with no bitmap, the
              // remembered image is null and that package falls back to the fallback state.
              composerImpl.startReplaceableGroup(-1591998913)
              val imageState: MutableState
              if (isLight5) {
                composerImpl.startReplaceableGroup(-1591998794)
                val pixelation = viewModel.pixelation()
                val pixelationKey: Any? = pixelation
                composerImpl.startReplaceableGroup(511388516)
                val bitmapChanged = composerImpl.changed(bitmap)
                val invalid = composerImpl.changed(pixelationKey) or bitmapChanged
                var remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                  remembered = RuntimeHelpers.mutableStateOf(
                    if (bitmap != null) {
                      androidx.compose.ui.graphics.oraoraora.dorararara(pixelate(bitmap.centerCropSquare(), pixelation))
                    } else {
                      null
                    },
                    policy,
                  )
                  composerImpl.updateRememberedValue(remembered)
                }
                composerImpl.end(false)
                imageState = remembered as MutableState
                composerImpl.end(false)
              } else {
                composerImpl.startReplaceableGroup(-1591998388)
                composerImpl.startReplaceableGroup(1157296644)
                val invalid = composerImpl.changed(bitmap)
                var remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                  remembered = RuntimeHelpers.mutableStateOf(
                    if (bitmap != null) androidx.compose.ui.graphics.oraoraora.dorararara(bitmap.centerCropSquare()) else null,
                    policy,
                  )
                  composerImpl.updateRememberedValue(remembered)
                }
                composerImpl.end(false)
                imageState = remembered as MutableState
                composerImpl.end(false)
              }
              val imageImpl = imageState as MutableStateImpl
              val imageKey = imageImpl.value
              composerImpl.startReplaceableGroup(511388516)
              // The ArtworkFallbackEffect instance is rebuilt only when the image or fallback
              // state objects change, and it is launched again whenever the current image value
              // changes.
              val invalid = composerImpl.changed(imageImpl) or composerImpl.changed(fallback)
              var effect = composerImpl.rememberedValue()
              if (invalid || effect === empty) {
                effect = ArtworkFallbackEffect(imageImpl, fallback, null)
                composerImpl.updateRememberedValue(effect)
              }
              composerImpl.end(false)
              @Suppress("UNCHECKED_CAST")
              RuntimeHelpers.launchedEffect(imageKey, effect as Function2<Any?, Any?, Any?>, composerImpl)
              val image: ImageBitmap?
              if (imageImpl.value == null && controller.packageName == "com.google.android.youtube") {
                image = (fallback as MutableStateImpl).value as ImageBitmap?
              } else {
                image = imageImpl.value as ImageBitmap?
              }
              if (image != null) {
                Primitives.image(
                  image,
                  "Background Image",
                  androidx.compose.ui.draw.oraoraora.shinei(
                    androidx.compose.ui.draw.oraoraora.mudamudamuda(
                      androidx.compose.ui.draw.oraoraora.zawarudo(
                        androidx.compose.ui.draw.oraoraora.kingu(
                          androidx.compose.ui.draw.oraoraora.oraoraora(
                            Sizes.fillMaxSize(modifier, 1.0f),
                            DialUtils.backgroundAlpha(viewModel),
                          ),
                          pixelateFactor * zoom,
                        ),
                        Corners.percent(100),
                      ),
                      if (isLight6) viewModel.blurAmount() * 10.0f * 1 else 0f,
                      rectangle,
                    ),
                  ),
                  null,
                  composerImpl,
                  56,
                  248,
                )
              }
              composerImpl.end(false)
            }
          }
        }
      }
      composerImpl.end(false)
    }
    // The restart block gets the already-defaulted opacity, alpha, setting and glide together with
    // the original defaults bits, so a restart substitutes the same defaults again.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
      scope.block = BackgroundRestart(viewModel, opacity, alpha, setting, glide, changed, defaults)
    }
  }

  /**
   * The dial game's spin: while the game runs the knob goes round, 6 degrees every 16 ms frame; it
   * stops where it is when the game stops (or when [scope] is cancelled, at the next delay).
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  suspend fun spinDial(scope: kotlinx.coroutines.CoroutineScope, state: core.OverlayState) {
    // isRunning is checked before each step, so a stop takes effect within one 16 ms frame.
    while (state.isRunning()) {
      // The sum is folded with % 360, so an angle of 357 steps to 3 rather than 363; the result is
      // stored as a Double.
      state.angleState.setValue(((state.angle() + 6.0f) % 360.0f).toDouble())
      kotlinx.coroutines.delay(16L)
    }
  }

  /**
   * The ring drawer's curved labels (O1.CircularTextDrawer): the same drawing as
   * [dialDeviceActionDrawCurvedTextMultiple], on the ring's draw scope; returns the labels' middle angles.
   */
  @JvmStatic
  fun drawCurvedText(
    scope: V.requiem,
    texts: ArrayList<*>,
    selectedIndex: Int,
    centerX: Float,
    centerY: Float,
    textColors: List<*>,
    shadowColors: List<*>,
    inactiveColor: Long,
    rotation: Float,
    maskBitmapState: M.stando<*>,
    paint: Paint,
    paintShadow: Paint,
  ): ArrayList<Float> = (scope as DrawScope).dialDeviceActionDrawCurvedTextMultiple(
    texts, selectedIndex, centerX, centerY, textColors, shadowColors, inactiveColor, rotation,
    maskBitmapState as MutableState, paint, paintShadow,
  )

  /** [closeDial] under the name the settings actions call once a setting is applied (G1.SettingsAction). */
  @JvmStatic
  fun dialEnter(viewModel: DialViewModel, scheduleTimeout: Boolean, scope: Any?, defaults: Int) =
    closeDial(
      viewModel, scheduleTimeout,
      if (scope is kotlinx.coroutines.CoroutineScope && scope !is Scope) E4.ScopeView.of(scope) else scope as Scope?,
      defaults,
    )

  /** [clearDialState] under the name the view model's actions call (ViewModelLambda). */
  @JvmStatic
  fun refreshDial(viewModel: viewmodel.OverlayViewModel) = clearDialState(viewModel as DialViewModel)

  // Other names the code gives this holder's functions: each is the same function, called with the
  // same arguments in the same order.

  /** [dialScrubEffect] (sheet.AnimatedVisibilityContent). */
  @JvmStatic
  fun dialScrub(viewModel: Any?, composer: Any?, changed: Int) =
    dialScrubEffect(viewModel as DialViewModel, composer as Composer, changed)

  /** [drawLabel] (G1.AnimatedVisibilityContent); fontFamily is a fonts.FontFamily. */
  @JvmStatic
  fun dialCommandItem(placeHolder: String, text: String?, vibration: Boolean, fontFamily: Any?, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) =
    drawLabel(placeHolder, text, vibration, fontFamily as FontFamily, viewModel as DialViewModel, composer as Composer, changed, defaults)

  /** [drawDialTheme] (com.pribetec.core.cs.app.composables.RecomposeSection). */
  @JvmStatic
  fun Section(viewModel: Any?, showTheme: Boolean, fontFamily: Any?, scope: Any?, composer: Any?, changed: Int) =
    drawDialTheme(viewModel as DialViewModel, showTheme, fontFamily as FontFamily, scope as Scope, composer as Composer, changed)

  /** [closeDial] (AccessibilityActions, as the aurora background starts). */
  @JvmStatic
  fun startAurora(viewModel: Any?, scheduleTimeout: Boolean, scope: Any?, defaults: Int) =
    dialEnter(viewModel as DialViewModel, scheduleTimeout, scope, defaults)

  /** [clearDialState] (AccessibilityActions, as the aurora background stops). */
  @JvmStatic
  fun stopAurora(viewModel: Any?) = clearDialState(viewModel as DialViewModel)

  /** [themeColors] (AccessibilityActions.DrawMediaPanel). */
  @JvmStatic
  fun getDialColors(viewModel: Any?, style: String?): List<Color> = themeColors(viewModel as DialViewModel, style)
}
