/*
 * Wraps AuroraAnimations.auroraAnimationXNeutral as a shared four-argument function object. door
 * casts its untyped arguments to a scope, a view model and a triple, checks them, and forwards
 * those three to the static method.
 */
package com.pribetec.core.cs.aurora.functions;

import com.pribetec.core.cs.app.composables.ArgumentChecks;
import com.pribetec.core.cs.shared.CsViewModel;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AuroraAnimationXNeutral extends v4.requiem implements u4.requiem {
   /**
    * The constructor arguments record arity 4, the owning class AuroraAnimations, and the target's
    * name and descriptor. The descriptor's trailing F marks a float fourth parameter that door
    * does not forward.
    */
   public static final AuroraAnimationXNeutral INSTANCE = new AuroraAnimationXNeutral(4, AuroraAnimations.class, "auroraAnimationXNeutral", "auroraAnimationXNeutral(Lkotlinx/coroutines/CoroutineScope;Lcom/pribetec/core/cs/shared/CsViewModel;Lkotlin/Triple;F)V", 1);

   public AuroraAnimationXNeutral(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object door(Object scopeArg, Object viewModelArg, Object tripleArg, Object valueArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      CsViewModel viewModel = (CsViewModel)viewModelArg;
      Triple triple = (Triple)tripleArg;
      ArgumentChecks.checkArguments((Number)valueArg, scope, "p0", viewModel, "p1");
      Intrinsics.checkNotNullParameter(triple, "p2");
      AuroraAnimations.auroraAnimationXNeutral(scope, viewModel, triple);
      return Unit.INSTANCE;
   }
}
