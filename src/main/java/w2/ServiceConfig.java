package w2;

/**
 * The event transport's work scheduler: arranges for the stored events of a context to be
 * uploaded later.
 */
public interface ServiceConfig {
}
