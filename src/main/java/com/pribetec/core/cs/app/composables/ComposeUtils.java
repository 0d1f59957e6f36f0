package com.pribetec.core.cs.app.composables;

import android.graphics.Paint;
import android.graphics.Typeface;

import kotlin.jvm.functions.Function3;

/**
 * Helpers of the sheet composables: the materializer step of Compose's inline Layout and the text
 * paint for native canvas drawing.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /**
     * {@code materializer(updater, composer, changed)} (the modifier set on the node), then
     * {@code startReplaceableGroup(key)} for the layout's content.
     */
    public static void invokeMaterialized(int changed, Function3 materializer, Object updater, Object composer, int key) {
        LayoutHelpers.applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** A new anti-aliased paint with {@code typeface}. */
    public static Paint paintWithTypeface(Typeface typeface) {
        return PaintFactory.textPaint(typeface);
    }
}
