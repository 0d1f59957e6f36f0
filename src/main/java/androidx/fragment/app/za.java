package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;

/**
 * The host of a fragment under the name {@code za}: a view of the real {@link FragmentHostCallback}
 * that attached it, with its context ({@code hando}) and activity ({@code za}) as fields. It is a
 * FragmentHostCallback itself, forwarding {@link #onGetHost} to the real host.
 */
public final class za<E> extends FragmentHostCallback<E> {
    public final FragmentHostCallback<E> host;
    /** The host's context. */
    public final Context hando;
    /** The host's activity, null for a host without one. */
    public final Activity za;

    za(FragmentHostCallback<E> host) {
        super(host.getContext(), host.getHandler(), 0);
        this.host = host;
        this.hando = host.getContext();
        this.za = host.getActivity();
    }

    /** The view of {@code host}; null stays null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static za of(FragmentHostCallback<?> host) {
        if (host == null || host instanceof za) {
            return (za) host;
        }
        return new za(host);
    }

    @Override
    public E onGetHost() {
        return this.host.onGetHost();
    }
}
