/*
 * Wraps AuroraAnimations.auroraAnimation90DegreesClockwise as a shared four-argument function
 * object. door casts the scope, view model and triple from Object, runs the argument checks, and
 * forwards only those three to the static method.
 */
package com.pribetec.core.cs.aurora.functions;

import com.pribetec.core.cs.app.composables.ArgumentChecks;
import com.pribetec.core.cs.shared.CsViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AuroraAnimation90DegreesClockwise extends v4.requiem implements u4.requiem {
   public static final AuroraAnimation90DegreesClockwise INSTANCE = new AuroraAnimation90DegreesClockwise(4, AuroraAnimations.class, "auroraAnimation90DegreesClockwise", "auroraAnimation90DegreesClockwise(Lkotlinx/coroutines/CoroutineScope;Lcom/pribetec/core/cs/shared/CsViewModel;Lkotlin/Triple;F)V", 1);

   public AuroraAnimation90DegreesClockwise(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object door(Object scopeArg, Object viewModelArg, Object tripleArg, Object valueArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      CsViewModel viewModel = (CsViewModel)viewModelArg;
      Triple triple = (Triple)tripleArg;
      // The fourth argument is cast to Number and checked here but is never forwarded, although
      // the recorded descriptor lists a float.
      ArgumentChecks.checkArguments((Number)valueArg, scope, "p0", viewModel, "p1");
      Intrinsics.checkNotNullParameter(triple, "p2");
      // Runs only after both checks pass, so a null triple never reaches it.
      AuroraAnimations.auroraAnimation90DegreesClockwise(scope, viewModel, triple);
      return Unit.INSTANCE;
   }
}
