package com.google.android.gms.internal.play_billing;

import android.graphics.Typeface;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Two things under one name. As a class it is the allocator base the media code uses to make an
 * instance of a class without running a constructor (instantiate.UnsafeAllocator,
 * StreamClassAllocator, InputStreamAllocator, FailingAllocator each give newInstance). As a
 * holder it gathers static helpers: jojo (a font family from a typeface) and wet / aerosmith
 * (find / set the saved-state registry owner of a view tree).
 */
public abstract class door {
    protected door() {
    }

    /** A new instance of c, made without running any of its constructors. */
    public abstract Object newInstance(Class c) throws Exception;

    /** FontFamily(typeface): a font family that always draws with the given typeface. */
    public static font.FontFamily jojo(Typeface typeface) {
        D_2.speedwagon(typeface, "typeface");
        return font.FontFamily.of(typeface);
    }

    /**
     * findViewTreeSavedStateRegistryOwner: the saved-state registry owner set on view or the
     * nearest of its parents, or null.
     */
    public static SavedStateRegistryOwner wet(View view) {
        D_2.speedwagon(view, "<this>");
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** setViewTreeSavedStateRegistryOwner: sets owner as the saved-state registry owner of view's tree. */
    public static void aerosmith(View view, SavedStateRegistryOwner owner) {
        D_2.speedwagon(view, "<this>");
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
