package C1;

/** Compose's rememberSaveable under the holder name C1.SaveableHelpers; see saveable.SaveableFns. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        return saveable.SaveableFns.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
