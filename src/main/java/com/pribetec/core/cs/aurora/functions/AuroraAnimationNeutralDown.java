/*
 * Shared four-argument function object recorded against
 * AuroraAnimations.auroraAnimationNeutralDown. door casts and checks its scope, view model and
 * triple. It then builds an AuroraNeutralDownAnimation from the view model and triple and passes
 * it with the scope to W1.zawarudo.i, instead of calling a static AuroraAnimations method.
 */
package com.pribetec.core.cs.aurora.functions;

import com.pribetec.core.cs.app.composables.ArgumentChecks;
import com.pribetec.core.cs.shared.CsViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AuroraAnimationNeutralDown extends v4.requiem implements u4.requiem {
   public static final AuroraAnimationNeutralDown INSTANCE = new AuroraAnimationNeutralDown(4, AuroraAnimations.class, "auroraAnimationNeutralDown", "auroraAnimationNeutralDown(Lkotlinx/coroutines/CoroutineScope;Lcom/pribetec/core/cs/shared/CsViewModel;Lkotlin/Triple;F)V", 1);

   public AuroraAnimationNeutralDown(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object door(Object scopeArg, Object viewModelArg, Object tripleArg, Object valueArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      CsViewModel viewModel = (CsViewModel)viewModelArg;
      Triple triple = (Triple)tripleArg;
      ArgumentChecks.checkArguments((Number)valueArg, scope, "p0", viewModel, "p1");
      Intrinsics.checkNotNullParameter(triple, "p2");
      // The third constructor argument is null, and the fixed values null, 0 and 3 go to
      // W1.zawarudo.i alongside the scope.
      W1.zawarudo.i(scope, null, 0, new AuroraNeutralDownAnimation(viewModel, triple, null), 3);
      return Unit.INSTANCE;
   }
}
