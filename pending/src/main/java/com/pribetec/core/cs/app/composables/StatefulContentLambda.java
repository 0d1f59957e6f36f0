/*
 * Two-argument composable wrapper that calls H_2.stando again with its seven captured values each
 * time it is invoked.
 */
package com.pribetec.core.cs.app.composables;

public final class StatefulContentLambda extends v4.LambdaBase implements u4.BinaryFunction {
    public final boolean enabled;
    public final s0.ContentState content;
    public final f2.Settings settings;
    public final E4.CoroutineScope scope;
    public final boolean isLocked;
    public final int flags;
    public final int extraFlags;

    public StatefulContentLambda(boolean enabled, s0.ContentState content, f2.Settings settings, E4.CoroutineScope scope, boolean isLocked, int flags, int extraFlags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.settings = settings;
        this.scope = scope;
        this.isLocked = isLocked;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // u4.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // The forwarded flags come from the captured flags with the low bit set before
        // updateChangedFlags, so flags 4 becomes 5 before the update. isLocked goes in the fifth
        // argument position.
        int updateFlags = runtime.Composables.updateChangedFlags(this.flags | 1);
        boolean isCoreAppPackageName = this.isLocked;
        com.google.android.gms.internal.play_billing.H_2.stando(this.enabled, this.content, this.settings, this.scope, isCoreAppPackageName, composer, updateFlags, this.extraFlags);
        return j4.Unit.INSTANCE;
    }
}
