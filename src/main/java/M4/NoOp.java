package M4;

/**
 * A call listener that ignores every event; the client's default listener.
 */
public class NoOp extends http.CallListener {
}
