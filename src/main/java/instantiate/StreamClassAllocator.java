package instantiate;

import java.lang.reflect.Method;

import com.google.android.gms.internal.play_billing.door;

/**
 * Allocates instances through the runtime's ObjectStreamClass.newInstance(Class, int), running
 * only Object's constructor (constructorId).
 */
public final class StreamClassAllocator extends door {
    public final int constructorId;
    public final Method newInstance;

    public StreamClassAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override // com.google.android.gms.internal.play_billing.door
    public Object newInstance(Class c) throws Exception {
        return this.newInstance.invoke(null, c, this.constructorId);
    }
}
