package layout;

/**
 * The receiver of a Row's content (Compose's RowScope): weight gives a child a share of the
 * row's remaining width, align its vertical alignment.
 */
public interface RowContentScope {
    default ui.AnyModifier weight(O.Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ui.Modifiers.then(modifier, new ChildDataElement(ChildDataElement.WEIGHT, weight, fill, null));
    }

    default ui.AnyModifier align(O.Modifier modifier, O.VerticalAlignment alignment) {
        return ui.Modifiers.then(modifier, new ChildDataElement(ChildDataElement.ALIGN, 0, true, alignment));
    }
}
