package J3;

/**
 * Play services' Objects helper under a short name: {@link #za} is its null-safe equality.
 */
public final class mudamudamuda {
    private mudamudamuda() {
    }

    /** Objects.equal: both null, or first equals second. */
    public static boolean za(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * The drawable as a bitmap of {@code config}: a BitmapDrawable's own bitmap when it already has
     * that config and, unless {@code allowInexact}, the target size; otherwise the drawable drawn
     * into a new bitmap scaled to {@code size} ({@code fill}: covering it, else fitting inside it;
     * a drawable without intrinsic size is drawn at the target size).
     */
    public static android.graphics.Bitmap dorararara(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            android.util.Size size, boolean fill, boolean allowInexact) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == config && (allowInexact
                    || (bitmap.getWidth() == size.getWidth() && bitmap.getHeight() == size.getHeight()))) {
                return bitmap;
            }
        }
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : size.getWidth();
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : size.getHeight();
        double sx = (double) size.getWidth() / srcWidth;
        double sy = (double) size.getHeight() / srcHeight;
        double scale = fill ? Math.max(sx, sy) : Math.min(sx, sy);
        if (allowInexact && scale > 1.0) {
            scale = 1.0;
        }
        int width = Math.max(1, (int) Math.round(srcWidth * scale));
        int height = Math.max(1, (int) Math.round(srcHeight * scale));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
