package M4;

/**
 * A response as seen by code that only needs its status. Every {@link Response} is one.
 */
public interface HttpResponse {
    int code();

    boolean isSuccessful();
}
