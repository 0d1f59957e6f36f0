package x3;

import java.util.Arrays;

import registry.ApiSpec;

/**
 * The key under which the API manager (x3.shinei) keeps one connection per API: the API
 * ({@link #mudamudamuda_2}), its options and the attribution tag. Keys are equal when all three
 * are; the hash is computed once from the same three.
 */
public final class oraoraora {
    public final ApiSpec mudamudamuda_2;
    public final Object options;
    public final String tag;
    public final int hash;

    public oraoraora(ApiSpec api, Object options, String tag) {
        this.mudamudamuda_2 = api;
        this.options = options;
        this.tag = tag;
        this.hash = Arrays.hashCode(new Object[]{api, options, tag});
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof oraoraora)) {
            return false;
        }
        oraoraora other = (oraoraora) obj;
        return util.ObjectUtils.equal(this.mudamudamuda_2, other.mudamudamuda_2)
                && util.ObjectUtils.equal(this.options, other.options)
                && util.ObjectUtils.equal(this.tag, other.tag);
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
