/*
 * Adapts AuroraAnimations.auroraAnimation90DegreesAntiClockwise to a four-argument function object
 * held in one shared instance. door casts its untyped arguments to a scope, a view model and a
 * triple, checks them, and then calls the static method with those three.
 */
package com.pribetec.core.cs.aurora.functions;

import com.pribetec.core.cs.app.composables.ArgumentChecks;
import com.pribetec.core.cs.shared.CsViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AuroraAnimation90DegreesAntiClockwise extends v4.requiem implements u4.requiem {
   /**
    * The recorded descriptor ends in a float fourth parameter, but door hands that value only to
    * checkArguments.
    */
   public static final AuroraAnimation90DegreesAntiClockwise INSTANCE = new AuroraAnimation90DegreesAntiClockwise(4, AuroraAnimations.class, "auroraAnimation90DegreesAntiClockwise", "auroraAnimation90DegreesAntiClockwise(Lkotlinx/coroutines/CoroutineScope;Lcom/pribetec/core/cs/shared/CsViewModel;Lkotlin/Triple;F)V", 1);

   public AuroraAnimation90DegreesAntiClockwise(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object door(Object scopeArg, Object viewModelArg, Object tripleArg, Object valueArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      CsViewModel viewModel = (CsViewModel)viewModelArg;
      Triple triple = (Triple)tripleArg;
      ArgumentChecks.checkArguments((Number)valueArg, scope, "p0", viewModel, "p1");
      // Throws when the triple is null, reporting it as p2.
      Intrinsics.checkNotNullParameter(triple, "p2");
      AuroraAnimations.auroraAnimation90DegreesAntiClockwise(scope, viewModel, triple);
      return Unit.INSTANCE;
   }
}
