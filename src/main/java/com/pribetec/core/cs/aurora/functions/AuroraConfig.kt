package com.pribetec.core.cs.aurora.functions

/**
 * The settings of one aurora (a video or game background drawn through the aurora shader), as the
 * view model keeps them in `auroraConfigs` keyed by the aurora's id. Each animated value has a
 * target the updaters animate to (compared first with the animatable's value, so an unchanged
 * target starts nothing), a `...Duration` in ms for that tween, and where a value is set at once,
 * a `...Base` (or `...Value`, `...Float`) the senders snap to. [planeYAdjuster] is handed to the
 * shader as it is. Values are Floats, durations Ints (ms).
 *
 * The defaults leave the picture as it is: scales, speed and intensity 1, offsets, shifts and
 * levels 0, each tween 1000 ms (the duration the callers use when no config is there).
 */
data class AuroraConfig(
    // ---- shader ----
    @JvmField val planeYAdjuster: Float = 0f,
    @JvmField val perspectiveDistance: Float = 0f,
    @JvmField val perspectiveDistanceDuration: Int = DEFAULT_DURATION,
    @JvmField val projectionPlaneAdjuster: Float = 0f,
    @JvmField val projectionPlaneAdjusterDuration: Int = DEFAULT_DURATION,
    @JvmField val projectionPlaneAdjusterBase: Float = 0f,
    @JvmField val compactnessFactorX: Float = 0f,
    @JvmField val compactnessFactorXDuration: Int = DEFAULT_DURATION,
    @JvmField val compactnessFactorY: Float = 0f,
    @JvmField val compactnessFactorYDuration: Int = DEFAULT_DURATION,
    @JvmField val saturationAdjustmentB: Float = 0f,
    @JvmField val saturationAdjustmentBDuration: Int = DEFAULT_DURATION,
    @JvmField val interceptABase: Float = 0f,
    @JvmField val interceptATarget: Float = 0f,
    @JvmField val interceptADuration: Int = DEFAULT_DURATION,
    @JvmField val interceptB: Float = 0f,
    @JvmField val interceptBDuration: Int = DEFAULT_DURATION,
    @JvmField val interceptBBase: Float = 0f,
    @JvmField val interceptG: Float = 0f,
    @JvmField val interceptGDuration: Int = DEFAULT_DURATION,
    @JvmField val rotationXBase: Float = 0f,
    @JvmField val maxBlurRadius: Float = 0f,
    @JvmField val maxBlurRadiusDuration: Int = DEFAULT_DURATION,
    @JvmField val maxBlurRadiusBase: Float = 0f,
    @JvmField val blurValue: Float = 0f,
    @JvmField val radiusValue: Float = 0f,
    @JvmField val firstSnapValue: Float = 0f,
    @JvmField val secondSnapValue: Float = 0f,
    @JvmField val snapTarget: Float = 0f,
    // ---- placement and size ----
    @JvmField val offsetX: Float = 0f,
    @JvmField val offsetXDuration: Int = DEFAULT_DURATION,
    @JvmField val offsetXBase: Float = 0f,
    @JvmField val offsetY: Float = 0f,
    @JvmField val offsetYDuration: Int = DEFAULT_DURATION,
    @JvmField val offsetYBase: Float = 0f,
    @JvmField val scale: Float = 1f,
    @JvmField val scaleX: Float = 1f,
    @JvmField val scaleZ: Float = 1f,
    @JvmField val frontFloat: Float = 0f,
    @JvmField val backFloat: Float = 0f,
    @JvmField val pressure: Float = 0f,
    // ---- levels and targets ----
    @JvmField val level: Float = 0f,
    @JvmField val intensity: Float = 1f,
    @JvmField val speed: Float = 1f,
    @JvmField val baseValue: Float = 0f,
    @JvmField val targetValue: Float = 0f,
    @JvmField val defaultDuration: Int = DEFAULT_DURATION,
    @JvmField val durationMillis: Int = DEFAULT_DURATION,
    @JvmField val mainLevel: Float = 0f,
    @JvmField val mainDuration: Int = DEFAULT_DURATION,
    @JvmField val overdriveLevel: Float = 0f,
    @JvmField val overdriveDuration: Int = DEFAULT_DURATION,
    @JvmField val primaryLevel: Float = 0f,
    @JvmField val secondaryLevel: Float = 0f,
    @JvmField val tertiaryLevel: Float = 0f,
    @JvmField val quaternaryLevel: Float = 0f,
    @JvmField val primaryTarget: Float = 1f,
    @JvmField val primaryDuration: Int = DEFAULT_DURATION,
    @JvmField val secondaryTarget: Float = 1f,
    @JvmField val secondaryDuration: Int = DEFAULT_DURATION,
    @JvmField val tertiaryTarget: Float = 1f,
    @JvmField val tertiaryDuration: Int = DEFAULT_DURATION,
    @JvmField val quaternaryTarget: Float = 1f,
    @JvmField val quaternaryDuration: Int = DEFAULT_DURATION,
    @JvmField val primaryBase: Float = 0f,
    @JvmField val secondaryBase: Float = 0f,
    @JvmField val primaryValue: Float = 0f,
    @JvmField val secondaryValue: Float = 0f,
    @JvmField val primaryShift: Float = 0f,
    @JvmField val primaryShiftDuration: Int = DEFAULT_DURATION,
    @JvmField val secondaryShift: Float = 0f,
    @JvmField val secondaryShiftDuration: Int = DEFAULT_DURATION,
    @JvmField val syncTarget: Float = 0f,
    @JvmField val syncDuration: Int = DEFAULT_DURATION,
    @JvmField val secondSyncTarget: Float = 0f,
    @JvmField val secondSyncDuration: Int = DEFAULT_DURATION,
    @JvmField val thirdSyncTarget: Float = 0f,
    @JvmField val thirdSyncDuration: Int = DEFAULT_DURATION,
    @JvmField val thresholdStat: Float = 0f,
    @JvmField val thresholdStatDuration: Int = DEFAULT_DURATION,
    @JvmField val altThresholdStat: Float = 0f,
) : AuroraShader {
    companion object {
        /** The tween length (ms) a value gets when its config names none. */
        const val DEFAULT_DURATION: Int = 1000
    }
}

/** The same settings under the name the shader-parameter updaters give them. */
typealias ActionParams = AuroraConfig
