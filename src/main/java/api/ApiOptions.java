package api;

/**
 * The options a client of a service API is made with; keys compare them with equals.
 */
public interface ApiOptions {
}
