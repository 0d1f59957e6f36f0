package theme;

/**
 * Packed Compose colours of list rows (see {@link T.ColorValue}): the background of a
 * highlighted row, of the selected row, and of any other row.
 */
public final class ThemeColors {
    /** Background of a highlighted row. */
    public static final long highlight = T.ColorValue.LightGray;
    /** Background of the selected row. */
    public static final long active = T.ColorValue.White;
    /** Background of any other row. */
    public static final long thePaperSaint = T.ColorValue.DarkGray;

    private ThemeColors() {
    }
}
