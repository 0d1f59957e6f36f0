package font;

/**
 * A font family under the name font.Family (Compose's FontFamily). Every family is a
 * {@link FontFamily}; this and the other family names (s0.kono, s0.FontFamilySpec) are interfaces
 * it implements.
 */
public interface Family {
    /** The android typeface of this family at weight (100..1000) and italic. */
    android.graphics.Typeface resolve(android.content.Context context, int weight, boolean italic);
}
