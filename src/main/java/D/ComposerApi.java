package D;

/**
 * The composer under the name D.ComposerApi, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface ComposerApi extends D.crimson {}
