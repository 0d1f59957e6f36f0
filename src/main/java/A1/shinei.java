package A1;

import android.graphics.Bitmap;

/** Holder A1.shinei: {@link #oraoraora} is the bitmap configs the transformations work on. */
public final class shinei {
    public static final Bitmap.Config[] oraoraora = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private shinei() {
    }
}
