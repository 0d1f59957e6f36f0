package data;

/** Kotlin's Unit under the name data.UnitValue: {@link #INSTANCE} is kotlin.Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
