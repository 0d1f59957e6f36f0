package snapshot;

/**
 * An observable list under the name snapshot.StateList (Compose's SnapshotStateList): reads while composing
 * subscribe the composing scope and changes recompose it. Implemented by runtime.StateListImpl.
 */
public interface StateList<T> extends java.util.List<T> {
}
