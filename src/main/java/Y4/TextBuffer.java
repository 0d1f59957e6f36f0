package Y4;

/**
 * A byte buffer that is written to, then read whole: {@link #readByteString()} hands out what was
 * written and empties it.
 */
public final class TextBuffer extends ByteSink {
    /** The buffered bytes; the buffer is empty afterwards. */
    public ByteSequence readByteString() {
        ByteSequence result = new ByteSequence(toByteArray());
        clear();
        return result;
    }

    /** Appends the bytes of bytes. */
    public TextBuffer write(ByteSequence bytes) {
        write(bytes.data, 0, bytes.data.length);
        return this;
    }
}
