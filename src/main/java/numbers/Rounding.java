package numbers;

/**
 * Number helpers under the holder name numbers.Rounding: Kotlin's Float.roundToInt (half up, NaN
 * fails) and two ints packed in one long (first high).
 */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return app.provider.CoreUtils.roundToInt(value);
    }

    public static long packInts(int first, int second) {
        return app.provider.CoreUtils.packInts(first, second);
    }
}
