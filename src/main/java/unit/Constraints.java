package unit;

/**
 * Packed layout constraints (min/max width and height in pixels) in one long, the encoding every
 * measure policy here reads and writes. Bits 0..1 say how many bits the width fields get (0: 13,
 * 1: 15, 2: 16, 3: 18; height gets the rest of 31). The low 33 bits hold the focus, then minWidth,
 * then minHeight; the high 31 bits hold maxWidth + 1, then maxHeight + 1, where a stored 0 means
 * {@link #Infinity}.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    private Constraints() {
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3L)];
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1fff) {
            return 13;
        }
        if (size < 0x7fff) {
            return 15;
        }
        if (size < 0xffff) {
            return 16;
        }
        if (size < 0x3ffff) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static int minWidth(long c) {
        int bits = widthBits(c);
        return (int) ((c >> 2) & ((1L << bits) - 1));
    }

    public static int maxWidth(long c) {
        int bits = widthBits(c);
        int v = (int) ((c >> 33) & ((1L << bits) - 1));
        return v == 0 ? Infinity : v - 1;
    }

    public static int minHeight(long c) {
        int bits = widthBits(c);
        int hBits = 31 - bits;
        return (int) ((c >> (bits + 2)) & ((1L << hBits) - 1));
    }

    public static int maxHeight(long c) {
        int bits = widthBits(c);
        int hBits = 31 - bits;
        int v = (int) ((c >> (bits + 33)) & ((1L << hBits) - 1));
        return v == 0 ? Infinity : v - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static boolean isZero(long c) {
        return maxWidth(c) == 0 || maxHeight(c) == 0;
    }

    /** Packs the four bounds; maxWidth or maxHeight may be {@link #Infinity}. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= minWidth(" + minWidth
                    + "), maxHeight(" + maxHeight + ") must be >= minHeight(" + minHeight + ") and both mins >= 0");
        }
        int widthVal = maxWidth == Infinity ? minWidth : maxWidth;
        int heightVal = maxHeight == Infinity ? minHeight : maxHeight;
        int wBits = bitsNeeded(widthVal);
        int hBits = bitsNeeded(heightVal);
        if (wBits + hBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of "
                    + heightVal + " in Constraints");
        }
        int focus;
        int widthBits;
        // Prefer giving width the fewest bits the height still leaves room for.
        if (hBits <= 13) {
            focus = 3;
            widthBits = 18;
        } else if (hBits <= 15) {
            focus = 2;
            widthBits = 16;
        } else if (hBits <= 16) {
            focus = 1;
            widthBits = 15;
        } else {
            focus = 0;
            widthBits = 13;
        }
        if (wBits > widthBits) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of "
                    + heightVal + " in Constraints");
        }
        long maxW = maxWidth == Infinity ? 0L : maxWidth + 1L;
        long maxH = maxHeight == Infinity ? 0L : maxHeight + 1L;
        return focus | (((long) minWidth) << 2) | (((long) minHeight) << (widthBits + 2)) | (maxW << 33)
                | (maxH << (widthBits + 33));
    }

    /** Exactly width by height. */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static long fixedHeight(int height) {
        return create(0, Infinity, height, height);
    }

    /** Copy with the given bounds; mask bits 1, 2, 4, 8 keep c's minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = minWidth(c);
        }
        if ((mask & 2) != 0) {
            maxWidth = maxWidth(c);
        }
        if ((mask & 4) != 0) {
            minHeight = minHeight(c);
        }
        if ((mask & 8) != 0) {
            maxHeight = maxHeight(c);
        }
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** The packed int size (width high, height low) constrained to c. */
    public static long constrain(long c, long intSize) {
        return IntPacking.pack(constrainWidth(c, (int) (intSize >> 32)), constrainHeight(c, (int) intSize));
    }

    /** c with other's bounds clamped into it. */
    public static long constrainConstraints(long c, long other) {
        return create(
                Math.max(minWidth(c), Math.min(minWidth(other), maxWidth(c))),
                Math.max(minWidth(c), Math.min(maxWidth(other), maxWidth(c))),
                Math.max(minHeight(c), Math.min(minHeight(other), maxHeight(c))),
                Math.max(minHeight(c), Math.min(maxHeight(other), maxHeight(c))));
    }

    /** c shrunk by horizontal and vertical pixels, never below 0. */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = maxWidth(c), maxH = maxHeight(c);
        return create(Math.max(0, minWidth(c) + horizontal),
                maxW == Infinity ? Infinity : Math.max(0, maxW + horizontal),
                Math.max(0, minHeight(c) + vertical),
                maxH == Infinity ? Infinity : Math.max(0, maxH + vertical));
    }

    public static String toString(long c) {
        int maxW = maxWidth(c), maxH = maxHeight(c);
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (maxW == Infinity ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (maxH == Infinity ? "Infinity" : String.valueOf(maxH)) + ')';
    }
}
