package D;

/** The receiver of a disposable effect under the name D.free; see runtime.DisposableScope. */
public interface free {
}
