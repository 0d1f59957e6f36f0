package graphics;

import android.graphics.BlendMode;

/**
 * Blend mode numbers as used here (0 clear, 1 src, 2 dst, 3 src-over, 4 dst-over, 5 src-in,
 * 6 dst-in, 7 src-out, 8 dst-out, 9 src-atop, 10 dst-atop, 11 xor, 12 plus, 13 modulate,
 * 14 screen, 15 overlay, 16 darken, 17 lighten, 18 color-dodge, 19 color-burn, 20 hard-light,
 * 21 soft-light, 22 difference, 23 exclusion, 24 multiply, 25 hue, 26 saturation, 27 color,
 * 28 luminosity) and their android BlendMode.
 */
public final class BlendModes {
    private static final BlendMode[] MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
        BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR,
        BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN,
        BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE,
        BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR,
        BlendMode.LUMINOSITY};

    private BlendModes() {
    }

    /** The android blend mode of the number (src-over when unknown). */
    public static BlendMode toAndroid(int mode) {
        return mode >= 0 && mode < MODES.length ? MODES[mode] : BlendMode.SRC_OVER;
    }
}
