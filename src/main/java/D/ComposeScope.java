package D;

/**
 * The composer under the name D.ComposeScope, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface ComposeScope extends D.crimson {}
