package I3;

/**
 * Where a background task of the in-app update client reports the exception it failed with
 * (typically the pending request it was working for, which then fails with it).
 */
public interface ErrorSink {
    void reportError(Exception e);
}
