package j4;

/** Kotlin's {@code Lazy} (a value computed on first {@code getValue()}) under the name the code uses. */
public interface LazyValue extends kotlin.Lazy {
}
