package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import k.ActionBarOffsetRunnable;

/**
 * AppCompat's ActionBarOverlayLayout under the tree's member names: the layout that holds the
 * action bar ({@code powah_2}) over the content and slides it in and out. {@code killer} is the
 * running slide, {@code act} the listener that forgets it when it ends, {@code gureito} stops any
 * pending or running slide.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    /** The action bar's container, the view that slides. */
    public View powah_2;
    /** The slide now running, or null. */
    public ViewPropertyAnimator killer;
    /** Forgets the slide once it ends or is cancelled. */
    public final Animator.AnimatorListener act = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            ActionBarOverlayLayout.this.killer = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            ActionBarOverlayLayout.this.killer = null;
        }
    };
    /** Slides the bar back to its resting place. */
    public final Runnable showBar = new ActionBarOffsetRunnable(this, 0);
    /** Slides the bar up by its own height. */
    public final Runnable hideBar = new ActionBarOffsetRunnable(this, 1);

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    /** Stops pending and running slides of the action bar. */
    public void gureito() {
        removeCallbacks(this.showBar);
        removeCallbacks(this.hideBar);
        ViewPropertyAnimator animator = this.killer;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        gureito();
    }
}
