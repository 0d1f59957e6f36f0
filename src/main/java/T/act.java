package T;

/**
 * A solid color brush under another name (see {@link graphics.SolidColor}).
 */
public class act extends SolidBrush {
    public act(long value) {
        super(value);
    }
}
