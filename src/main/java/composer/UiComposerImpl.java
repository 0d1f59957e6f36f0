package composer;

/**
 * The composer under the name composer.UiComposerImpl, as a parameter type: runtime.Composer implements it, so
 * every composer is one. Its operations are those of D.crimson.
 */
public interface UiComposerImpl extends D.crimson {}
