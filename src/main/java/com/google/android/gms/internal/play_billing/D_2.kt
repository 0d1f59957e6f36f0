package com.google.android.gms.internal.play_billing

import android.os.Build
import android.os.Trace

/**
 * Holder of Kotlin runtime helpers under short names: the stack-trace trim of
 * `kotlin.jvm.internal.Intrinsics`' checks, the equality of packed values, `optimizeReadOnlyList`,
 * string templates and androidx tracing's `isEnabled`.
 *
 * Every member is `@JvmStatic` so Java callers reach it as `D_2.name(...)`.
 */
object D_2 {

    /** CoroutineContext.plus for a lone element ([H_2.soft]), as y.DefaultScaleElement names it. */
    @JvmStatic
    fun moody(element: n4.ContextElement, context: coroutinecontext.ExecutionContext): coroutinecontext.ExecutionContext =
        H_2.soft(element, context) as coroutinecontext.ExecutionContext

    /**
     * sanitizeStackTrace: drops every frame up to and including the last one of [className] from
     * [throwable]'s stack trace, so the trace starts at the caller of the checker. Returns [throwable].
     */
    @JvmStatic
    fun <T : Throwable> blues(className: String, throwable: T): T {
        val stackTrace = throwable.stackTrace
        var lastDropped = -1
        for (i in stackTrace.indices) {
            if (className == stackTrace[i].className) lastDropped = i
        }
        throwable.stackTrace = stackTrace.copyOfRange(lastDropped + 1, stackTrace.size)
        return throwable
    }

    // ---- equality ----

    /** Equality of two packed Int values (a value class's `equals-impl0`, e.g. a key event type). */
    @JvmStatic
    fun chariot(first: Int, second: Int): Boolean = first == second

    // ---- collections (kotlin.collections) ----

    /** optimizeReadOnlyList: the empty list, a one-element list, or [list] itself. */
    @JvmStatic
    fun <T> fingers(list: List<T>): List<T> = when (list.size) {
        0 -> emptyList()
        1 -> java.util.Collections.singletonList(list[0])
        else -> list
    }

    // ---- strings (string templates) ----

    /** The template "$prefix$suffix". */
    @JvmStatic
    fun girl(suffix: String?, prefix: String?): String = prefix + suffix

    /** The template "$prefix$value". */
    @JvmStatic
    fun girl(value: Int, prefix: String?): String = prefix + value

    // ---- tracing ----

    /** androidx.tracing Trace.isEnabled: whether app tracing is on. */
    @JvmStatic
    fun wind(): Boolean {
        if (Build.VERSION.SDK_INT >= 29) return Trace.isEnabled()
        return try {
            // Before API 29 the app tag is asked through the hidden Trace.isTagEnabled.
            val traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE).invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            false
        }
    }

    // ---- the dial's custom colours ----

    /**
     * The user's own colour [colorId] (viewModel.customColors: a colour object or a packed colour
     * number), as a packed colour; transparent when the user has not set that one.
     */
    @JvmStatic
    fun world(viewModel: viewmodel.DialViewModel, colorId: String): Long =
        when (val color = viewModel.customColors.value?.get(colorId)) {
            is T.ColorValue -> color.packed
            is Number -> color.toLong()
            else -> T.ColorValue.Transparent
        }

    // ---- the dial's colour palette ----

    /**
     * The dial's colour palette for the style [themeName] (null: the view model's current style),
     * as 29 boxed colours (T.stando, readable under every colour box name). Callers read it by
     * index: 0 the command ring, 1 the ring's track (background), 2 the overlay's base ring, 3 the
     * border wedge, 4 the main (centre) colour, 5 the clock hand, 6 the ticks, 7 the knob, 8 the
     * fill, 9..13 the ring gradient, 14..18 the gloss, 19 and 20 spare, 21 the outline, 22 the
     * border / accent (transparent: the ring's alpha changes without animation). 23..28 are read as
     * markers compared with the unspecified colour: 23 the ring's stroke flags, 24 and 28 the glow
     * switches (unspecified draws the glow layer), 25 the tick style, 26 the tick outline
     * (unspecified draws the extra pass under the ticks), 27 the outline flags.
     *
     * The tree holds no colours of the app's themes (the theme catalogue names keys only), so the
     * base is a placeholder palette of plain, distinct, readable colours for a dial drawn over other
     * apps (light on dark). The colours the tree does give override it: the style's own palette in
     * the view model (viewModel.colorsFor, the seven named colours app.dial.DialComposeUtils
     * .themeColors reads) and, when that exists, the user's own colours of the same ids. Their
     * places in the palette are this project's choice: text 0 and 5, background 1, border 3 and 22,
     * muted 6, shade 8, shadow 21.
     */
    @JvmStatic
    fun soft(viewModel: viewmodel.OverlayViewModel, themeName: String?): List<T.stando> {
        val palette = LongArray(PLACEHOLDER_PALETTE.size) { index ->
            val argb = PLACEHOLDER_PALETTE[index]
            if (argb == null) T.ColorValue.Unspecified else androidx.compose.ui.graphics.oraoraora.zawarudo(argb)
        }
        // Every view model name is a link of one chain, so the instance is always a DialViewModel.
        val dial = viewModel as? viewmodel.DialViewModel
        if (dial != null) {
            val styleColors = dial.colorsFor(paletteKey(dial, themeName ?: dial.currentStyle()))
            if (styleColors != null) {
                val custom = dial.customColors.value
                for ((colorId, places) in STYLE_COLOR_PLACES) {
                    val color = packedColor(custom?.get(colorId)) ?: packedColor(styleColors[colorId]) ?: continue
                    for (place in places) palette[place] = color
                }
            }
        }
        return palette.map { T.stando(it) }
    }

    /** The key whose palette an image style uses: the selected image pair's key; other styles are their own key. */
    private fun paletteKey(viewModel: viewmodel.DialViewModel, style: String): String {
        val (images, index) = when (style) {
            "rams", "rams_image" -> viewModel.ramsImages() to viewModel.ramsImageIndex()
            "free", "free_image" -> viewModel.freeImages() to viewModel.freeImageIndex()
            "gerstner", "gerstner_image" -> viewModel.gerstnerImages() to viewModel.gerstnerImageIndex()
            else -> return style
        }
        return ((images.getOrNull(index) as? Pair<*, *>)?.first as? String) ?: style
    }

    /** A colour object or a packed colour number as a packed colour, null for anything else. */
    private fun packedColor(color: Any?): Long? = when (color) {
        is T.ColorValue -> color.packed
        is Number -> color.toLong()
        else -> null
    }

    /** The style colours (by id) and the palette places they fill; see [soft]. */
    private val STYLE_COLOR_PLACES: List<Pair<String, IntArray>> = listOf(
        "f576b3b6-37cf-40f4-b90a-9804ca543a3c" to intArrayOf(0, 5), // text
        "f2abb4aa-bf08-4cd1-82e7-32be90f734ac" to intArrayOf(1), // background
        "aedb6dd4-d33c-4a22-a781-d60e02697b79" to intArrayOf(3, 22), // border
        "71961444-e3d7-4c2f-8365-f26d28983442" to intArrayOf(6), // muted
        "15809142-bb8f-4189-8b83-40241c2c845d" to intArrayOf(8), // shade
        "a62bdcf2-b987-448a-aa1e-be93c38f1929" to intArrayOf(21), // shadow
    )

    /** The placeholder palette (ARGB; null is the unspecified colour); see [soft] for the places. */
    private val PLACEHOLDER_PALETTE: Array<Long?> = arrayOf(
        0xFFFFFFFFL, // 0 command ring: white
        0x40FFFFFFL, // 1 ring track: white, 25 %
        0xFFE0E0E0L, // 2 base ring: light grey
        0x6642A5F5L, // 3 border wedge: light blue, 40 %
        0xFF1E88E5L, // 4 main colour: blue
        0xFFFFFFFFL, // 5 clock hand: white
        0xFFBDBDBDL, // 6 ticks: grey
        0xFFFF7043L, // 7 knob: orange
        0xCC212121L, // 8 fill: near black, 80 %
        0xFF1E88E5L, // 9..13 ring gradient: blue, cyan, teal, green, lime
        0xFF00ACC1L,
        0xFF26A69AL,
        0xFF66BB6AL,
        0xFFD4E157L,
        0x66FFFFFFL, // 14..18 gloss: white fading out
        0x40FFFFFFL,
        0x26FFFFFFL,
        0x10FFFFFFL,
        0x00FFFFFFL,
        0xFF9E9E9EL, // 19 spare: grey
        0xFF616161L, // 20 spare: dark grey
        0x99000000L, // 21 outline: black, 60 %
        0xFF42A5F5L, // 22 border / accent: light blue
        null, // 23..28 markers: unspecified
        null,
        null,
        null,
        null,
        null,
    )

    // ---- speed-dial groups (MoveSlotAction) ----

    /**
     * Selects the speed-dial group at [direction] ("up", "right", any other: left) as the one
     * being edited: the view model's selection becomes that direction.
     */
    @JvmStatic
    fun hermit(state: viewmodel.OverlayViewModel, direction: String) {
        state.selection.setValue(direction)
    }

    /**
     * Shows the speed-dial group at [direction] after an edit in the dial's centre message: the
     * direction as title, the names of its [apps] (in order) as subtitle.
     */
    @JvmStatic
    fun b(state: viewmodel.OverlayViewModel, direction: String, apps: List<*>) {
        val names = apps.joinToString(", ") { (it as? j4.shinei)?.za?.toString() ?: it.toString() }
        state.addSpeedDialApp("Speed dial $direction", names)
    }

    /**
     * The glow ring's mask bitmap state, remembered for the ring's size (packedSize): empty (null)
     * until set, so the ring's drawer builds the fade mask of its draw area.
     */
    @JvmStatic
    fun white(packedSize: Long, composer: runtime.RendererImpl): model.ValueState {
        val sizeChanged = composer.changed(packedSize)
        var state = composer.rememberedValue()
        if (sizeChanged || state === runtime.Slots.EMPTY) {
            state = runtime.StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(state)
        }
        return state as model.ValueState
    }

    /** The glow ring's label paint: the typeface at 12 dp (density px per dp), at alpha (0..1). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun stando(packedSize: Long, density: Float, alpha: Float, typeface: android.graphics.Typeface?, composer: runtime.RendererImpl): android.graphics.Paint {
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.typeface = typeface
        paint.textSize = 12f * density // the plainest readable label size
        paint.alpha = (alpha.coerceIn(0f, 1f) * 255).toInt()
        return paint
    }

    /** The glow ring's label shadow: the label paint ([stando]) stroked 2 dp wide, drawn under the labels. */
    @JvmStatic
    fun powah(packedSize: Long, density: Float, alpha: Float, typeface: android.graphics.Typeface?, composer: runtime.RendererImpl): android.graphics.Paint {
        val paint = stando(packedSize, density, alpha, typeface, composer)
        paint.style = android.graphics.Paint.Style.STROKE
        paint.strokeWidth = 2f * density
        return paint
    }

    /** The dial's colour palette (packed colours) under the name the aurora screen reads it by: [soft]. */
    @JvmStatic
    fun free(viewModel: viewmodel.OverlayViewModel, themeName: String?): List<Long> = soft(viewModel, themeName).map { it.oraoraora_2 }

    // ---- the main screen's section texts ----

    /**
     * A section's title line on the main screen (com.pribetec.core.cs.app.composables.SectionContent
     * kind 0, ComposeLambda kind 0): [text] in [fontFamily], 20 sp, at most two lines, in the theme's
     * text colour (theme.ThemeColors.colorsFor, index 2), or in its glow colour (index 6) while
     * [highlighted]. A null text shows nothing.
     */
    @JvmStatic
    fun requiem(highlighted: Boolean, fontFamily: font.Family?, viewModel: viewmodel.OverlayViewModel, text: String?,
                composer: Any?, changed: Int, defaults: Int) = sectionText(highlighted, fontFamily, viewModel, text, 20, composer)

    /** A section's description line (SectionContent's other kinds, ComposeLambda kind 1): as [requiem], 15 sp. */
    @JvmStatic
    fun kingu(highlighted: Boolean, fontFamily: font.Family?, viewModel: viewmodel.OverlayViewModel, text: String?,
              composer: Any?, changed: Int, defaults: Int) = sectionText(highlighted, fontFamily, viewModel, text, 15, composer)

    private fun sectionText(highlighted: Boolean, fontFamily: font.Family?, viewModel: viewmodel.OverlayViewModel, value: String?,
                            sizeSp: Int, composer: Any?) {
        val c = runtime.Effects.composer(composer)
        c.startReplaceableGroup(-1905176622 + sizeSp)
        if (value != null) {
            val colors = theme.ThemeColors.colorsFor(viewModel, false, 0)
            val color = colors[if (highlighted) 6 else 2].oraoraora_2
            // Defaults (mask): every argument but text, modifier, color, fontSize, fontFamily and maxLines.
            text.TextComposable.text(value, O.EmptyUiModifier.INSTANCE, color, unit.TextUnits.sp(sizeSp), null, null, fontFamily,
                0L, null, null, 0L, 0, true, 2, null, null, c, 0, 0, 0xDFB0)
        }
        c.endReplaceableGroup()
    }

    /** The aurora video (AccessibilityActions.AuroraVideoView) under the holder's name. */
    @JvmStatic
    fun zawarudo(changed: Int, defaults: Int, composer: Any?, viewModel: Any?, url: String?, isPlaying: Boolean) =
        com.pribetec.core.cs.aurora.functions.AccessibilityActions.AuroraVideoView(changed, defaults, composer, viewModel, url, isPlaying)

    /** A settings section (RecomposeSection kind 3): the section app.dial.DialComposeUtils.Section draws. */
    @JvmStatic
    fun gureito(state: Any?, highlighted: Boolean, fontFamily: Any?, scope: Any?, composer: Any?, changed: Int) =
        app.dial.DialComposeUtils.Section(state, highlighted, fontFamily, scope, composer, changed)

    /** A settings section (RecomposeSection kinds 4 and up): the section app.dial.DialComposeUtils.Section draws. */
    @JvmStatic
    fun spice(state: Any?, highlighted: Boolean, fontFamily: Any?, scope: Any?, composer: Any?, changed: Int) =
        app.dial.DialComposeUtils.Section(state, highlighted, fontFamily, scope, composer, changed)
}
