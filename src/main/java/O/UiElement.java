package O;

/**
 * One modifier element: a modifier of itself alone (fold visits just this element).
 */
public interface UiElement extends UiModifier, ModifierElement {
}
