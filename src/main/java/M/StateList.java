package M;

/**
 * An observable list under the name M.StateList (Compose's SnapshotStateList): reads while composing
 * subscribe the composing scope and changes recompose it. Implemented by runtime.StateListImpl.
 */
public interface StateList<T> extends java.util.List<T> {
}
