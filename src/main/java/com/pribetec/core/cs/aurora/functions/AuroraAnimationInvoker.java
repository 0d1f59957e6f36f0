/*
 * Stores seventeen values and passes them to H_2.experience, together with a composer, each time
 * under runs. The fourteen fields from viewModel to label go across in declaration order, followed
 * by the composer and three frame values derived from frameA, frameB and frameC.
 */
package com.pribetec.core.cs.aurora.functions;

import android.graphics.Paint;

import com.pribetec.core.cs.shared.CsViewModel;

import kotlin.Unit;

public final class AuroraAnimationInvoker extends v4.dorararara implements u4.kono {
   public final CsViewModel viewModel;
   public final String text;
   public final D.B state;
   public final float scale;
   public final int duration;
   public final float offset;
   public final Paint.Align alignment;
   public final float startValue;
   public final float endValue;
   public final boolean flagA;
   public final boolean flagB;
   public final boolean flagC;
   public final boolean flagD;
   public final String label;
   public final int frameA;
   public final int frameB;
   public final int frameC;

   public AuroraAnimationInvoker(CsViewModel viewModel, String text, D.B state, float scale, int duration, float offset, Paint.Align alignment, float startValue, float endValue, boolean flagA, boolean flagB, boolean flagC, boolean flagD, String label, int frameA, int frameB, int frameC) {
      // The argument 2 matches under's two parameters, the composer and the changed value.
      super(2);
      this.viewModel = viewModel;
      this.text = text;
      this.state = state;
      this.scale = scale;
      this.duration = duration;
      this.offset = offset;
      this.alignment = alignment;
      this.startValue = startValue;
      this.endValue = endValue;
      this.flagA = flagA;
      this.flagB = flagB;
      this.flagC = flagC;
      this.flagD = flagD;
      this.label = label;
      this.frameA = frameA;
      this.frameB = frameB;
      this.frameC = frameC;
   }

   @Override
   public final Object under(Object composerArg, Object changedArg) {
      D.crimson composer = (D.crimson)composerArg;
      ((Number)changedArg).intValue();
      // frameA has its lowest bit forced on before it reaches D.speedwagon.golden, so 6 becomes 7
      // and 7 stays 7. frameB goes through golden unchanged, and frameC is passed raw.
      com.google.android.gms.internal.play_billing.H_2.experience(this.viewModel, this.text, this.state, this.scale, this.duration, this.offset, this.alignment, this.startValue, this.endValue, this.flagA, this.flagB, this.flagC, this.flagD, this.label, composer, D.speedwagon.golden(this.frameA | 1), D.speedwagon.golden(this.frameB), this.frameC);
      return Unit.INSTANCE;
   }
}
