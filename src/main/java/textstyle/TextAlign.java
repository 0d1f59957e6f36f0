package textstyle;

/**
 * A text alignment (Compose's TextAlign): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
 * Other names of it (textstyle.Alignment) extend this class.
 */
public class TextAlign {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The android alignment of this value for a layout direction (rtl true for right to left). */
    public android.text.Layout.Alignment toLayoutAlignment(boolean rtl) {
        switch (value) {
            case LEFT:
                return rtl ? android.text.Layout.Alignment.ALIGN_OPPOSITE : android.text.Layout.Alignment.ALIGN_NORMAL;
            case RIGHT:
                return rtl ? android.text.Layout.Alignment.ALIGN_NORMAL : android.text.Layout.Alignment.ALIGN_OPPOSITE;
            case CENTER:
                return android.text.Layout.Alignment.ALIGN_CENTER;
            case END:
                return android.text.Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return android.text.Layout.Alignment.ALIGN_NORMAL;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case LEFT: return "Left";
            case RIGHT: return "Right";
            case CENTER: return "Center";
            case JUSTIFY: return "Justify";
            case START: return "Start";
            case END: return "End";
            default: return "Invalid";
        }
    }
}
