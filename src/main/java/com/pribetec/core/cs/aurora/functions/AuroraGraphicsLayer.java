/*
 * Computes a value with shaderFactory.createEffect and stores it on a layer each time kingu is
 * invoked. kingu sets layer.hamon, reads layer.purple, and picks a base factor of 55 when reversed
 * is true and 45 otherwise, then multiplies that by scale. It assigns layer.red from config, that
 * size, the factor and the twenty-one stored p.shinei values.
 */
package com.pribetec.core.cs.aurora.functions;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuroraGraphicsLayer extends v4.dorararara implements u4.zawarudo {
   public final AuroraEffectFactory shaderFactory;
   public final AuroraShader config;
   public final boolean reversed;
   public final float scale;
   public final p.shinei p1;
   public final p.shinei p2;
   public final p.shinei p3;
   public final p.shinei p4;
   public final p.shinei p5;
   public final p.shinei p6;
   public final p.shinei p7;
   public final p.shinei p8;
   public final p.shinei p9;
   public final p.shinei p10;
   public final p.shinei p11;
   public final p.shinei p12;
   public final p.shinei p13;
   public final p.shinei p14;
   public final p.shinei p15;
   public final p.shinei p16;
   public final p.shinei p17;
   public final p.shinei p18;
   public final p.shinei p19;
   public final p.shinei p20;
   public final p.shinei p21;

   public AuroraGraphicsLayer(AuroraEffectFactory shaderFactory, AuroraShader config, boolean reversed, float scale, p.shinei p1, p.shinei p2, p.shinei p3, p.shinei p4, p.shinei p5, p.shinei p6, p.shinei p7, p.shinei p8, p.shinei p9, p.shinei p10, p.shinei p11, p.shinei p12, p.shinei p13, p.shinei p14, p.shinei p15, p.shinei p16, p.shinei p17, p.shinei p18, p.shinei p19, p.shinei p20, p.shinei p21) {
      // The argument 1 matches kingu's single layer parameter.
      super(1);
      this.shaderFactory = shaderFactory;
      this.config = config;
      this.reversed = reversed;
      this.scale = scale;
      this.p1 = p1;
      this.p2 = p2;
      this.p3 = p3;
      this.p4 = p4;
      this.p5 = p5;
      this.p6 = p6;
      this.p7 = p7;
      this.p8 = p8;
      this.p9 = p9;
      this.p10 = p10;
      this.p11 = p11;
      this.p12 = p12;
      this.p13 = p13;
      this.p14 = p14;
      this.p15 = p15;
      this.p16 = p16;
      this.p17 = p17;
      this.p18 = p18;
      this.p19 = p19;
      this.p20 = p20;
      this.p21 = p21;
   }

   @Override
   public final Object kingu(Object layerArg) {
      T.magicians layer = (T.magicians)layerArg;
      // Throws if the layer is null, reporting the receiver name $this$graphicsLayer.
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      layer.hamon = true;
      AuroraShader config = this.config;
      // config is stored as passed and may be null, in which case this throws before createEffect
      // runs.
      Intrinsics.checkNotNull(config);
      long size = layer.purple;
      boolean reversed = this.reversed;
      float factor;
      if (reversed) {
         factor = 55.0F;
      } else {
         factor = 45.0F;
      }

      // For example, scale 2 gives 110 when reversed and 90 otherwise, and scale 0 gives 0 in both
      // cases.
      factor = this.scale * factor;
      p.shinei p20 = this.p20;
      p.shinei p21 = this.p21;
      // p1 through p21 are passed in field order, so that order must match createEffect's
      // parameters.
      layer.red = this.shaderFactory.createEffect(config, size, factor, this.p1, this.p2, this.p3, this.p4, this.p5, this.p6, this.p7, this.p8, this.p9, this.p10, this.p11, this.p12, this.p13, this.p14, this.p15, this.p16, this.p17, this.p18, this.p19, p20, p21);
      return Unit.INSTANCE;
   }
}
