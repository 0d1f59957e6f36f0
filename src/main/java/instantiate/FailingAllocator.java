package instantiate;

import com.google.android.gms.internal.play_billing.door;

/** The allocator used when the runtime offers no way to allocate without a constructor. */
public final class FailingAllocator extends door {
    public FailingAllocator() {
    }

    @Override // com.google.android.gms.internal.play_billing.door
    public Object newInstance(Class c) {
        throw new UnsupportedOperationException("Cannot allocate " + c + ": this runtime offers no constructor-free allocation");
    }
}
