package layout;

/**
 * The receiver of a Box's content (Compose's BoxScope): align places a child by its own
 * alignment, matchParentSize sizes it to the box once the other children set the box's size.
 */
public interface BoxContentScope {
    default ui.AnyModifier align(O.Modifier modifier, O.PlacementAlignment alignment) {
        return ui.Modifiers.then(modifier, new ChildDataElement(ChildDataElement.ALIGN, 0, true, alignment));
    }

    default ui.AnyModifier matchParentSize(O.Modifier modifier) {
        return ui.Modifiers.then(modifier, new ChildDataElement(ChildDataElement.MATCH_PARENT, 0, true, null));
    }
}
