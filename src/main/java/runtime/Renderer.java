package runtime;

/**
 * The composer under the name runtime.Renderer, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface Renderer extends D.crimson {}
