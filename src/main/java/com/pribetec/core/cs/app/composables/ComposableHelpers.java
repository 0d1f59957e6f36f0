package com.pribetec.core.cs.app.composables;

import android.graphics.Paint;
import android.graphics.Typeface;

import kotlin.jvm.functions.Function3;

/**
 * Shared helpers of the decompiled composables: the materializer step of Compose's inline Layout,
 * the string step of a data class hashCode, and the text paint for native canvas drawing.
 */
public final class ComposableHelpers {

    private ComposableHelpers() {
    }

    /**
     * {@code materializer(updater, composer, changed)} (the modifier set on the node), then
     * {@code startReplaceableGroup(key)} for the layout's content.
     */
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Object composer, int key) {
        LayoutHelpers.applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** Same as {@link #invokeMaterializer}. */
    public static void applyLayoutContent(int changed, Function3 materializer, Object updater, Object composer, int key) {
        LayoutHelpers.applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** {@code (value.hashCode() + hash) * multiplier}; a null string hashes to 0. */
    public static int hashStringCombine(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    /** A new anti-aliased paint with {@code typeface}. */
    public static Paint createTextPaint(Typeface typeface) {
        return PaintFactory.textPaint(typeface);
    }

    /**
     * The body of {@code f2.IndexedSuspendLambda} number {@code index} as a decompiled suspend lambda
     * runs it: a fresh lambda bound to {@code completion}, resumed with {@code result}.
     */
    public static Object dispatchIndexed(int index, async.Resumable completion, Object result) {
        return new f2.IndexedSuspendLambda(index, completion).invokeBody(result);
    }
}
