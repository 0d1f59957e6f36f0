/*
 * Graphics-layer block that copies the current values of its captured holders into the layer scope
 * each time it runs. The layer therefore reflects the latest animated values whenever it is
 * re-run. The origin comes from the animatable's current OriginValue in packed form.
 */
package A;


import kotlin.jvm.internal.Intrinsics;
import motion.MotionValue;
import runtime.MutableHolder;
import runtime.ValueHolder;

public final class GraphicsLayerLambda extends lambdas.LambdaBase implements functions.OneArgFunction {
    public final animation.AnimatedValue $animatable;
    public final ValueHolder $scaleX$delegate;
    public final ValueHolder $scaleY$delegate;

    /**
     * The MotionValue arguments are stored as ValueHolder, so only getValue is used on them.
     */
    public GraphicsLayerLambda(
            animation.AnimatedValue animatable,
            MotionValue scaleX,
            MotionValue scaleY
    ) {
        super(1);
        this.$animatable = animatable;
        this.$scaleX$delegate = scaleX;
        this.$scaleY$delegate = scaleY;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object layer) {
        graphics.LayerScope scope = (graphics.LayerScope) layer;
        // Throws at once if the scope is null, naming the receiver parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        ValueHolder scaleX = this.$scaleX$delegate;
        scope.scaleX = ((Number) scaleX.getValue()).floatValue();
        scope.scaleY = ((Number) scaleX.getValue()).floatValue();
        scope.alpha = ((Number) this.$scaleY$delegate.getValue()).floatValue();
        // The animatable must also be a MutableHolder at runtime, and its value must be an
        // OriginValue, or the casts throw.
        scope.origin = ((graphics.OriginValue) ((MutableHolder) this.$animatable).getValue()).packed;
        return core.UnitValue.INSTANCE;
    }
}
