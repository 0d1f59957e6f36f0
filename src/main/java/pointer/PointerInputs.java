package pointer;

/** Compose's Modifier.pointerInput(key) { ... } under the holder name pointer.PointerInputs (see {@code d0.green}). */
public final class PointerInputs extends d0.green {
    private PointerInputs() {
    }

    public static ui.AnyModifier pointerInput(O.Modifier modifier, Object key, Object block) {
        return mudamudamuda(modifier, key, block);
    }
}
