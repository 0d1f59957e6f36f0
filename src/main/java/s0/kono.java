package s0;

/** A font family under the name s0.kono (see {@link font.FontFamily}). */
public interface kono extends font.Family {
    /** The platform's default font family (Compose's FontFamily.Default). */
    kono oraoraora = font.FontFamily.Default;
}
