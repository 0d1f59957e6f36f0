/*
 * Key that stores a transform and the root key it derives from. Building a key on another such key
 * copies that key's topKey, so topKey is never itself an AbstractContextKey.
 */
package n4;

import E4.CastFunction;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractContextKey implements ContextKey {
    public final u4.OneArgFunction transform;
    public final ContextKey topKey;

    public AbstractContextKey(ContextKey baseKey, CastFunction transform) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.transform = transform;
        this.topKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).topKey : baseKey;
    }
}
