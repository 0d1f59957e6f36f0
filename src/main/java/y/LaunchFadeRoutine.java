package y;

/**
 * The LaunchedEffect block of a text field's cursor (a suspend lambda on the effect's scope): it
 * runs {@code launchFadeRoutine} on the cursor's alpha animatable, which blinks it until the
 * effect leaves or its keys change.
 */
public final class LaunchFadeRoutine extends lambdas.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final animation.Animatable<?, ?> alpha;
    private int label;

    public LaunchFadeRoutine(animation.Animatable<?, ?> alpha, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    @SuppressWarnings("unchecked")
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new LaunchFadeRoutine(alpha, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((LaunchFadeRoutine) create(scope, asProjectContinuation((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = LaunchFadeRoutineKt.launchFadeRoutine((p.shinei<Object, ?>) (p.shinei<?, ?>) alpha, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
