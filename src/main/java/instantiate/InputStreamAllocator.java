package instantiate;

import java.lang.reflect.Method;

import com.google.android.gms.internal.play_billing.door;

/**
 * Allocates instances through the runtime's ObjectInputStream.newInstance(Class, Class), running
 * only Object's constructor.
 */
public final class InputStreamAllocator extends door {
    public final Method newInstance;

    public InputStreamAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override // com.google.android.gms.internal.play_billing.door
    public Object newInstance(Class c) throws Exception {
        return this.newInstance.invoke(null, c, Object.class);
    }
}
