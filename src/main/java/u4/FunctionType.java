package u4;

/**
 * Kotlin's marker of every function type ({@code kotlin.Function}), under the name the code uses.
 */
public interface FunctionType extends kotlin.Function<Object> {
}
