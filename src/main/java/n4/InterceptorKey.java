/*
 * Single shared key under which the interceptor element is looked up and removed.
 */
package n4;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
