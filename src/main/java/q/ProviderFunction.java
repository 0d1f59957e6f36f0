/*
 * Adapts a no-argument delegate to three result shapes according to kind.
 */
package q;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ProviderFunction extends v4.LambdaBase implements u4.NoArgFunction {
    public final int kind;
    public final u4.NoArgFunction delegate;

    public ProviderFunction(u4.NoArgFunction delegate, int i) {
        super(0);
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Boolean bool = Boolean.TRUE;
        u4.NoArgFunction delegate = this.delegate;
        switch (i) {
            // Kinds 0 and 1 run the delegate only for its effect and report TRUE whatever it
            // returned.
            case 0:
                switch (i) {
                    case 0:
                        delegate.invoke();
                        return bool;
                    default:
                        delegate.invoke();
                        return bool;
                }
            case 1:
                switch (i) {
                    case 0:
                        delegate.invoke();
                        return bool;
                    default:
                        delegate.invoke();
                        return bool;
                }
            case 2:
                // Kinds 2 to 6 return the delegate's own result.
                return delegate.invoke();
            case 3:
                return delegate.invoke();
            case 4:
                return delegate.invoke();
            case 5:
                return delegate.invoke();
            case 6:
                return delegate.invoke();
            default:
                try {
                    // the delegate may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Other kinds expect a List from the delegate and turn
                    // SSLPeerUnverifiedException into the shared empty list; any other exception
                    // propagates.
                    return (List) delegate.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    return k4.EmptyListHolder.INSTANCE;
                }
        }
    }
}
