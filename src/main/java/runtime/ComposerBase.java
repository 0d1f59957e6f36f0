package runtime;

/**
 * The composer under the name runtime.ComposerBase, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface ComposerBase extends D.crimson {}
