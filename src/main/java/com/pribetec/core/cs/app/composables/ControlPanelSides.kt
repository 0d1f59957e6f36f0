@file:JvmName("ControlPanelSides")

package com.pribetec.core.cs.app.composables

import android.os.Vibrator
import viewmodel.ControllerViewModel

/*
 * The two sides of AccessibilityActions.controlPanel under the names it builds them by: gold is
 * the left box's content, h_2 the right box's, wet the right tap area's click. The tree gives no
 * label for either side, so each shows an arrow toward its side (the plainest that shows), in
 * the panel's font, white on a dark theme and black on a light one.
 */

/** An arrow label: Text with only its text, colour and font family given. */
private fun panelLabel(label: String, isDark: Boolean, fontFamily: s0.kono, composer: Any?) {
    val color = androidx.compose.ui.graphics.oraoraora.zawarudo(if (isDark) 0xFFFFFFFFL else 0xFF000000L)
    // Bits 0, 2 and 6 clear: text, colour and font family are given; every other argument takes its default.
    text.TextComposable.text(label, null, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 1, true, Int.MAX_VALUE,
        null, null, composer, 0, 0, 0xFFBA)
}

/** The left box's content (box scope, composer, changed): the left arrow. */
class gold(
    @JvmField val viewModel: ControllerViewModel,
    @JvmField val isDark: Boolean,
    @JvmField val fontFamily: s0.kono,
    @JvmField val changed: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        panelLabel("\u2039", isDark, fontFamily, composer)
        return Unit
    }
}

/** The right box's content (box scope, composer, changed): the right arrow. */
class h_2(
    @JvmField val isDark: Boolean,
    @JvmField val fontFamily: s0.kono,
    @JvmField val changed: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        panelLabel("\u203A", isDark, fontFamily, composer)
        return Unit
    }
}

/** The right tap area's click: a short tap vibration (10 ms, as the dial's taps give). */
class wet(
    @JvmField val vibrator: Vibrator,
    @JvmField val viewModel: ControllerViewModel,
    /** The variant the class was built for. */
    @JvmField val kind: Int,
) : () -> Any? {
    @Suppress("DEPRECATION")
    override fun invoke(): Any? {
        vibrator.vibrate(10L)
        return Unit
    }
}
