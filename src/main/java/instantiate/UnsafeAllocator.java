package instantiate;

import java.lang.reflect.Method;

import com.google.android.gms.internal.play_billing.door;

/** Allocates instances through sun.misc.Unsafe.allocateInstance, running no constructor. */
public final class UnsafeAllocator extends door {
    public final Method allocateInstance;
    public final Object unsafe;

    public UnsafeAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override // com.google.android.gms.internal.play_billing.door
    public Object newInstance(Class c) throws Exception {
        return this.allocateInstance.invoke(this.unsafe, c);
    }
}
