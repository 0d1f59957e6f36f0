package font;

/**
 * What is asked of a font resolver (Compose's TypefaceRequest): family, weight, style (0 normal,
 * 1 italic), synthesis (0 none, 1 all, 2 weight, 3 style) and a key of the resource loader.
 */
public final class TypefaceQuery {
    public final Family fontFamily;
    public final Weight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceQuery(Family fontFamily, Weight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public Family getFontFamily() {
        return fontFamily;
    }

    public Weight getFontWeight() {
        return fontWeight;
    }

    public int getFontStyle() {
        return fontStyle;
    }

    public int getFontSynthesis() {
        return fontSynthesis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceQuery)) {
            return false;
        }
        TypefaceQuery q = (TypefaceQuery) o;
        return java.util.Objects.equals(fontFamily, q.fontFamily) && java.util.Objects.equals(fontWeight, q.fontWeight)
                && fontStyle == q.fontStyle && fontSynthesis == q.fontSynthesis
                && java.util.Objects.equals(resourceLoaderCacheKey, q.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
