package t;

/**
 * A horizontal arrangement (Compose's Arrangement.Horizontal) under the name t.mudamudamuda: how a
 * row places its children along its width. See {@link layout.HorizontalArrangement}.
 */
public interface mudamudamuda extends layout.HorizontalArrangement {
}
