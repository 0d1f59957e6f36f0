package saver;

/** Savers under the holder name saver.Savers: autoSaver keeps a value as it is (Compose's autoSaver). */
public final class Savers {
    public static final StateSaver autoSaver = new StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (context, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private Savers() {
    }
}
