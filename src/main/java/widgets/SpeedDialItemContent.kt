package widgets

/**
 * The content of an app row of the swipeable speed-dial list (SpeedDialItems, first kind): the
 * row takes [anchors] (offset in px -> swipe value) as its swipe state's anchors, is shifted by
 * the state's offset, and shows the app's label (light grey, as the theme rows have it) on the selected-row background when
 * [shouldHighlight] (the highlight background as well when [highlight]), else on the plain one.
 * [onSelect], [viewModel] and [scope] are held for the row's callers; the row reads none of them.
 * A composable lambda body: (composer, changed).
 */
class SpeedDialItemContent(
    @JvmField val onSelect: functional.FloatHolder?,
    @JvmField val highlight: Boolean,
    @JvmField val app: viewmodel.AppEntry,
    @JvmField val swipeState: material.SwipeState,
    @JvmField val anchors: Map<*, *>,
    @JvmField val viewModel: viewmodel.AppViewModel?,
    @JvmField val scope: common.TaskScope?,
    @JvmField val shouldHighlight: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        swipeState.setAnchors(anchors.entries.associate { (it.key as Number).toFloat() to it.value })
        val background = when {
            shouldHighlight && highlight -> theme.ThemeColors.highlight
            shouldHighlight -> theme.ThemeColors.active
            else -> theme.ThemeColors.thePaperSaint
        }
        val shifted = layout.SizeModifiers.offset(
            layout.SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier),
            { _: Any? -> swipeState.kono.value.toInt().toLong() shl 32 })
        val row = layout.SizeModifiers.padding(draw.Backgrounds.background(shifted, background), 12f, 8f)
        material.Texts.text(app.first, row, theme.Palette.HIGHLIGHT, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFF8)
        return Unit
    }
}
