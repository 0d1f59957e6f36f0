package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type at run time: a subclass such as
 * {@code class X extends TypeCapture<Map<String, Object>>} holds that type in {@link #type}.
 */
public abstract class TypeCapture<T> {
    public final Type type;

    protected TypeCapture() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeCapture must be created with a type argument");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}
