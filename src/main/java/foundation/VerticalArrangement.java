package foundation;

/** A vertical arrangement (Compose's Arrangement.Vertical) under the name foundation.VerticalArrangement (see t.oraoraora). */
public interface VerticalArrangement extends t.oraoraora {
}
