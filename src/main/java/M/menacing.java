package M;

/**
 * An observable list under the name M.menacing (Compose's SnapshotStateList): reads while composing
 * subscribe the composing scope and changes recompose it. Implemented by runtime.StateListImpl.
 */
public interface menacing<T> extends java.util.List<T> {
}
