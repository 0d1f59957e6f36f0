package runtime;

/**
 * The parameter type of {@code f2.IndexedSuspendLambda}'s three arguments (a suspend lambda of three
 * parameters of one type). The tree names no implementor and no caller builds that lambda, so it
 * is a marker type.
 */
public interface Argument {
}
