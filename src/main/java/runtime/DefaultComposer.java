package runtime;

/**
 * The composer under the name runtime.DefaultComposer, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface DefaultComposer extends D.crimson {}
