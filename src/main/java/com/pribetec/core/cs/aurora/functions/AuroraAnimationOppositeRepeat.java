/*
 * A second shared function object with the same recorded name, descriptor and door body as
 * AuroraAnimationOpposite. Calling either instance runs AuroraAnimations.auroraAnimationOpposite
 * with the cast scope, view model and triple.
 */
package com.pribetec.core.cs.aurora.functions;

import com.pribetec.core.cs.app.composables.ArgumentChecks;
import com.pribetec.core.cs.shared.CsViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AuroraAnimationOppositeRepeat extends v4.requiem implements u4.requiem {
   public static final AuroraAnimationOppositeRepeat INSTANCE = new AuroraAnimationOppositeRepeat(4, AuroraAnimations.class, "auroraAnimationOpposite", "auroraAnimationOpposite(Lkotlinx/coroutines/CoroutineScope;Lcom/pribetec/core/cs/shared/CsViewModel;Lkotlin/Triple;F)V", 1);

   public AuroraAnimationOppositeRepeat(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object door(Object scopeArg, Object viewModelArg, Object tripleArg, Object valueArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      CsViewModel viewModel = (CsViewModel)viewModelArg;
      Triple triple = (Triple)tripleArg;
      // Casting happens first, so a wrong type throws ClassCastException before any check, and a
      // null triple then fails the check below as p2.
      ArgumentChecks.checkArguments((Number)valueArg, scope, "p0", viewModel, "p1");
      Intrinsics.checkNotNullParameter(triple, "p2");
      // Reached only when every check passes.
      AuroraAnimations.auroraAnimationOpposite(scope, viewModel, triple);
      return Unit.INSTANCE;
   }
}
