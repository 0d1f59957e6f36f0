package base;

/** Holder of Kotlin's null-safe equality ({@code Intrinsics.areEqual}) under the name base.ObjectUtil. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** True when both are null or {@code first.equals(second)}. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
