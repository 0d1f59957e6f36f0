package d0;

/**
 * Pointer input modifiers (Compose's Modifier.pointerInput). {@link #mudamudamuda} adds to a
 * modifier the element that runs a suspending handler block over the touches the element gets;
 * while composing, the element is remembered for its key, so a recomposition with the same key
 * keeps the running handler (and its gesture) and only a new key starts a new one.
 */
public class green {
    protected green() {
    }

    /** {@code modifier.pointerInput(key) { block }}; block is a suspending {@code star.() -> Unit}. */
    public static ui.AnyModifier mudamudamuda(O.Modifier modifier, Object key, Object block) {
        return ui.Modifiers.then(modifier, rememberNode(key, block));
    }

    /** The element for key: the remembered one while composing with the same key, else a new one. */
    public static PointerInputNode rememberNode(Object key, Object block) {
        runtime.ComposerImpl composer = runtime.ComposerImpl.current();
        if (composer == null) {
            return new PointerInputNode(key, block);
        }
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof PointerInputNode)) {
            remembered = new PointerInputNode(key, block);
            composer.updateRememberedValue(remembered);
        }
        return (PointerInputNode) remembered;
    }
}
