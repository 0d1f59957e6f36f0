package androidx.emoji2.text;

import android.text.TextUtils;
import android.util.Log;

/**
 * One name for several small library classes (kind tells which):
 * <ul>
 * <li>a tagged logger of the Play libraries ({@code new stando(level, tag)}): logs at or above
 * level under tag;</li>
 * <li>kind 3, the billing client's purchase-query parameters builder ({@code new stando(3)}): set
 * {@link #mudamudamuda} to the product type ("inapp" or "subs"), {@link #shinei()} builds the
 * parameters;</li>
 * <li>kind 0, emoji2's exclusion callback ({@code new stando(sequence, 0)}): while an emoji
 * sequence is processed it tells whether a match is exactly that sequence.</li>
 * </ul>
 */
public class stando {
    /** Kind of the purchase-query parameters (builder). */
    public static final int KIND_QUERY_PARAMS = 3;
    /** Kind of the logger. */
    public static final int KIND_LOGGER = -1;

    public final int kind;
    /** The product type of the purchase query (kind 3). */
    public String mudamudamuda;
    /** The logger's tag (logger) or the excluded sequence (kind 0). */
    public final String tag;
    /** The logger's lowest level ({@link Log} priority). */
    public final int level;
    /** Set when the last match handed to {@link #matches} was the excluded sequence. */
    public boolean excluded;

    /** A logger for tag logging from level up. */
    public stando(int level, String tag) {
        this.kind = KIND_LOGGER;
        this.level = level;
        this.tag = tag;
    }

    /** A builder or parameters object of the given kind (3: purchase query). */
    public stando(int kind) {
        this.kind = kind;
        this.level = Log.VERBOSE;
        this.tag = null;
    }

    /** The exclusion callback for sequence (kind 0). */
    public stando(String sequence, int kind) {
        this.kind = kind;
        this.level = Log.VERBOSE;
        this.tag = sequence;
    }

    /** Builds the purchase-query parameters; the product type must be set. */
    public stando shinei() {
        if (mudamudamuda == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        stando params = new stando(KIND_QUERY_PARAMS);
        params.mudamudamuda = mudamudamuda;
        return params;
    }

    /** The product type of built purchase-query parameters. */
    public String getProductType() {
        return mudamudamuda;
    }

    /**
     * Exclusion callback: whether processing goes on after the match sequence[start, end); a match
     * equal to the excluded sequence is marked and ends it.
     */
    public boolean matches(CharSequence sequence, int start, int end) {
        if (TextUtils.equals(sequence.subSequence(start, end), tag)) {
            excluded = true;
            return false;
        }
        return true;
    }

    /** Whether the logger writes at priority. */
    public boolean isLoggable(int priority) {
        return priority >= level && Log.isLoggable(tag, priority);
    }

    /** Logs message at priority under the tag (logger). */
    public void log(int priority, String message) {
        if (isLoggable(priority)) {
            Log.println(priority, tag, message);
        }
    }
}
