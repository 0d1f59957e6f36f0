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
}
