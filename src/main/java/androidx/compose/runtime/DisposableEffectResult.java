package androidx.compose.runtime;

/** The result of a DisposableEffect: dispose runs when the effect leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
