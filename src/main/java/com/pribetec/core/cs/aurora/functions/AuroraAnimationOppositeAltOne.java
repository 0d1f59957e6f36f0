/*
 * Wraps AccessibilityActions.auroraAnimationOpposite as a stateless QuadFunction available through
 * a shared INSTANCE. invoke casts its arguments to scope, view model and params, checks them, and
 * delegates to the static action before returning UnitValue.INSTANCE.
 */
package com.pribetec.core.cs.aurora.functions;

import base.ActionParams;
import base.UnitValue;
import callables.QuadFunction;
import com.pribetec.core.cs.app.composables.ParamChecks;
import coroutines.LaunchScope;
import kotlin.jvm.internal.Intrinsics;
import lambdas.NamedFunctionRef;
import viewmodel.CsViewModel;

public final class AuroraAnimationOppositeAltOne extends NamedFunctionRef implements QuadFunction {

    /**
     * Arity 4 matches invoke, and the name and signature identify the opposite-animation action;
     * nothing per call is kept.
     */
    public static final AuroraAnimationOppositeAltOne INSTANCE = new AuroraAnimationOppositeAltOne(4, AccessibilityActions.class, "auroraAnimationOpposite", "auroraAnimationOpposite(Lkotlinx/coroutines/CoroutineScope;Lcom/pribetec/core/cs/shared/CsViewModel;Lkotlin/Triple;F)V", 1);


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LaunchScope p0 = (LaunchScope) obj;
        CsViewModel p1 = (CsViewModel) obj2;
        ActionParams p2 = (ActionParams) obj3;
        // A fourth argument that is not a Number throws on this cast; its value is consumed by the
        // check and not forwarded.
        ParamChecks.checkScopeAndViewModel((Number) obj4, p0, "p0", p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        AccessibilityActions.auroraAnimationOpposite(p0, p1, p2);
        return UnitValue.INSTANCE;
    }

    public AuroraAnimationOppositeAltOne(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
