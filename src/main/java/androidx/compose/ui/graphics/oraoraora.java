package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaceRegistry;

/**
 * Helpers for packed colors, paths and images.
 *
 * <p>A packed color is a long. In sRGB (color space id 0) it is the 32-bit ARGB value shifted left
 * by 32, so the low 32 bits are 0. In any other space, bits 63..48, 47..32 and 31..16 hold red,
 * green and blue as half floats, bits 15..6 hold alpha as a 10-bit fraction of 1023, and bits
 * 5..0 hold the color space id. "Unspecified" is 0x10 (all zero in the space with id 16).
 */
public final class oraoraora {
    /** The unspecified color. */
    public static final long UNSPECIFIED = 16L;

    private oraoraora() {
    }

    /** The packed sRGB color of an ARGB value held in the low 32 bits of argb. */
    public static long zawarudo(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The packed sRGB color of an ARGB int. */
    public static long zawarudo(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The packed color of red, green, blue and alpha in colorSpace. */
    public static long mudamudamuda(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        if (colorSpace == null || colorSpace.isSrgb()) {
            int argb = (((int) ((clamp01(alpha) * 255.0f) + 0.5f)) << 24)
                    | (((int) ((clamp01(red) * 255.0f) + 0.5f)) << 16)
                    | (((int) ((clamp01(green) * 255.0f) + 0.5f)) << 8)
                    | ((int) ((clamp01(blue) * 255.0f) + 0.5f));
            return zawarudo(argb);
        }
        int id = colorSpace.id;
        long r = toHalf(red) & 0xffffL;
        long g = toHalf(green) & 0xffffL;
        long b = toHalf(blue) & 0xffffL;
        long a = (long) ((Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f) + 0.5f);
        return (r << 48) | (g << 32) | (b << 16) | ((a & 0x3ffL) << 6) | (id & 0x3fL);
    }

    /** The packed sRGB color of 0..1 components. */
    public static long mudamudamuda(float red, float green, float blue, float alpha) {
        return mudamudamuda(red, green, blue, alpha, null);
    }

    private static float clamp01(float f) {
        return f < 0.0f ? 0.0f : (f > 1.0f ? 1.0f : f);
    }

    /** The color space id carried by the packed color. */
    public static int colorSpaceId(long color) {
        return (color & 0x3fL) == 0 ? 0 : (int) (color & 0x3fL);
    }

    public static ColorSpaceModel colorSpace(long color) {
        return ColorSpaceRegistry.get(colorSpaceId(color));
    }

    public static float red(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 48) & 255L) / 255.0f : fromHalf((short) ((color >>> 48) & 0xffffL));
    }

    public static float green(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 40) & 255L) / 255.0f : fromHalf((short) ((color >>> 32) & 0xffffL));
    }

    public static float blue(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 32) & 255L) / 255.0f : fromHalf((short) ((color >>> 16) & 0xffffL));
    }

    public static float alpha(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 56) & 255L) / 255.0f : ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** The same color with its alpha replaced. */
    public static long copy(long color, float alpha) {
        return mudamudamuda(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    /** The color converted to sRGB. */
    public static long toSrgb(long color) {
        int id = colorSpaceId(color);
        if (id == 0) {
            return color;
        }
        ColorSpaceModel space = ColorSpaceRegistry.get(id);
        float r = red(color), g = green(color), b = blue(color), a = alpha(color);
        ColorSpaceModel srgb = ColorSpaceRegistry.get(0);
        if (space == null || srgb == null || space.id == 0 || space.id == 16) {
            return mudamudamuda(r, g, b, a, null);
        }
        long xy = space.toXy(r, g, b);
        float z = space.toZ(r, g, b);
        return srgb.xyzaToColor(Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) xy), z, a, srgb);
    }

    /** The android ARGB int of the packed color (converted to sRGB first when needed). */
    public static int powah(long color) {
        return (int) (toSrgb(color) >>> 32);
    }

    /** Relative luminance (0 black .. 1 white) of the packed color. */
    public static float experience(long color) {
        long srgb = toSrgb(color);
        double r = linear(red(srgb)), g = linear(green(srgb)), b = linear(blue(srgb));
        float l = (float) ((0.2126 * r) + (0.7152 * g) + (0.0722 * b));
        return l < 0.0f ? 0.0f : (l > 1.0f ? 1.0f : l);
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** A new empty path (a shapes.PathHolder, which is a graphics.AndroidPath under another name). */
    public static shapes.PathHolder dio() {
        return new shapes.PathHolder();
    }

    /** The image wrapping bitmap. */
    public static graphics.AndroidImage dorararara(Bitmap bitmap) {
        return new graphics.AndroidImage(bitmap);
    }

    /** modifier followed by a graphics layer whose settings the block writes. */
    public static O.UiModifier crimson(O.Modifier modifier, kotlin.jvm.functions.Function1<? super graphics.LayerScope, kotlin.Unit> block) {
        return O.UiModifier.of(modifier).then(new graphics.LayerParams(block));
    }

    /** {@link #crimson(O.Modifier, kotlin.jvm.functions.Function1)} with a decompiled block (a v4.dorararara lambda; its answer is ignored). */
    public static O.UiModifier crimson(O.Modifier modifier, v4.dorararara block) {
        kotlin.jvm.functions.Function1<graphics.LayerScope, kotlin.Unit> layerBlock = layer -> {
            ((kotlin.jvm.functions.Function1) block).invoke(layer);
            return kotlin.Unit.INSTANCE;
        };
        return crimson(modifier, layerBlock);
    }

    /**
     * modifier followed by a graphics layer with the given scale, alpha, translation, shape and
     * clip. Bits 0..6 of mask (scaleX, scaleY, alpha, translationX, translationY, shape, clip)
     * mark arguments left at their defaults (1, 1, 1, 0, 0, rectangle, false).
     */
    public static O.UiModifier gold(O.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int mask) {
        final float sx = (mask & 1) != 0 ? 1.0f : scaleX;
        final float sy = (mask & 2) != 0 ? 1.0f : scaleY;
        final float a = (mask & 4) != 0 ? 1.0f : alpha;
        final float tx = (mask & 8) != 0 ? 0.0f : translationX;
        final float ty = (mask & 16) != 0 ? 0.0f : translationY;
        final Shape sh = (mask & 32) != 0 || shape == null ? graphics.RectangleShape.INSTANCE : shape;
        final boolean c = (mask & 64) == 0 && clip;
        return crimson(modifier, scope -> {
            scope.scaleX = sx;
            scope.scaleY = sy;
            scope.alpha = a;
            scope.translationX = tx;
            scope.translationY = ty;
            scope.shape = sh;
            scope.clip = c;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A float as an IEEE half float (round to nearest even). */
    public static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xff;
        int mant = bits & 0x7fffff;
        if (exp == 0xff) {
            return (short) (sign | 0x7c00 | (mant != 0 ? 0x200 : 0));
        }
        int e = exp - 127 + 15;
        if (e >= 0x1f) {
            return (short) (sign | 0x7c00);
        }
        if (e <= 0) {
            if (e < -10) {
                return (short) sign;
            }
            mant |= 0x800000;
            int shift = 14 - e;
            int half = mant >> shift;
            int rest = mant & ((1 << shift) - 1);
            int mid = 1 << (shift - 1);
            if (rest > mid || (rest == mid && (half & 1) != 0)) {
                half++;
            }
            return (short) (sign | half);
        }
        int half = (e << 10) | (mant >> 13);
        int rest = mant & 0x1fff;
        if (rest > 0x1000 || (rest == 0x1000 && (half & 1) != 0)) {
            half++;
        }
        return (short) (sign | half);
    }

    public static float fromHalf(short h) {
        int bits = h & 0xffff;
        int sign = (bits & 0x8000) << 16;
        int exp = (bits >>> 10) & 0x1f;
        int mant = bits & 0x3ff;
        if (exp == 0) {
            float v = mant / 16777216.0f;
            return sign != 0 ? -v : v;
        }
        if (exp == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }
}
