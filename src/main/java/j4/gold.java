package j4;

/**
 * Kotlin's {@code Unit} as the code's Java lambdas return it: one shared value, {@link #oraoraora},
 * which also is every other name the code gives Unit (j4.Unit, j4.UnitValue, core.UnitValue...), so
 * all of them hand out this same object. Prints as Kotlin's Unit does. {@link #toKotlin()} gives
 * {@code kotlin.Unit.INSTANCE} where Kotlin's own object is needed.
 */
public final class gold implements Unit, UnitValue, UnitResult, Empty, NoResult, VoidResult,
        core.Unit, core.UnitValue, core.Done, core.NoResult, base.UnitValue, base.Unit, base.Done,
        lang.UnitValue, lang.NoResult, corelib.UnitValue, basics.UnitValue, basics.Empty, results.Done,
        results.NoValue, result.Done, tuples.UnitResult, runtime.NoResult,
        kt.Unit, common.UnitValue, common.UnitResult, common.VoidResult, values.Empty {
    public static final gold oraoraora = new gold();

    private gold() {
    }

    /** Kotlin's own Unit object. */
    public static kotlin.Unit toKotlin() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
