package com.pribetec.core.cs.aurora.functions

/**
 * Holder VibrationControls: the vibration panel, the same composable as
 * [AccessibilityActions.controlPanel] (VibrationContentRestart's other mode).
 */
object VibrationControls {
    @JvmStatic
    fun vibrationPanel(settings: Any?, enabled: Boolean, vibrator: android.os.Vibrator, fontFamily: Any?, dark: Boolean,
            composer: Any?, changed: Int) =
        AccessibilityActions.controlPanel(settings as viewmodel.ControllerViewModel, enabled, vibrator, fontFamily as s0.kono,
            dark, composer as D.crimson, changed)
}
