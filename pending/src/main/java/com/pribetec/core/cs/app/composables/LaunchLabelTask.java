/*
 * No-argument action that, each time it is invoked, starts a new LabelTaskCoroutine in the
 * captured scope with the captured source, label, settings and flags, and returns Unit at once
 * without waiting for that coroutine.
 */
package com.pribetec.core.cs.app.composables;

public final class LaunchLabelTask extends v4.LambdaBase implements u4.NoArgFunction {
    public final E4.CoroutineScope scope;
    public final text.TextInput source;
    public final String label;
    public final f2.Settings settings;
    public final int flags;

    public LaunchLabelTask(E4.CoroutineScope scope, text.TextInput source, String label, f2.Settings settings, int flags) {
        super(0);
        this.scope = scope;
        this.source = source;
        this.label = label;
        this.settings = settings;
        this.flags = flags;
    }

    @Override // u4.NoArgFunction
    public final Object invoke() {
        W1.CoroutineLauncher.createCoroutine(this.scope, null, 0, new LabelTaskCoroutine(this.source, this.label, this.settings, this.flags, null), 3);
        return j4.Unit.INSTANCE;
    }
}
