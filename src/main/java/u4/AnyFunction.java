package u4;

/**
 * Every name the code gives Kotlin's function types of 0 to 4 parameters, in one interface. The
 * project's lambda and function-reference bases implement it, so a lambda written against one name
 * (say u4.dio, body {@code wet}) still holds when a caller casts it to another name of the same
 * arity (u4.TripleFunction, {@code invoke}): each method runs the body the class really has
 * ({@link FunctionBridges}). Kotlin's own arity checks still see the lambda's real arity.
 */
public interface AnyFunction extends
        u4.NoArgFunction,
        u4.NullaryFunction,
        u4.Function0,
        u4.Thunk,
        u4.oraoraora,
        u4.Dismissible,
        functions.NoArgFunction,
        functions.NullaryFunction,
        functions.Func0,
        functions.Thunk,
        functions.Action,
        functions.Callback,
        functions.Invokable0,
        functions.Supplier,
        u4.UnaryFunction,
        u4.SingleFunction,
        u4.Function1,
        u4.OneArgFunction,
        u4.SingleArgFunction,
        u4.SingleArgCallback,
        u4.Callback,
        u4.UnaryCallback,
        u4.zawarudo,
        functions.UnaryFunction,
        functions.OneArgFunction,
        functions.SingleFunction,
        functions.Func1,
        functions.Callback1,
        functions.Callback0,
        functions.Invokable1,
        functions.Consumer,
        lambdas.Callback,
        u4.BinaryFunction,
        u4.TwoArgFunction,
        u4.Function2,
        u4.DoubleFunction,
        u4.CoroutineFunction,
        u4.BinaryCallback,
        u4.kono,
        functions.BinaryFunction,
        functions.TwoArgFunction,
        functions.Function2,
        functions.Func2,
        functions.PairFunction,
        functions.Callback2,
        u4.TripleFunction,
        u4.dio,
        functions.ThreeArgFunction,
        functions.TriFunction,
        u4.requiem,
        functions.Func4,
        functions.QuadFunction,
        functions.Invokable4,
        u4.FunctionType,
        callables.UnaryFunction,
        callables.BinaryFunction,
        callables.QuadFunction,
        function.UnaryFunction,
        function.SingleFunction,
        function.PairFunction,
        fn.UnaryFunction,
        fn.BinaryFunction,
        callbacks.UnaryFunction,
        callbacks.Callable1,
        callbacks.Callable2 {

    @Override
    default Object invoke() {
        return FunctionBridges.call0(this, FunctionBridges.INVOKE0);
    }

    @Override
    default Object heaven() {
        return FunctionBridges.call0(this, FunctionBridges.HEAVEN0);
    }

    @Override
    default Object compute() {
        return FunctionBridges.call0(this, FunctionBridges.COMPUTE0);
    }

    @Override
    default Object call() {
        return FunctionBridges.call0(this, FunctionBridges.CALL0);
    }

    @Override
    default Object invoke(Object p1) {
        return FunctionBridges.call1(this, FunctionBridges.INVOKE1, p1);
    }

    @Override
    default Object kingu(Object p1) {
        return FunctionBridges.call1(this, FunctionBridges.KINGU1, p1);
    }

    @Override
    default Object apply(Object p1) {
        return FunctionBridges.call1(this, FunctionBridges.APPLY1, p1);
    }

    @Override
    default Object call(Object p1) {
        return FunctionBridges.call1(this, FunctionBridges.CALL1, p1);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return FunctionBridges.call2(this, FunctionBridges.INVOKE2, p1, p2);
    }

    @Override
    default Object under(Object p1, Object p2) {
        return FunctionBridges.call2(this, FunctionBridges.UNDER2, p1, p2);
    }

    @Override
    default Object call(Object p1, Object p2) {
        return FunctionBridges.call2(this, FunctionBridges.CALL2, p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return FunctionBridges.call3(this, FunctionBridges.INVOKE3, p1, p2, p3);
    }

    @Override
    default Object wet(Object p1, Object p2, Object p3) {
        return FunctionBridges.call3(this, FunctionBridges.WET3, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return FunctionBridges.call4(this, FunctionBridges.INVOKE4, p1, p2, p3, p4);
    }

    @Override
    default Object door(Object p1, Object p2, Object p3, Object p4) {
        return FunctionBridges.call4(this, FunctionBridges.DOOR4, p1, p2, p3, p4);
    }

    @Override
    default Object call(Object p1, Object p2, Object p3, Object p4) {
        return FunctionBridges.call4(this, FunctionBridges.CALL4, p1, p2, p3, p4);
    }
}
