package p;

/**
 * The receiver of a converter's setup block; the converters of {@link ConverterLambda} ids 0 to 2
 * only check that it is there.
 */
public interface Scope {
}
