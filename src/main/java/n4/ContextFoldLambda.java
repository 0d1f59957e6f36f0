/*
 * Provides the two fold steps used on contexts. TO_STRING joins elements into a comma-separated
 * string, and PLUS merges one element into an accumulated context.
 */
package n4;

import kotlin.jvm.internal.Intrinsics;

public final class ContextFoldLambda extends v4.LambdaBase implements u4.TwoArgFunction {
    public static final ContextFoldLambda TO_STRING = new ContextFoldLambda(0);
    public static final ContextFoldLambda PLUS = new ContextFoldLambda(1);
    public final int index;

    public ContextFoldLambda(int i5) {
        super(2);
        this.index = i5;
    }

    @Override // u4.TwoArgFunction
    public final Object invoke(Object acc, Object element) {
        switch (this.index) {
            case 0:
                String acc2 = (String) acc;
                ContextElement element2 = (ContextElement) element;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // An empty accumulator yields the element's own text, so no leading comma appears.
                // Folding A and then B gives "A, B".
                return acc2.length() == 0 ? element2.toString() : acc2 + ", " + element2;
            default:
                return invoke((CoroutineContext) acc, (ContextElement) element);
        }
    }

    // Adds the element to the context, keeping the interceptor as the outermost element.
    private CoroutineContext invoke(CoroutineContext acc, ContextElement element) {
        CoroutineContext result = element;
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(result, "element");
        // Removing the element's key first means an element with the same key replaces the old one
        // instead of appearing twice. If nothing else remains, the element alone is the result.
        CoroutineContext left = acc.minusKey(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        if (left != empty) {
            InterceptorKey key = InterceptorKey.INSTANCE;
            ContextInterceptor interceptor = (ContextInterceptor) left.get(key);
            if (interceptor == null) {
                return new CombinedContext(element, left);
            }
            CoroutineContext right = left.minusKey(key);
            return right == empty ? new CombinedContext(interceptor, result) : new CombinedContext(interceptor, new CombinedContext(element, right));
        }
        return result;
    }
}
