package graphics;

/**
 * A solid color brush under another name (see {@link SolidColor}).
 */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
