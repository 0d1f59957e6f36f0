/*
 * Singleton that returns the same BasicIndication instance for every interaction source.
 */
package q;

import kotlin.jvm.internal.Intrinsics;

public final class RippleFactory implements AuroraAnimations {
    public static final RippleFactory INSTANCE = new RippleFactory();

    @Override
    public final IndicationHandle rememberRipple(s.InteractionStream interactionSource, D.ComposeContext composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        D.ComposeContextImpl composerImpl = (D.ComposeContextImpl) composer;
        // The group is opened and closed around the lookup, keeping the composer's group structure
        // balanced at this call site.
        composerImpl.startReplaceableGroup(285654452);
        BasicIndication instance = BasicIndication.INSTANCE;
        composerImpl.end(false);
        return instance;
    }
}
