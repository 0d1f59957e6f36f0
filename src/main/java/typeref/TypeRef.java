package typeref;

import java.lang.reflect.Type;

/** A full generic type together with the class it erases to. */
public final class TypeRef {
    public final Type type;
    public final Class rawType;

    public TypeRef(Type type) {
        this.type = instantiate.TypeUtil.normalize(type);
        this.rawType = instantiate.TypeUtil.rawType(this.type);
    }
}
