package t;

/** Padding on each side (Compose's PaddingValues) under the name t.Padding. See {@link layout.Insets}. */
public interface Padding extends layout.Insets {
}
