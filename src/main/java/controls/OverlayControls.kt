package controls

import viewmodel.OverlayViewModel
import kotlin.math.roundToInt

/** Commands that change how the overlay itself looks (its theme opacity). */
object OverlayControls {

    private const val OPACITY_STEP = 0.1f
    private const val MIN_OPACITY = 0.1f
    private const val MAX_OPACITY = 1f

    /**
     * Steps the overlay theme's opacity by 10 % ("increase" or "decrease"; any other direction
     * changes nothing), kept within 10..100 %, and shows the new value as a percentage. An opacity
     * never set counts as 100 %.
     */
    @JvmStatic
    fun adjustOpacity(viewModel: OverlayViewModel, direction: String) {
        val current = (viewModel.opacity.value as? Number)?.toFloat() ?: MAX_OPACITY
        val next = when (direction) {
            "increase" -> current + OPACITY_STEP
            "decrease" -> current - OPACITY_STEP
            else -> return
        }
        // Rounded to whole percents so repeated steps do not drift (0.1 + 0.2 stays 0.3).
        val clamped = ((next.coerceIn(MIN_OPACITY, MAX_OPACITY) * 100f).roundToInt()) / 100f
        viewModel.opacity.setValue(clamped)
        viewModel.addSpeedDialApp("${(clamped * 100f).roundToInt()}%")
    }
}
