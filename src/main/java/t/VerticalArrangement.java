package t;

/** A vertical arrangement under the name t.VerticalArrangement (see {@link oraoraora}). */
public interface VerticalArrangement extends oraoraora {
}
