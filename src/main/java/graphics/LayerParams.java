package graphics;

import kotlin.jvm.functions.Function1;

/**
 * A graphics layer modifier element: a block that writes the layer settings (see
 * {@link LayerScope}) before the content is drawn in the layer. LayerModifier extends it.
 */
public class LayerParams implements O.UiElement {
    public Function1<? super LayerScope, kotlin.Unit> layerBlock;

    public LayerParams(Function1<? super LayerScope, kotlin.Unit> layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public String toString() {
        return "graphicsLayer(" + this.layerBlock + ')';
    }
}
