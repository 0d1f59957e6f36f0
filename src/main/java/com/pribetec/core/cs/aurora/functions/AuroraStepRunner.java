/*
 * Function object that calls one of two methods again with stored arguments. Kinds 0 and 1 call
 * AuroraAnimations.AuroraBackground with the stored view model, and any other kind calls
 * v4.gureito.oraoraora with the stored action. under unboxes the changed value and hands it to
 * render, which uses only the stored flag, frame and duration.
 */
package com.pribetec.core.cs.aurora.functions;

import com.pribetec.core.cs.shared.CsViewModel;

import kotlin.Unit;

public final class AuroraStepRunner extends v4.dorararara implements u4.kono {
   // Selects which composable this restart lambda calls again.
   public final int kind;
   public final Object target;
   public final boolean flag;
   public final int frame;
   public final int duration;

   /**
    * target must be a CsViewModel whenever kind is 0 or 1, because any other kind makes render
    * cast target to u4.oraoraora.
    */
   public AuroraStepRunner(CsViewModel viewModel, boolean flag, int frame, int duration, int kind) {
      super(2);
      this.kind = kind;
      this.target = viewModel;
      this.flag = flag;
      this.frame = frame;
      this.duration = duration;
   }

   /**
    * Fixes kind at 2, so render always takes the default branch with the stored action.
    */
   public AuroraStepRunner(boolean flag, u4.oraoraora action, int frame, int duration) {
      super(2);
      this.kind = 2;
      this.flag = flag;
      this.target = action;
      this.frame = frame;
      this.duration = duration;
   }

   public final void render(D.crimson composer, int changed) {
      int kind = this.kind;
      boolean flag = this.flag;
      int duration = this.duration;
      int frame = this.frame;
      Object target = this.target;
      switch(kind) {
      case 0:
         AuroraAnimations.AuroraBackground((CsViewModel)target, flag, composer, D.speedwagon.golden(frame | 1), duration);
         return;
      case 1:
         AuroraAnimations.AuroraBackground((CsViewModel)target, flag, composer, D.speedwagon.golden(frame | 1), duration);
         return;
      default:
         // Here frame gets its lowest bit set but is passed directly, whereas the other branches
         // route frame | 1 through D.speedwagon.golden; in both cases frame 4 becomes 5.
         v4.gureito.oraoraora(flag, (u4.oraoraora)target, composer, frame | 1, duration);
         return;
      }
   }

   @Override
   public final Object under(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         render((D.crimson)composerArg, ((Number)changedArg).intValue());
         return unit;
      case 1:
         render((D.crimson)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         render((D.crimson)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
