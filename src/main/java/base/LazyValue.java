package base;

/** Kotlin's {@code Lazy} under the name base.LazyValue. */
public interface LazyValue extends kotlin.Lazy {
}
