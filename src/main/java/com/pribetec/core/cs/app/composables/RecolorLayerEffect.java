/*
 * Provides one shared function that takes a graphics layer scope, compiles an AGSL runtime shader
 * and sets it as that layer's render effect through a T.PlatformEffect. The shader reads the
 * layer's own pixels through its inputShader child. For that reason, the name given to
 * createRuntimeShaderEffect must equal the uniform declared in the source. Each invoke compiles a
 * fresh shader and replaces whatever effect the scope held before.
 */
package com.pribetec.core.cs.app.composables;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import kotlin.jvm.internal.Intrinsics;

public final class RecolorLayerEffect extends v4.LambdaBase implements u4.UnaryFunction {

    /**
     * The shared instance holds no fields; the argument 1 passed to super records the
     * single-argument arity of invoke.
     */
    public static final RecolorLayerEffect INSTANCE = new RecolorLayerEffect(1);

    @Override
    public final Object invoke(Object obj) {
        T.LayerScope layerScope = (T.LayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");

        // Repaints pixels close to the near-black target color in an opaque dark gray.
        String shaderString = "uniform shader inputShader; // The input shader containing the image\n"
                + "uniform float height;       // Input image height\n"
                + "uniform float width;        // Input image width\n"
                + "\n"
                + "half4 main(float2 coord) {\n"
                + "    // Sample the pixel color from the input shader at the given coordinates.\n"
                + "    half4 color = inputShader.eval(coord);\n"
                + "\n"
                + "    // Target color to detect (normalized RGB: 24/255.0)\n"
                + "    half3 targetColor = half3(6.0/255.0, 6.0/255.0, 6.0/255.0);\n"
                + "\n"
                + "    // Threshold for color comparison to handle minor variations\n"
                + "    half threshold = 0.3; // Adjust threshold based on your requirement\n"
                + "\n"
                + "    // Calculate the difference from the target color\n"
                + "    half colorDifference = length(color.rgb - targetColor);\n"
                + "\n"
                + "    // If the color is within the threshold of the target color, make it transparent\n"
                + "    if (colorDifference < threshold) {\n"
                + "        color.r = 28.0/255.0; // Set alpha to 0 to make the pixel transparent\n"
                + "        color.g = 28.0/255.0; // Set alpha to 0 to make the pixel transparent\n"
                + "        color.b = 28.0/255.0; // Set alpha to 0 to make the pixel transparent\n"
                + "        color.a = 1.0; // Set alpha to 0 to make the pixel transparent\n"
                + "    }\n"
                + "    \n"
                + "    // Return the potentially modified color\n"
                + "    return color;\n"
                + "}";

        // Worked case: a pixel at 10/255 on each channel lies about 0.027 from the 6/255 target,
        // under the 0.3 threshold, so it becomes 28/255 gray at full alpha. Pure white lies about
        // 1.69 away and is returned unchanged.
        RuntimeShader shader = new RuntimeShader(shaderString);

        shader.setFloatUniform("width", 400.0f);
        shader.setFloatUniform("height", 400.0f);

        RenderEffect renderEffect = RenderEffect.createRuntimeShaderEffect(shader,
                "inputShader");

        // Throws if the platform call returned null; the message text only labels that failure.
        Intrinsics.checkNotNullExpressionValue(renderEffect,
                "createRuntimeShaderEffec\u2026derString, \"inputShader\")");
        // Assigning the field replaces any earlier effect on this scope rather than combining with
        // it.
        layerScope.renderEffect = new T.PlatformEffect(renderEffect);

        return j4.UnitResult.INSTANCE;
    }

    public RecolorLayerEffect(int i) {
        super(i);
    }
}
