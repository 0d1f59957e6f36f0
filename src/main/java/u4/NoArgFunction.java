package u4;

/**
 * Kotlin's function type of 0 parameters (kotlin.jvm.functions.Function0<Object>) under the name
 * the code uses; {@link functions.Callback} is another name for it.
 */
public interface NoArgFunction extends functions.Callback {
}
