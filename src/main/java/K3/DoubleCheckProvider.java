/*
 * Memoizing Provider that caches the first result of its delegate. It uses double-checked locking
 * over volatile fields, with a sentinel object marking the unset state, so later get() calls
 * return the cached value without locking.
 */
package K3;

public final class DoubleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider delegate;

    public static Provider of(Provider provider) {
        // A provider that is already wrapped is returned as is, so wrapping it twice adds no extra
        // layer.
        if (provider instanceof DoubleCheckProvider) {
            return provider;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.instance = UNINITIALIZED;
        doubleCheckProvider.delegate = provider;
        return doubleCheckProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    // A recursive get() from inside the delegate may already have stored a value.
                    // If that stored object differs from this result, the dependency cycle
                    // produced two results.
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Dropping the delegate lets it be collected once the value is cached.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
