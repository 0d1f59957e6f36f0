/*
 * Element type that ContextFoldLambda finds by InterceptorKey and keeps outermost.
 */
package n4;

public interface ContextInterceptor extends ContextElement {
    public static final int DEFAULT_VALUE = 0;
}
