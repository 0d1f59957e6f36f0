package node;

import java.util.LinkedHashMap;

/**
 * Makes the node-to-depth map a node set checks depths against (a kotlin Function0 giving a new
 * empty map, called lazily).
 */
public final class DepthMapFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DepthMapFactory SHARED = new DepthMapFactory();

    private DepthMapFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<Object, Integer>();
    }
}
