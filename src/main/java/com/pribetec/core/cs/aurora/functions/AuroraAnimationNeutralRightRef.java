/*
 * Exposes a neutral-right animation as a four-argument QuadFunction through one static INSTANCE.
 * invoke casts and checks scope, view model and params, then launches a single
 * NeutralRightAnimation coroutine on the given scope instead of calling a static action, and
 * returns UnitValue.INSTANCE.
 */
package com.pribetec.core.cs.aurora.functions;

import base.ActionParams;
import base.UnitValue;
import callables.QuadFunction;
import com.pribetec.core.cs.app.composables.ParamChecks;
import coroutines.LaunchScope;
import kotlin.jvm.internal.Intrinsics;
import lambdas.NamedFunctionRef;
import launcher.CoroutineLauncher;
import viewmodel.CsViewModel;

public final class AuroraAnimationNeutralRightRef extends NamedFunctionRef implements QuadFunction {

    public static final AuroraAnimationNeutralRightRef INSTANCE = new AuroraAnimationNeutralRightRef(4, AccessibilityActions.class, "auroraAnimationNeutralRight", "auroraAnimationNeutralRight(Lkotlinx/coroutines/CoroutineScope;Lcom/pribetec/core/cs/shared/CsViewModel;Lkotlin/Triple;F)V", 1);


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LaunchScope p0 = (LaunchScope) obj;
        CsViewModel p1 = (CsViewModel) obj2;
        ActionParams p2 = (ActionParams) obj3;
        // The fourth argument must be a Number; it goes into this check only and is not given to
        // the animation.
        ParamChecks.checkScopeAndViewModel((Number) obj4, p0, "p0", p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        // Only one coroutine is launched here, carrying the view model and params but no angle,
        // unlike the two launches in the custom-degree references.
        CoroutineLauncher.createCoroutine(p0, null, 0, new NeutralRightAnimation(p1, p2, null), 3);
        return UnitValue.INSTANCE;
    }

    public AuroraAnimationNeutralRightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
