package layout;

/**
 * A modifier element that gives the parent layout data about this child (Compose's
 * ParentDataModifier), e.g. a weight or an alignment: the elements of a chain fold from the inner
 * one out, each getting what the previous returned.
 */
public interface ParentDataModifier extends O.UiElement {
    Object modifyParentData(unit.Density density, Object parentData);
}
