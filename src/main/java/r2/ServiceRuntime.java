package r2;

/**
 * The event transport's runtime (the entry point that sends events to their backends). Classes
 * of the transport log under its name.
 */
public class ServiceRuntime {
}
