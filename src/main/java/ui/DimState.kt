package ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The overlay's dimming: [animatable] is its brightness (1 full, dimmed to 0.5 when left alone in
 * white mode), [nameState] names what the overlay shows now (a dim started for one name is dropped
 * when it changes), [isWhiteMode] whether the white theme is on, [isHamonActive] whether the hamon
 * effect runs (which keeps the overlay from dimming).
 */
class DimState(
    val animatable: Animatable<Float, AnimationVector1D> = androidx.compose.animation.core.Animatable(1f),
    val nameState: MutableState<Any?> = mutableStateOf(""),
    var isWhiteMode: Boolean = false,
    var isHamonActive: Boolean = false,
)
