package measure;

/**
 * A layout node's modifier materializer (Compose's materializerOf result: a composable block
 * taking the node's updater, the composer and the changed flags) under the name
 * measure.MeasureBlock. The project's composable lambda (K.ComposableLambda) is to be this type.
 */
public interface MeasureBlock extends kotlin.jvm.functions.Function3 {
}
