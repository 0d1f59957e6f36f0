package W0;

import java.nio.ByteBuffer;

/**
 * A table of a FlatBuffers buffer (the emoji metadata's format): the table starts at
 * {@link #position} in {@link #buffer}; its vtable, found before it, gives where each field is.
 * {@link #offset} is the offset of a field from the table start, or 0 when the field is absent.
 */
public class Table {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Points this table at {@code position} in {@code buffer} and reads where its vtable is. */
    public void reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.position = position;
            this.vtableStart = position - buffer.getInt(position);
            this.vtableSize = buffer.getShort(this.vtableStart);
        } else {
            this.position = 0;
            this.vtableStart = 0;
            this.vtableSize = 0;
        }
    }

    /**
     * The offset from the table start of the field whose vtable entry is at {@code vtableOffset}
     * (4 for the first field, 6 for the second...), or 0 when the table does not have it.
     */
    public int offset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }
}
