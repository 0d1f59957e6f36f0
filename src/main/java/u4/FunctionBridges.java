package u4;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * The dispatch behind {@link AnyFunction}: finds, once per class, which of the function methods
 * ({@code invoke} and the names the code gives it: heaven, kingu, under, wet, door, call, apply,
 * compute) a class really implements, and runs that one whichever name the caller used.
 */
final class FunctionBridges {
    static final int INVOKE0 = 1 << 0;
    static final int HEAVEN0 = 1 << 1;
    static final int COMPUTE0 = 1 << 2;
    static final int CALL0 = 1 << 3;
    static final int INVOKE1 = 1 << 4;
    static final int KINGU1 = 1 << 5;
    static final int APPLY1 = 1 << 6;
    static final int CALL1 = 1 << 7;
    static final int INVOKE2 = 1 << 8;
    static final int UNDER2 = 1 << 9;
    static final int CALL2 = 1 << 10;
    static final int INVOKE3 = 1 << 11;
    static final int WET3 = 1 << 12;
    static final int INVOKE4 = 1 << 13;
    static final int DOOR4 = 1 << 14;
    static final int CALL4 = 1 << 15;

    private static final String[] NAMES = {"invoke", "heaven", "compute", "call", "invoke", "kingu", "apply", "call", "invoke", "under", "call", "invoke", "wet", "invoke", "door", "call"};
    private static final int[] ARITIES = {0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 3, 3, 4, 4, 4};

    private static final ClassValue<Integer> IMPLEMENTED = new ClassValue<Integer>() {
        @Override
        protected Integer computeValue(Class<?> type) {
            int mask = 0;
            for (int i = 0; i < NAMES.length; i++) {
                if (declaredInClass(type, NAMES[i], ARITIES[i])) {
                    mask |= 1 << i;
                }
            }
            return mask;
        }
    };

    private FunctionBridges() {
    }

    /** True when a project class (not an interface default) of the chain of {@code type} has the method. */
    static boolean declaredInClass(Class<?> type, String name, int arity) {
        Class<?>[] parameters = new Class<?>[arity];
        java.util.Arrays.fill(parameters, Object.class);
        for (Class<?> k = type; k != null && k != Object.class; k = k.getSuperclass()) {
            if (k.getName().startsWith("kotlin.")) {
                // Kotlin's own bases (Lambda, CallableReference...) hold no body of these; the
                // reference's compute() there is its reflection, not a call.
                break;
            }
            try {
                Method method = k.getDeclaredMethod(name, parameters);
                if (!Modifier.isAbstract(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())) {
                    return true;
                }
            } catch (NoSuchMethodException ignored) {
                // not declared at this level
            }
        }
        return false;
    }

    static UnsupportedOperationException wrongArity(Object f, int arguments) {
        String arity = f instanceof kotlin.jvm.internal.FunctionBase
                ? String.valueOf(((kotlin.jvm.internal.FunctionBase<?>) f).getArity())
                : "unknown";
        return new UnsupportedOperationException(f.getClass().getName() + " (arity " + arity
                + ") has no body taking " + arguments + " argument" + (arguments == 1 ? "" : "s"));
    }

    /** Runs the body of {@code f} that takes 0 arguments, reached from slot {@code from}. */
    static Object call0(Object f, int from) {
        int implemented = IMPLEMENTED.get(f.getClass());
        if (from != INVOKE0 && (implemented & INVOKE0) != 0) {
            return ((kotlin.jvm.functions.Function0) f).invoke();
        }
        if (from != HEAVEN0 && (implemented & HEAVEN0) != 0) {
            return ((u4.oraoraora) f).heaven();
        }
        if (from != COMPUTE0 && (implemented & COMPUTE0) != 0) {
            return ((u4.Thunk) f).compute();
        }
        if (from != CALL0 && (implemented & CALL0) != 0) {
            return ((functions.Invokable0) f).call();
        }
        throw wrongArity(f, 0);
    }

    /** Runs the body of {@code f} that takes 1 argument, reached from slot {@code from}. */
    static Object call1(Object f, int from, Object p1) {
        int implemented = IMPLEMENTED.get(f.getClass());
        if (from != INVOKE1 && (implemented & INVOKE1) != 0) {
            return ((kotlin.jvm.functions.Function1) f).invoke(p1);
        }
        if (from != KINGU1 && (implemented & KINGU1) != 0) {
            return ((u4.zawarudo) f).kingu(p1);
        }
        if (from != APPLY1 && (implemented & APPLY1) != 0) {
            return ((u4.UnaryCallback) f).apply(p1);
        }
        if (from != CALL1 && (implemented & CALL1) != 0) {
            return ((functions.Invokable1) f).call(p1);
        }
        throw wrongArity(f, 1);
    }

    /** Runs the body of {@code f} that takes 2 arguments, reached from slot {@code from}. */
    static Object call2(Object f, int from, Object p1, Object p2) {
        int implemented = IMPLEMENTED.get(f.getClass());
        if (from != INVOKE2 && (implemented & INVOKE2) != 0) {
            return ((kotlin.jvm.functions.Function2) f).invoke(p1, p2);
        }
        if (from != UNDER2 && (implemented & UNDER2) != 0) {
            return ((u4.kono) f).under(p1, p2);
        }
        if (from != CALL2 && (implemented & CALL2) != 0) {
            return ((u4.BinaryCallback) f).call(p1, p2);
        }
        throw wrongArity(f, 2);
    }

    /** Runs the body of {@code f} that takes 3 arguments, reached from slot {@code from}. */
    static Object call3(Object f, int from, Object p1, Object p2, Object p3) {
        int implemented = IMPLEMENTED.get(f.getClass());
        if (from != INVOKE3 && (implemented & INVOKE3) != 0) {
            return ((kotlin.jvm.functions.Function3) f).invoke(p1, p2, p3);
        }
        if (from != WET3 && (implemented & WET3) != 0) {
            return ((u4.dio) f).wet(p1, p2, p3);
        }
        throw wrongArity(f, 3);
    }

    /** Runs the body of {@code f} that takes 4 arguments, reached from slot {@code from}. */
    static Object call4(Object f, int from, Object p1, Object p2, Object p3, Object p4) {
        int implemented = IMPLEMENTED.get(f.getClass());
        if (from != INVOKE4 && (implemented & INVOKE4) != 0) {
            return ((kotlin.jvm.functions.Function4) f).invoke(p1, p2, p3, p4);
        }
        if (from != DOOR4 && (implemented & DOOR4) != 0) {
            return ((u4.requiem) f).door(p1, p2, p3, p4);
        }
        if (from != CALL4 && (implemented & CALL4) != 0) {
            return ((functions.Invokable4) f).call(p1, p2, p3, p4);
        }
        throw wrongArity(f, 4);
    }
}
