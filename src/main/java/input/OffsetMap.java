package input;

/** An offset mapping under the name input.OffsetMap (see {@link textinput.OffsetMapping}). */
public interface OffsetMap extends textinput.OffsetMapping {
    /** The offset in the shown text of offset in the original text. */
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
