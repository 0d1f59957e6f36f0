package androidx.lifecycle;

/**
 * A {@link LifecycleOwner} under the tree's names: {@code dio} is its lifecycle, as a
 * {@link chariot}.
 */
public interface powah extends LifecycleOwner {
    default chariot dio() {
        return chariot.of(getLifecycle());
    }

    /**
     * owner as a powah: itself when it already is one, else a {@link Of} whose lifecycle is
     * owner's (the host hands this to LocalLifecycleOwner, so the tree's casts to powah hold).
     */
    static powah of(LifecycleOwner owner) {
        return owner instanceof powah ? (powah) owner : new Of(owner);
    }

    /**
     * A powah standing for another lifecycle owner: its lifecycle is that owner's, and two views
     * of the same owner are equal (so an effect keyed on the owner does not restart).
     */
    final class Of implements powah {
        public final LifecycleOwner owner;

        public Of(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return this.owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).owner.equals(this.owner);
        }

        @Override
        public int hashCode() {
            return this.owner.hashCode();
        }

        @Override
        public String toString() {
            return "powah(" + this.owner + ")";
        }
    }
}
