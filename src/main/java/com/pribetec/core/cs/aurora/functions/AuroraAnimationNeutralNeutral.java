/*
 * Shared four-argument function object recorded against
 * AuroraAnimations.auroraAnimationNeutralNeutral. After casting and checking its arguments, door
 * builds four animation objects, first through fourth, and passes each in turn with the scope to
 * W1.zawarudo.i.
 */
package com.pribetec.core.cs.aurora.functions;

import com.pribetec.core.cs.app.composables.ArgumentChecks;
import com.pribetec.core.cs.shared.CsViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AuroraAnimationNeutralNeutral extends v4.requiem implements u4.requiem {
   public static final AuroraAnimationNeutralNeutral INSTANCE = new AuroraAnimationNeutralNeutral(4, AuroraAnimations.class, "auroraAnimationNeutralNeutral", "auroraAnimationNeutralNeutral(Lkotlinx/coroutines/CoroutineScope;Lcom/pribetec/core/cs/shared/CsViewModel;Lkotlin/Triple;F)V", 1);

   public AuroraAnimationNeutralNeutral(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object door(Object scopeArg, Object viewModelArg, Object tripleArg, Object valueArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      CsViewModel viewModel = (CsViewModel)viewModelArg;
      Triple triple = (Triple)tripleArg;
      ArgumentChecks.checkArguments((Number)valueArg, scope, "p0", viewModel, "p1");
      Intrinsics.checkNotNullParameter(triple, "p2");
      // Four animations launched side by side in the same scope.
      W1.zawarudo.i(scope, null, 0, new AuroraNeutralNeutralFirstAnimation(viewModel, triple, null), 3);
      W1.zawarudo.i(scope, null, 0, new AuroraNeutralNeutralSecondAnimation(viewModel, triple, null), 3);
      W1.zawarudo.i(scope, null, 0, new AuroraNeutralNeutralThirdAnimation(viewModel, triple, null), 3);
      W1.zawarudo.i(scope, null, 0, new AuroraNeutralNeutralFourthAnimation(viewModel, triple, null), 3);
      // The result does not depend on the four objects; Unit.INSTANCE is returned after the fourth
      // call.
      return Unit.INSTANCE;
   }
}
