package n4;

/**
 * Continuation under the name {@code Block} (the completion handed to f2.KeyedBlock): it is
 * kotlin.coroutines.Continuation itself, through async.Resumable.
 */
public interface Block extends async.Resumable {
}
