package fonts;

/**
 * The font family resolver under the name fonts.FontFamilyResolver (Compose's
 * FontFamily.Resolver). The resolver is {@link s0.FontResolver}; this name carries no members of
 * its own.
 */
public interface FontFamilyResolver {
}
