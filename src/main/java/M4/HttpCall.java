package M4;

/**
 * The HTTP client's call under its M4 name; every call is a {@link Q4.RealCall}.
 */
public interface HttpCall extends Q4.Call {
}
