package draw;

/**
 * A modifier element that draws (Compose's DrawModifier): draw gets the layer's scope and calls
 * drawContent where the wrapped content goes (not calling it hides the content).
 */
public interface DrawModifier extends O.UiElement {
    void draw(ContentDrawScope scope);
}
