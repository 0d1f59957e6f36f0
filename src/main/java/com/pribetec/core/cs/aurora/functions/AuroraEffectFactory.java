package com.pribetec.core.cs.aurora.functions;

/**
 * The aurora draw blocks' name for the shader-effect factory: a render effect of the aurora shader
 * for a config, the layer's size, a clip radius and the 21 animated shader values, in
 * ShaderEffectFactory.createEffect's order. {@link #of} hands a ShaderEffectFactory on.
 */
public interface AuroraEffectFactory {

    graphics.RenderEffectHolder createEffect(AuroraShader config, long size, float clipRadius, p.shinei p1, p.shinei p2, p.shinei p3, p.shinei p4, p.shinei p5, p.shinei p6, p.shinei p7, p.shinei p8, p.shinei p9, p.shinei p10, p.shinei p11, p.shinei p12, p.shinei p13, p.shinei p14, p.shinei p15, p.shinei p16, p.shinei p17, p.shinei p18, p.shinei p19, p.shinei p20, p.shinei p21);

    /** The factory under this name: each call goes to factory.createEffect. */
    static AuroraEffectFactory of(ShaderEffectFactory factory) {
        return (config, size, clip, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21) ->
                factory.createEffect((AuroraConfig) config, size, clip, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}
