package v3;

/**
 * The two certificate holders Play services' signature checks know (primary, secondary). The tree
 * holds none of their bytes and none are invented: each is an {@link UnknownBytes} holder, which
 * matches only itself, so a signature compared against them is never taken as known.
 */
public final class KnownBytesHolders {
    public static final BytesHolder primary = new UnknownBytes();
    public static final BytesHolder secondary = new UnknownBytes();

    private KnownBytesHolders() {
    }

    /** A holder of certificate bytes that were not given: equal only to itself. */
    static final class UnknownBytes extends BytesHolder {
        UnknownBytes() {
            super(new byte[25]);
        }

        @Override
        public byte[] getBytes() {
            return new byte[0];
        }

        @Override
        public boolean equals(Object obj) {
            return obj == this;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
