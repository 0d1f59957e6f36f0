package layout;

/**
 * The receiver of a Column's content (Compose's ColumnScope): weight gives a child a share of the
 * column's remaining height, align its horizontal alignment.
 */
public interface ColumnContentScope {
    default ui.AnyModifier weight(O.Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ui.Modifiers.then(modifier, new ChildDataElement(ChildDataElement.WEIGHT, weight, fill, null));
    }

    default ui.AnyModifier align(O.Modifier modifier, O.HorizontalAlignment alignment) {
        return ui.Modifiers.then(modifier, new ChildDataElement(ChildDataElement.ALIGN, 0, true, alignment));
    }
}
