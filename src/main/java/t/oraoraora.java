package t;

/**
 * A vertical arrangement (Compose's Arrangement.Vertical) under the name t.oraoraora: how a
 * column places its children along its height. See {@link layout.VerticalArrangement}.
 */
public interface oraoraora extends layout.VerticalArrangement {
}
