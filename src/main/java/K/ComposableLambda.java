package K;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RestartScope;
import runtime.StateReader;
import runtime.StateTracking;

/**
 * A composable lambda (Compose's ComposableLambdaImpl): wraps block, a function taking the
 * lambda's own arguments followed by the composer and the changed flags, and invokes it inside
 * its own restart group keyed by {@link #key}, so the content recomposes on its own. When a
 * remembered lambda gets a new block ({@link #update}), every scope that invoked it recomposes.
 * Invoke it with (args..., composer, changed); up to four arguments before the composer.
 * Every composable lambda name of the code (K.mudamudamuda, K.Materializer...) is an interface
 * this class implements.
 */
public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6,
        mudamudamuda, ComposableLambdaHolder, ComposableLambdaRef, Content, ContentMaterializer,
        Materializer, ModifierMaterializer, lambdas.ComposableLambda,
        composable.ComposableLambda, composable.ComposableContent, compose.ComposableContent,
        compose.Materializer, compose.ContentBlock, content.Materializer, content.MaterializedContent,
        content.ContentBlock, materialize.Materializer, materialize.MaterializedContent,
        materialize.NodeContent, body.ComposableBody, blocks.MeasureBlock, measure.MeasureBlock {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * The composable lambda remembered at this place of the composition: made on first
     * composition, given the new block on later ones (Compose's composableLambda).
     */
    public static ComposableLambda remember(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl c = Effects.composer(composer);
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        ComposableLambda lambda;
        if (remembered == ComposerImpl.EMPTY) {
            lambda = new ComposableLambda(key, tracked, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block; when it differs, the scopes that invoked this lambda recompose. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean changed = block == null || !block.equals(newBlock);
        block = newBlock;
        if (changed && tracked) {
            ArrayList<RestartScope> copy;
            synchronized (scopes) {
                copy = new ArrayList<>(scopes);
                scopes.clear();
            }
            for (RestartScope scope : copy) {
                scope.invalidate();
            }
        }
    }

    private void trackRead() {
        if (!tracked) {
            return;
        }
        StateReader reader = StateTracking.currentReader();
        if (reader instanceof RestartScope) {
            synchronized (scopes) {
                if (!scopes.contains(reader)) {
                    scopes.add((RestartScope) reader);
                }
            }
        }
    }

    /** Invokes the block in this lambda's restart group; args ends with composer and changed. */
    private Object call(Object[] args) {
        int n = args.length;
        ComposerImpl composer = Effects.composer(args[n - 2]);
        int changed = ((Number) args[n - 1]).intValue();
        composer.startRestartGroup(key);
        trackRead();
        // bit pair of parameter 0 (this lambda): 0b10 = different, 0b01 = same
        int self = composer.changed(this) ? 2 << (3 * (n - 2) + 1) : 1 << (3 * (n - 2) + 1);
        Object[] callArgs = args.clone();
        callArgs[n - 2] = composer;
        callArgs[n - 1] = changed | self;
        Object result = invokeBlock(callArgs);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            Object[] restartArgs = args.clone();
            scope.updateScope((Function2) (nextComposer, ignored) -> {
                restartArgs[n - 2] = nextComposer;
                restartArgs[n - 1] = Effects.updateChangedFlags(changed) | 1;
                return call(restartArgs);
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default:
                throw new IllegalArgumentException("Unsupported composable lambda arity " + a.length);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    /**
     * Runs this lambda as a layout's modifier materializer (materializerOf(modifier)): content
     * (updater, composer, changed).
     */
    public Object render(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
