package runtime;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope of one restart group (Compose's RecomposeScope). States read while the group
 * composes record this scope; a write of one of them invalidates it, and on the next frame the
 * composer runs {@link #block} with (composer, changed flags) to compose the group again in place.
 * {@code endRestartGroup()} hands it back so the caller sets the block.
 */
public class RestartScope implements StateReader {
    /** Reruns the group: invoked with the composer and the changed flags. */
    public Function2 block;
    /** The same block under the name the D.diamond callers set (queen()?.shinei = ...). */
    public Function2 shinei;
    final ComposerImpl composer;
    Group group;
    boolean invalid;
    boolean released;
    /** Set when the group started: it is new or was invalid, so it may not skip. */
    boolean requiresRecompose;

    RestartScope(ComposerImpl composer, Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Sets the block that reruns the group (Compose's ScopeUpdateScope.updateScope). */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The block that reruns the group, under whichever name it was set. */
    public Function2 restartBlock() {
        return block != null ? block : shinei;
    }

    /** Marks the group for recomposition on the next frame. */
    public void invalidate() {
        if (released) {
            return;
        }
        composer.scopeInvalidated(this);
    }

    public boolean isInvalid() {
        return invalid;
    }

    @Override
    public void onStateChanged(Object state) {
        invalidate();
    }
}
