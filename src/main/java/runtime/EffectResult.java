package runtime;

/** What a disposable effect returns: dispose runs when the effect leaves the composition. */
public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
