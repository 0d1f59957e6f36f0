package lists;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine body {@code launch { target.scrollToItem(index) }} of an accessibility "scroll to
 * index" action: it suspends while the target scrolls and ends with Unit.
 */
public final class ScrollToIndexTask extends coroutines.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollTarget target;
    public final int index;
    private int label;

    public ScrollToIndexTask(ScrollTarget target, int index, Continuation<?> completion) {
        super(2, completion);
        this.target = target;
        this.index = index;
    }

    @Override
    public Object proceed(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object scrolled = target.scrollToItem(index, this);
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScrollToIndexTask(target, index, completion);
    }
}
