package lang;

/**
 * Kotlin's {@code Pair} under the name lang.ValuePair: the same value as {@link core.Pair} (fields
 * {@code first} and {@code second}, equality and Kotlin's "(a, b)" text); as an app entry of
 * CMP/LoadFavouriteApps (label, package) it is a j4.AppInfo.
 */
public class ValuePair<A, B> extends core.Pair<A, B> implements j4.AppInfo {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
