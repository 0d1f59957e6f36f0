package s0;

import android.content.Context;

/**
 * The font family resolver of a host (Compose's FontFamilyResolverImpl): families resolve through
 * android Typeface (font resources read with the host's context); results are cached per request.
 */
public class FontResolverImpl implements FontResolver {
    private final Context context;
    private final java.util.Map<font.TypefaceQuery, font.FontResult> cache = new java.util.HashMap<>();

    public FontResolverImpl(Context context) {
        this.context = context;
    }

    @Override
    public D.State resolve(font.Family fontFamily, font.Weight fontWeight, int fontStyle, int fontSynthesis) {
        font.TypefaceQuery request = new font.TypefaceQuery(fontFamily, fontWeight, fontStyle, fontSynthesis, context);
        synchronized (cache) {
            font.FontResult cached = cache.get(request);
            if (cached != null) {
                return cached;
            }
        }
        android.graphics.Typeface typeface = text.TextLayout.typefaceOf(fontFamily, fontWeight, new font.Slant(fontStyle), context);
        font.FontResult result = new font.ImmutableResult(typeface, true);
        synchronized (cache) {
            cache.put(request, result);
        }
        return result;
    }
}
