package v4;

/**
 * The item callback a list screen hands on to each of its item rows (a Kotlin one-argument
 * function under the name v4.Handler).
 */
public interface Handler extends kotlin.jvm.functions.Function1<Object, Object> {
}
