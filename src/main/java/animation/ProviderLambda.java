package animation;

/**
 * The renamed name {@code animation.ProviderLambda} of a function of no arguments that provides a
 * value when asked (such as the text layout a scroll modifier reads at measure time).
 */
public interface ProviderLambda extends functions.NullaryFunction {
}
