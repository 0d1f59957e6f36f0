package M;

/**
 * An observable list under the name M.StateList (Compose's SnapshotStateList): reads while composing
 * subscribe the composing scope and changes recompose it. Implemented by runtime.StateListImpl.
 * It is also a state.StateList (the same list), so one can be handed where the other is read.
 */
public interface StateList<T> extends java.util.List<T>, state.StateList<T> {
}
