package graphics;

import kotlin.jvm.functions.Function1;

/**
 * A graphics layer block holder under another name (see {@link LayerParams}).
 */
public class LayerModifier extends LayerParams {
    public LayerModifier(Function1<? super LayerScope, kotlin.Unit> layerBlock) {
        super(layerBlock);
    }
}
