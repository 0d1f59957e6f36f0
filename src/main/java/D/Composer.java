package D;

/**
 * The composer under the name D.Composer, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface Composer extends D.crimson {}
