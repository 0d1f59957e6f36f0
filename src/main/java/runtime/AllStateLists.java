package runtime;

/** Every name an observable list of the runtime goes by; implemented by {@link StateListImpl}. */
public interface AllStateLists<T> extends M.menacing<T>, M.StateList<T>, M.ItemList<T>, state.StateList<T>, snapshot.StateList<T> {
}
