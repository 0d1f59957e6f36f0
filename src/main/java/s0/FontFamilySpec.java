package s0;

/** A font family under the name s0.FontFamilySpec (see {@link font.FontFamily}). */
public interface FontFamilySpec extends font.Family {
}
