package unnamed;

import com.google.android.gms.internal.play_billing.D_2;

/**
 * The factory of Compose's {@code Modifier.border(width, brush, shape)} as a composed modifier: each
 * use gives the modifier followed by a border {@code width} dp wide painted with the brush inside
 * the shape's outline.
 */
public final class BorderFactory extends v4.LambdaBase implements u4.TripleFunction {
    public final float width;
    public final androidx.compose.ui.graphics.Shape shape;
    public final graphics.Brush brush;

    public BorderFactory(float width, Object shape, Object brush) {
        super(3);
        this.width = width;
        this.shape = (androidx.compose.ui.graphics.Shape) shape;
        this.brush = (graphics.Brush) brush;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ui.Modifiers.then((O.Modifier) modifier, new draw.BorderElement(this.width, 0L, this.brush, this.shape));
    }
}
