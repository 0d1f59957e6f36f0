package runtime;

/** What a disposable effect returns under the name runtime.DisposableResult; see EffectResult. */
public interface DisposableResult extends EffectResult {
}
