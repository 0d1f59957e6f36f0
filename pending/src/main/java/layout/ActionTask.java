/*
 * Wraps one deferred seek of a timeline's state to a fixed time as a no-argument thunk. Calling
 * invoke always runs perform and returns Empty.INSTANCE, so callers get no result. The kind chosen
 * at construction decides whether the state's clip or the state itself is moved.
 */
package layout;

import anim.Clip;
import anim.Transitions;
import basics.Empty;
import functions.Thunk;
import kotlin.jvm.internal.Intrinsics;
import v4.FunctionBase;

public final class ActionTask extends FunctionBase implements Thunk {

    public final int kind;

    public final Timeline target;

    public final long time;

    public ActionTask(Timeline target_nuj, long time_nuj, int _kind) {
        super(0);
        kind = _kind;
        target = target_nuj;
        time = time_nuj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:

                perform();

                return Empty.INSTANCE;

            case 1:

                perform();

                return Empty.INSTANCE;

            default:

                perform();

                return Empty.INSTANCE;
        }
    }

    /**
     * Kind 0 seeks the clip through Transitions.seek with a 0.0f extra argument, kind 1 calls the
     * clip's own seekTo, and any other kind seeks the state directly.
     */
    public final void perform() {
        switch (kind) {
            case 0:

                // The state's clip is an anim.Clip, as kind 1 reads it (layout.Transition is a measure policy).
                Clip paused1 = target.state().clip;
                // Throws when the state has no clip, so kinds 0 and 1 need a clip to be attached
                // before the thunk runs.
                Intrinsics.checkNotNull(paused1);

                Transitions.seek(paused1, time, 0.0f);

                return;

            case 1:

                Clip paused2 = target.state().clip;
                Intrinsics.checkNotNull(paused2);

                paused2.seekTo(time);

                return;

            default:

                target.state().seekTo(time);
        }
    }
}
