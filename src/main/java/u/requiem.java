package u;

/** A lazy list item's scope (Compose's LazyItemScope) under the name u.requiem; see {@link ItemScope}. */
public interface requiem {
}
