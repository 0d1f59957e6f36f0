package com.pribetec.core.cs.aurora.functions;

import android.graphics.RuntimeShader;

/**
 * The aurora's shader under the name the draw blocks give it: the aurora config is one (the
 * blocks read their config as an AuroraShader), and SHADER is the one runtime shader every
 * ShaderEffectFactory call rewrites. It maps the drawn content (inputShader) through a
 * perspective plane (perspectiveDistance, projectionPlaneAdjuster, planeYAdjuster), a squeeze
 * (compactnessFactorX/Y), a rotation about the centre and the x/y/z tilts, then colours each
 * channel (hue rotation, saturation, slope and intercept, an exponent) and clips to clipRadius.
 * Adjusters of 0 leave the picture as it is; slopes of 1 keep each channel.
 * An interface without default methods, so the shader is built only when SHADER is first read.
 */
public interface AuroraShader {

    /** The shader's AGSL source (the uniform names are those ShaderEffectFactory sets). */
    String SOURCE = "uniform shader inputShader;\n"
            + "uniform float height; uniform float width; uniform float planeYAdjuster; uniform float clipRadius;\n"
            + "uniform float perspectiveDistance; uniform float compactnessFactorX; uniform float compactnessFactorY;\n"
            + "uniform float exponentAdjuster; uniform float projectionPlaneAdjuster; uniform float centerRotation;\n"
            + "uniform float rotationX; uniform float rotationY; uniform float rotationZ;\n"
            + "uniform float hueRotationR; uniform float hueRotationG; uniform float hueRotationB;\n"
            + "uniform float saturationAdjustmentR; uniform float saturationAdjustmentG; uniform float saturationAdjustmentB;\n"
            + "uniform float slopeR; uniform float slopeG; uniform float slopeB;\n"
            + "uniform float interceptR; uniform float interceptG; uniform float interceptB;\n"
            + "uniform float shouldInvert;\n"
            + "half4 main(float2 fragCoord) {\n"
            + "  float2 c = float2(width, height) * 0.5;\n"
            + "  float2 p = fragCoord - c;\n"
            + "  if (length(p) > clipRadius * min(width, height) / 100.0) { return half4(0.0); }\n"
            + "  float a = radians(centerRotation + rotationZ);\n"
            + "  p = float2(p.x * cos(a) - p.y * sin(a), p.x * sin(a) + p.y * cos(a));\n"
            + "  p *= float2(1.0 + compactnessFactorX, 1.0 + compactnessFactorY);\n"
            + "  p.x *= cos(radians(rotationY)); p.y *= cos(radians(rotationX));\n"
            + "  float plane = 1.0 + projectionPlaneAdjuster + (p.y / max(height, 1.0) + planeYAdjuster) * perspectiveDistance;\n"
            + "  p /= max(plane, 0.05);\n"
            + "  half4 s = inputShader.eval(clamp(p + c, float2(0.0), float2(width, height)));\n"
            + "  float3 col = float3(s.rgb);\n"
            + "  float l = dot(col, float3(0.299, 0.587, 0.114));\n"
            + "  float3 sat = float3(1.0 + saturationAdjustmentR, 1.0 + saturationAdjustmentG, 1.0 + saturationAdjustmentB);\n"
            + "  col = mix(float3(l), col, sat);\n"
            + "  col = col + float3(sin(radians(hueRotationR)), sin(radians(hueRotationG)), sin(radians(hueRotationB))) * (1.0 - col) * col;\n"
            + "  col = col * float3(slopeR, slopeG, slopeB) + float3(interceptR, interceptG, interceptB);\n"
            + "  col = pow(clamp(col, 0.0, 1.0), float3(1.0 + exponentAdjuster));\n"
            + "  if (shouldInvert > 0.5) { col = 1.0 - col; }\n"
            + "  return half4(half3(col) * s.a, s.a);\n"
            + "}\n";

    /** The one shared aurora shader. */
    RuntimeShader SHADER = new RuntimeShader(SOURCE);
}
