package mediautil;

/** An event handed to each listener in turn ({@link support.ListenerEvent}) under the name mediautil.ListenerEvent. */
public interface ListenerEvent extends support.ListenerEvent {
}
