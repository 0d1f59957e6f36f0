package construction;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import com.google.android.gms.internal.play_billing.door;

/**
 * Makes instances of rawType without running any constructor, through allocator. Interfaces and
 * abstract classes cannot be made so and throw UnsupportedOperationException. kind 0 is the
 * allocating factory; owner is the factory source that made it.
 */
public final class AllocatingFactory implements instantiate.InstanceFactory {
    public final int kind;
    public Object owner;
    public Class rawType;
    public Type type;
    public door allocator;

    public AllocatingFactory(int kind) {
        this.kind = kind;
    }

    @Override // instantiate.InstanceFactory
    public Object create() {
        int modifiers = this.rawType.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + this.rawType.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + this.rawType.getName());
        }
        try {
            return this.allocator.newInstance(this.rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + this.type
                    + ". Registering an instance creator for this type, or adding a no-args constructor to it, may fix this problem.", e);
        }
    }
}
