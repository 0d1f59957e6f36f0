package units;

/**
 * Kotlin's Unit under another name: {@link #INSTANCE} is kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
