package instantiate;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** Helpers on java.lang.reflect types. */
public final class TypeUtil {
    private TypeUtil() {
    }

    /**
     * The type in the form rawType reads: a wildcard with one upper bound and no lower bound
     * ({@code ? extends X}, also a plain {@code ?}) stands for its bound; other types are kept.
     */
    public static Type normalize(Type type) {
        if (type == null) {
            throw new NullPointerException("type");
        }
        while (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            if (wildcard.getLowerBounds().length != 0 || wildcard.getUpperBounds().length != 1) {
                break;
            }
            type = wildcard.getUpperBounds()[0];
        }
        return type;
    }

    /**
     * The class a type erases to: a parameterized type gives its raw class, a generic array an
     * array of its component's raw class, a type variable or wildcard its first upper bound.
     */
    public static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(rawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return bounds.length == 0 ? Object.class : rawType(bounds[0]);
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <"
                + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }
}
