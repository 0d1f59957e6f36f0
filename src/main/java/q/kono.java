package q;

import android.content.Context;

/**
 * Compose's AndroidEdgeEffectOverscrollEffect under the name q.kono: the edge-effect overscroll
 * (EdgeEffectOverscroll) made for a context with the overscroll configuration it was given.
 */
public final class kono extends EdgeEffectOverscroll implements x_2 {
    /** The configuration (a LocalDefaultValue: glow colour, drawing padding). */
    public final Object configuration;

    public kono(Context context, Object configuration) {
        super(context);
        this.configuration = configuration;
    }
}
