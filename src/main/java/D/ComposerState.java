package D;

/**
 * The composer under the name D.ComposerState, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface ComposerState extends D.crimson {
    /** Same as getSkipping. */
    default boolean canSkip() {
        return getSkipping();
    }

    /** Same as skipToGroupEnd. */
    default void skipToEnd() {
        skipToGroupEnd();
    }

    /** Same as end. */
    default void recordChange(boolean isNode) {
        end(isNode);
    }

    /** Same as updateValue. */
    default void storeValue(Object value) {
        updateValue(value);
    }
}
