package s0;

/**
 * The font family resolver (Compose's FontFamily.Resolver, LocalFontFamilyResolver): resolves a
 * family, weight, style and synthesis to a state holding the android Typeface. The
 * implementation is {@link FontResolverImpl}.
 */
public interface FontResolver extends fonts.FontFamilyResolver {
    D.State resolve(font.Family fontFamily, font.Weight fontWeight, int fontStyle, int fontSynthesis);
}
