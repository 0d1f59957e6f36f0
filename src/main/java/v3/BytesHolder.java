package v3;

import java.util.Arrays;

/**
 * Certificate bytes that Play services' signature checks compare against. The hash comes from the
 * first 25 bytes the subclass passes up; two holders are equal when they hold the same bytes.
 */
public abstract class BytesHolder {
    public final int hash;

    public BytesHolder(byte[] prefix) {
        if (prefix.length != 25) {
            throw new IllegalArgumentException("cert hash data has incorrect length (" + prefix.length + ")");
        }
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BytesHolder)) {
            return false;
        }
        BytesHolder other = (BytesHolder) obj;
        return hash == other.hash && Arrays.equals(getBytes(), other.getBytes());
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
