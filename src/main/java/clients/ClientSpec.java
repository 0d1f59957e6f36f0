package clients;

/** What an API client needs from the platform service: the lowest service version it works with. */
public interface ClientSpec {
    int minVersion();
}
