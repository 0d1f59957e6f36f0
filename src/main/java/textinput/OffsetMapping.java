package textinput;

/**
 * Maps character offsets between a text field's text and its shown (transformed) text (Compose's
 * OffsetMapping). Its other names (input.OffsetMap, t0.OffsetMap) extend this interface;
 * {@link #Identity} maps each offset to itself.
 */
public interface OffsetMapping {
    /** The mapping of a text shown as it is. */
    OffsetMapping Identity = new IdentityOffsetMap();

    /** The offset in the shown text of offset in the original text. */
    int originalToTransformed(int offset);

    /** The offset in the original text of offset in the shown text. */
    int transformedToOriginal(int offset);
}
