package M;

/**
 * An observable list under the name M.ItemList (Compose's SnapshotStateList): reads while composing
 * subscribe the composing scope and changes recompose it. Implemented by runtime.StateListImpl.
 */
public interface ItemList<T> extends java.util.List<T> {
}
