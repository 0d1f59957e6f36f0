package v3;

import java.util.Arrays;

public final class StoredBytesHolder extends BytesHolder {
    public final byte[] block;

    /**
     * copyOfRange pads inputs shorter than 25 with zeros; a null array throws.
     */
    public StoredBytesHolder(byte[] bytes) {
        // The superclass only receives the first 25 bytes; the full array is kept here.
        super(Arrays.copyOfRange(bytes, 0, 25));
        // Stored without copying, so later changes to the caller's array show through getBytes.
        this.block = bytes;
    }

    @Override // BytesHolder
    public final byte[] getBytes() {
        return this.block;
    }
}
