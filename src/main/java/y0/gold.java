package y0;

/**
 * A text alignment under the name y0.gold (Compose's TextAlign, see {@link textstyle.TextAlign}):
 * 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
 */
public class gold extends textstyle.TextAlign {
    public gold(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static gold oraoraora() {
        return new gold(CENTER);
    }
}
