package com.pribetec.core.cs.app.composables;

/**
 * The target offset of the favourite apps panel sliding out: it leaves by its full width to the right (x = width, y = 0). Takes the content's packed IntSize (width high 32 bits, height low) and answers the
 * packed IntOffset (x high, y low), as the project's slide transitions expect.
 */
public final class SlideOutFavourites extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SlideOutFavourites INSTANCE = new SlideOutFavourites();

    private SlideOutFavourites() {
        super(1);
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        return ((long) width << 32) | (0L & 0xFFFFFFFFL);
    }
}
