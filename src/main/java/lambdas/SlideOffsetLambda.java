package lambdas;

/**
 * The slide offset of a keyed slide in (kind 4) or out (kind 5)
 * (com.pribetec.core.cs.app.composables.KeyedContentLambda): given the content's packed size
 * (width high, height low) it answers the packed offset (x high, y low) the content slides from
 * or to: a full width or height off the side the key names ("left", "right", "up"/"top",
 * "down"/"bottom"). Any other key slides in from the right and out to the left.
 */
public final class SlideOffsetLambda extends v4.LambdaBase implements u4.UnaryFunction {
    public final int kind;
    public final String key;

    public SlideOffsetLambda(int kind, String key) {
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        int x;
        int y = 0;
        switch (key == null ? "" : key) {
            case "left":
                x = -width;
                break;
            case "right":
                x = width;
                break;
            case "up":
            case "top":
                x = 0;
                y = -height;
                break;
            case "down":
            case "bottom":
                x = 0;
                y = height;
                break;
            default:
                x = kind == 4 ? width : -width;
                break;
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
