package o;

import java.util.List;

/**
 * A placement block (the {@code Placeable.PlacementScope} lambda a measure policy hands to
 * {@code layout(...)}) whose body is chosen by {@code id}, over one captured object. Id 1 places
 * every placeable of the captured list at the layout's origin, in list order (a stack: later
 * children draw over earlier ones).
 */
public final class PlacementLambda extends v4.LambdaBase {
    public final int id;
    public final Object captured;

    public PlacementLambda(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (id) {
            case 1: {
                layout.Placement placement = (layout.Placement) scope;
                List placeables = (List) captured;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    placement.placeRelative((layout.MeasuredChild) placeables.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("PlacementLambda has no body " + id);
        }
    }
}
