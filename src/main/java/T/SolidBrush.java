package T;

/**
 * A solid color brush under another name (see {@link graphics.SolidColor}).
 */
public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
