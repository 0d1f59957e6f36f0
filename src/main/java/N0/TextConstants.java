package N0;

import java.util.Locale;

/**
 * Abstract holder for text constants, so it is never instantiated directly.
 */
public abstract class TextConstants {
    public static final int BREAK_SIMPLE = 0x0;

    static {
        // Builds an empty locale while the class is initialized.
        new Locale("", "");
    }
}
