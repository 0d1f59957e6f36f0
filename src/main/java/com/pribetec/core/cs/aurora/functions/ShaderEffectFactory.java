/*
 * Builds a render effect from one static runtime shader. It loads the shader with the frame size,
 * a fixed config value and the current value of each animated parameter, then wraps it so the
 * shader samples the content it is applied to. The single method writes every uniform on each
 * call, so the shader holds the values of the latest call. RuntimeShader and
 * createRuntimeShaderEffect exist only from Android API 33.
 */
package com.pribetec.core.cs.aurora.functions;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class ShaderEffectFactory {

    // Reconfigures the shared runtime shader with the current values and wraps it as a render effect.
    public final graphics.RenderEffectHolder createEffect(AuroraConfig auroraConfig, long size, float clipRadius, animation.AnimatedValue dynamicPerspectiveDistance, animation.AnimatedValue dynamicCompactnessFactorX, animation.AnimatedValue dynamicCompactnessFactorY, animation.AnimatedValue dynamicExponent, animation.AnimatedValue dynamicProjectionPlaneAdjuster, animation.AnimatedValue dynamicCenterRotation, animation.AnimatedValue dynamicRotationX, animation.AnimatedValue dynamicRotationY, animation.AnimatedValue dynamicRotationZ, animation.AnimatedValue dynamicHueRotationR, animation.AnimatedValue dynamicHueRotationG, animation.AnimatedValue dynamicHueRotationB, animation.AnimatedValue dynamicSaturationAdjustmentR, animation.AnimatedValue dynamicSaturationAdjustmentG, animation.AnimatedValue dynamicSaturationAdjustmentB, animation.AnimatedValue dynamicSlopeR, animation.AnimatedValue dynamicSlopeG, animation.AnimatedValue dynamicSlopeB, animation.AnimatedValue dynamicInterceptR, animation.AnimatedValue dynamicInterceptG, animation.AnimatedValue dynamicInterceptB) {
        System.currentTimeMillis();
        // The shader is shared rather than created here, so its uniforms are overwritten in place
        // instead of being kept per effect.
        RuntimeShader runtimeShader = AuroraShader.SHADER;
        // Each name must match a float uniform in the shader source, otherwise setFloatUniform
        // throws IllegalArgumentException. The size arrives as one long, and SizeMath splits it
        // into height and width.
        runtimeShader.setFloatUniform("height", geometry.SizeMath.height(size));
        runtimeShader.setFloatUniform("width", geometry.SizeMath.width(size));
        runtimeShader.setFloatUniform("planeYAdjuster", auroraConfig.planeYAdjuster);
        runtimeShader.setFloatUniform("clipRadius", clipRadius);
        // current() returns a boxed value that must be a Number. It is read only once here, so the
        // effect reflects the animation frame at the moment of the call.
        runtimeShader.setFloatUniform("perspectiveDistance", ((Number) dynamicPerspectiveDistance.current()).floatValue());
        runtimeShader.setFloatUniform("compactnessFactorX", ((Number) dynamicCompactnessFactorX.current()).floatValue());
        runtimeShader.setFloatUniform("compactnessFactorY", ((Number) dynamicCompactnessFactorY.current()).floatValue());
        runtimeShader.setFloatUniform("exponentAdjuster", ((Number) dynamicExponent.current()).floatValue());
        runtimeShader.setFloatUniform("projectionPlaneAdjuster", ((Number) dynamicProjectionPlaneAdjuster.current()).floatValue());
        // The rotation is sent negated, so an animated 30 reaches the shader as -30.
        runtimeShader.setFloatUniform("centerRotation", ((Number) dynamicCenterRotation.current()).floatValue() * (-1));
        runtimeShader.setFloatUniform("rotationX", ((Number) dynamicRotationX.current()).floatValue());
        runtimeShader.setFloatUniform("rotationY", ((Number) dynamicRotationY.current()).floatValue());
        runtimeShader.setFloatUniform("rotationZ", ((Number) dynamicRotationZ.current()).floatValue());
        // The per-channel colour parameters go in R, G, B order for hue, saturation, slope and
        // intercept, twelve uniforms in all.
        runtimeShader.setFloatUniform("hueRotationR", ((Number) dynamicHueRotationR.current()).floatValue());
        runtimeShader.setFloatUniform("hueRotationG", ((Number) dynamicHueRotationG.current()).floatValue());
        runtimeShader.setFloatUniform("hueRotationB", ((Number) dynamicHueRotationB.current()).floatValue());
        runtimeShader.setFloatUniform("saturationAdjustmentR", ((Number) dynamicSaturationAdjustmentR.current()).floatValue());
        runtimeShader.setFloatUniform("saturationAdjustmentG", ((Number) dynamicSaturationAdjustmentG.current()).floatValue());
        runtimeShader.setFloatUniform("saturationAdjustmentB", ((Number) dynamicSaturationAdjustmentB.current()).floatValue());
        runtimeShader.setFloatUniform("slopeR", ((Number) dynamicSlopeR.current()).floatValue());
        runtimeShader.setFloatUniform("slopeG", ((Number) dynamicSlopeG.current()).floatValue());
        runtimeShader.setFloatUniform("slopeB", ((Number) dynamicSlopeB.current()).floatValue());
        runtimeShader.setFloatUniform("interceptR", ((Number) dynamicInterceptR.current()).floatValue());
        runtimeShader.setFloatUniform("interceptG", ((Number) dynamicInterceptG.current()).floatValue());
        runtimeShader.setFloatUniform("interceptB", ((Number) dynamicInterceptB.current()).floatValue());
        // shouldInvert is always 0 from this path.
        runtimeShader.setFloatUniform("shouldInvert", 0.0f);

        // inputShader names the shader uniform that receives the content the effect is applied to,
        // so the shader source must declare it.
        RenderEffect rendererEffect = RenderEffect.createRuntimeShaderEffect(runtimeShader, "inputShader");
        return new graphics.RenderEffectHolder(rendererEffect);
    }
}
