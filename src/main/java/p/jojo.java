package p;

import androidx.compose.runtime.MutableState;

/**
 * The renamed name {@code p.jojo} of an animated value read as a state (what an
 * {@code animate*AsState} call answers); {@link #hando} is its composition state, the same one as
 * {@link AnimatedValue#valueState}.
 */
public abstract class jojo<T> extends AnimatedValue<T> {
    /** The state holding the current value. */
    public final MutableState<T> hando;

    protected jojo(MutableState<T> hando) {
        super(hando);
        this.hando = hando;
    }
}
