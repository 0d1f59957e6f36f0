package layout;

/**
 * A modifier element told where its node ended up after each layout (Compose's
 * OnGloballyPositionedModifier): onGloballyPositioned gets the coordinates of the layer the
 * element sits in.
 */
public interface OnPositionedModifier extends O.UiElement {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
