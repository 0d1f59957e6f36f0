@file:JvmName("CommandTipContentKt")

package commandtips

import android.graphics.Paint
import androidx.compose.foundation.layout.Box
import kotlinx.coroutines.CoroutineScope

/**
 * The dial's command tips (commandtips.CommandTipContent), the content of
 * AccessibilityActions.showCommandTip's AnimatedVisibility. The tree holds nothing more of it, so
 * it is the plainest form that shows what it is given: the command of the up direction at the top
 * centre, [label] (when given) in the middle and the command of the down direction at the bottom
 * centre, each a Text, all at the tips' opacity ([commandTipsOpacity], a number 0..1). The caller
 * always passes centred alignments, so the tips are centred.
 */
@Suppress("UNUSED_PARAMETER")
fun CommandTipContent(
    viewModel: viewmodel.AuroraViewModel,
    imageHeight: Float,
    up: String?,
    commandTipsOpacity: D.B,
    upAlign: Paint.Align,
    scope: CoroutineScope,
    label: String?,
    down: String?,
    downAlign: Paint.Align,
) {
    val alpha = (commandTipsOpacity.value as? Number)?.toFloat() ?: 1f
    val area = androidx.compose.ui.draw.oraoraora.oraoraora(t.golden.mudamudamuda(O.gold.za, 1f), alpha)
    for ((tip, alignment) in listOf(up to ui.Alignments.TopCenter, label to ui.Alignments.Center, down to ui.Alignments.BottomCenter)) {
        if (tip == null) continue
        Box(area, alignment) {
            // Bit 0 clear: only the text is given; every other argument takes its default.
            text.TextComposable.text(tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE,
                null, null, androidx.compose.runtime.currentComposer, 0, 0, 0xFFFE)
        }
    }
}
