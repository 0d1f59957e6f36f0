package D;

/**
 * The composer under the name D.ComposerHandle, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface ComposerHandle extends D.crimson {}
