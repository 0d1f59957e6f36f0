package s2;

/** String helpers under the holder name s2.Strings: concat joins two strings. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
