package v4;

/**
 * The item callback a sectioned list screen hands on to each of its item rows (a Kotlin
 * one-argument function under the name v4.ItemHandler).
 */
public interface ItemHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
