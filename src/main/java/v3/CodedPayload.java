/*
 * Byte payload tagged with an int code, with its state reset to the shared default.
 */
package v3;

public final class CodedPayload extends BytePayload {
    public final int code;

    public CodedPayload(int i, byte[] streamError) {
        super(streamError);
        this.code = i;
        this.state = BytePayload.defaultState;
    }
}
