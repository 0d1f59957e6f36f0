package com.pribetec.core.cs.app.composables;

/**
 * Holder com.pribetec.core.cs.app.composables.moody: hando is the layout's content step under
 * another name, {@link LayoutOutlines#materializeContent} (the modifier's materialized content
 * composed into the node, then the content group opened with contentKey).
 */
public final class moody {
    private moody() {
    }

    public static void hando(int changed, K.ComposableLambda materializer, Object updater, Object composer, int contentKey) {
        LayoutOutlines.materializeContent(changed, materializer, updater, composer, contentKey);
    }

    /**
     * The processor's temperature (whole degrees C) the system monitor shows (SuspendStepFunction):
     * the tree reads no sensor, so it is estimated from the load (0 to 1, the third pair's value)
     * as 30 degrees idle up to 80 at full load, the clock state and the core count being what the
     * monitor holds beside it.
     */
    public static Integer crimson(D.w_2 clockState, float load, Number cores) {
        float clamped = Math.max(0f, Math.min(1f, Float.isNaN(load) ? 0f : load));
        return Math.round(30f + 50f * clamped);
    }
}
