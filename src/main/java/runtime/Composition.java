package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * One composition: a composer over an applier, driven by a {@link Recomposer}. A host creates it
 * with its applier, calls {@link #setContent} with the root composable (invoked as
 * content(composer, changed)), and the recomposer recomposes it on the next frame whenever a state
 * read in it changes. {@link #dispose()} removes its nodes, forgets its remembered values and
 * cancels its effects.
 */
public class Composition extends CompositionContext {
    private final Recomposer recomposer;
    private final ComposerImpl composer;
    private final Job job;
    private final CoroutineContext effectContext;
    private Runnable onChanged;
    private boolean disposed;

    public Composition(Applier applier, Recomposer recomposer) {
        this.recomposer = recomposer;
        this.job = JobKt.Job(recomposer.getJob());
        this.effectContext = recomposer.getEffectContext().plus(job);
        this.composer = new ComposerImpl(this, applier);
    }

    public Composition(Applier applier) {
        this(applier, Recomposer.getMain());
    }

    /** Composes content (a composable taking composer and changed flags) now. */
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        composer.setContent(content);
        changed();
    }

    /** Gives composition locals values for the whole composition (call before setContent). */
    public void provideLocals(D.d_2... values) {
        composer.setRootLocals(values);
    }

    /**
     * Starts this composition from the composition locals visible where the composer of another
     * composition is now (for a composition made inside another, e.g. during measure). Call before
     * setContent.
     */
    public void setParentLocals(ComposerImpl parent) {
        composer.setParentLocals(parent.getCurrentLocals());
    }

    /** Called after each pass that may have changed the node tree (e.g. to request layout). */
    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    public boolean hasInvalidations() {
        return composer.hasInvalidations();
    }

    /** Recomposes the invalid scopes now (the recomposer calls this on each frame). */
    public boolean recompose() {
        if (disposed) {
            return false;
        }
        boolean did = composer.recompose();
        if (did) {
            changed();
        }
        return did;
    }

    private void changed() {
        Runnable r = onChanged;
        if (r != null) {
            r.run();
        }
    }

    void scheduleRecompose() {
        if (!disposed) {
            recomposer.schedule(this);
        }
    }

    /** The coroutine context effects of this composition run in (cancelled on dispose). */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        recomposer.unschedule(this);
        composer.dispose();
        job.cancel(null);
        changed();
    }
}
