package connection;

/**
 * The HTTP client's call as callbacks see it; every call is a {@link Q4.RealCall}.
 */
public interface HttpCall extends Q4.Call {
}
