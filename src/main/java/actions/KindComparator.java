/*
 * Compares two objects in one of three ways chosen by kind, with captured holding whatever that
 * way needs. kind 0 uses a two-argument callable, kind 1 uses a Ranker, and any other value uses
 * an array of selector callables. captured must be of the type that kind expects, or compare fails
 * with a ClassCastException.
 */
package actions;


import java.util.Comparator;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class KindComparator implements Comparator {
    public final int kind;
    public final Object captured;

    public KindComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                callbacks.Callable2 comparison = (callbacks.Callable2) this.captured;
                Intrinsics.checkNotNullParameter(comparison, "$tmp0");
                // The callable must return a Number; its int value is the comparison result as-is.
                return ((Number) comparison.call(obj, obj2)).intValue();
            case 1:
                ranking.Ranker ranker = (ranking.Ranker) this.captured;
                Pattern pattern = ranking.Patterns.PATTERN;
                // Higher rank sorts first.
                return ranker.rank(obj2) - ranker.rank(obj);
            default:
                callbacks.Callable1[] selectors = (callbacks.Callable1[]) this.captured;
                Intrinsics.checkNotNullParameter(selectors, "$selectors");
                int i = 0;
                // The first selector whose values differ decides the order.
                for (callbacks.Callable1 selector : selectors) {
                    int result = app.util.MediaUtils.compareNullable((Comparable) selector.call(obj), (Comparable) selector.call(obj2));
                    if (result != 0) {
                        i = result;
                        break;
                    }
                }
                // Zero when every selector yields equal values or the array is empty, so such
                // elements count as equal.
                return i;
        }
    }
}
