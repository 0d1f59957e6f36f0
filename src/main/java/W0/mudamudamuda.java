package W0;

import java.nio.ByteBuffer;

/**
 * The root table of the emoji metadata (FlatBuffers), as the font reader fills it in: the buffer
 * ({@link #mudamudamuda}), the table's position ({@link #oraoraora}), where its vtable starts
 * ({@link #zawarudo}) and the vtable's size ({@link #shinei}).
 */
public final class mudamudamuda {
    public ByteBuffer mudamudamuda;
    public int oraoraora;
    public int zawarudo;
    public int shinei;

    /** The offset of a field from the table start (see {@link Table#offset}), or 0 when absent. */
    public int offset(int vtableOffset) {
        return vtableOffset < this.shinei ? this.mudamudamuda.getShort(this.zawarudo + vtableOffset) : 0;
    }
}
