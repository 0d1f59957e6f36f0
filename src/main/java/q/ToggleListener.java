package q;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback for an offset event. The constructor shown always sets kind 0, which runs
 * the callback held in a readable state when enabled.
 */
public final class ToggleListener extends v4.LambdaBase implements u4.SingleFunction {
    public final int kind;
    public final boolean enabled;
    public final Object onLongPress;

    public ToggleListener(boolean z, D.ReadableState state) {
        super(1);
        this.kind = 0;
        this.enabled = z;
        this.onLongPress = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long offset = ((S.OffsetValue) obj).packedValue;
                if (this.enabled) {
                    ((u4.NoArgFunction) ((D.ReadableState) this.onLongPress).getValue()).invoke();
                }
                return j4.UnitResult.INSTANCE;
            }
            // Other kinds inspect the argument and then end in reportError, which throws.
            case 1:
                A0.ComposerSupport.inspectArgument(obj);
                reportError();
                throw null;
            case 2:
                A0.ComposerSupport.inspectArgument(obj);
                reportError();
                throw null;
            default:
                A0.ComposerSupport.inspectArgument(obj);
                reportError();
                throw null;
        }
    }

    public final void reportError() {
        int i = this.kind;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 3:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(null, "$this$null");
                throw null;
        }
    }
}
