package u4;

/**
 * Kotlin's function type of 2 parameters (kotlin.jvm.functions.Function2<Object, Object, Object>) under the name
 * the code uses.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Callback, u4.kono,
        kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * A function of two arguments, whatever other names it has: without this, Kotlin's arity check
     * (a suspend block launched as an effect) reads the functions.Callback name first, as arity 0.
     * Lambda classes keep their own arity.
     */
    @Override
    default int getArity() {
        return 2;
    }

    @Override
    Object invoke(Object p1, Object p2);

    /** The same function under the name u4.kono (ReportBlock's callback, a panel's toggle). */
    @Override
    default Object under(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The same function under the name functions.Callback (a caller that only says "done", as the
     * catalogue's card selection does): a two-argument body has nothing to run without its
     * arguments, so the call does nothing. Lambda classes (u4.AnyFunction) run their own
     * zero-argument body instead.
     */
    @Override
    default Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
