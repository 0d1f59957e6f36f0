package D;

/**
 * The composer under the name D.Scope, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface Scope extends D.crimson {}
