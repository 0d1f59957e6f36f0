package v3;

/**
 * A block of bytes with a state; {@link #defaultState} is the state a payload starts in
 * (CodedPayload resets to it after construction).
 */
public class BytePayload {
    public static final int defaultState = 0;

    public final byte[] bytes;
    public int state;

    public BytePayload(byte[] bytes) {
        this.bytes = bytes;
        this.state = defaultState;
    }
}
