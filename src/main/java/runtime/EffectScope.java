package runtime;

/** The receiver of a disposable effect (Compose's DisposableEffectScope); see DisposableScope. */
public interface EffectScope {
}
