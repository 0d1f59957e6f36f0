/*
 * Starts a custom-angle clockwise animation as two coroutines, primary and secondary, on the
 * caller's scope. invoke turns the fourth argument into a float angle, null-checks scope, view
 * model and params, launches both animations with identical inputs, and returns
 * UnitValue.INSTANCE.
 */
package com.pribetec.core.cs.aurora.functions;

import base.ActionParams;
import base.UnitValue;
import callables.QuadFunction;
import coroutines.LaunchScope;
import kotlin.jvm.internal.Intrinsics;
import lambdas.NamedFunctionRef;
import launcher.CoroutineLauncher;
import viewmodel.CsViewModel;

public final class AuroraAnimationCustomDegreesClockwiseRef extends NamedFunctionRef implements QuadFunction {

    public static final AuroraAnimationCustomDegreesClockwiseRef INSTANCE = new AuroraAnimationCustomDegreesClockwiseRef(4, AccessibilityActions.class, "auroraAnimationCustomDegreesClockwise", "auroraAnimationCustomDegreesClockwise(Lkotlinx/coroutines/CoroutineScope;Lcom/pribetec/core/cs/shared/CsViewModel;Lkotlin/Triple;F)V", 1);


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LaunchScope p0 = (LaunchScope) obj;
        CsViewModel p1 = (CsViewModel) obj2;
        ActionParams p2 = (ActionParams) obj3;
        // The fourth argument is the angle: any Number is narrowed with floatValue, for example a
        // Double 30.5 becomes 30.5f.
        float degrees = ((Number) obj4).floatValue();
        // All three objects are null-checked before either launch, so a failing check leaves no
        // animation started.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        // Both animations share the view model, angle and params and are launched one after the
        // other within this single call.
        CoroutineLauncher.createCoroutine(p0, null, 0, new CustomClockwisePrimaryAnimation(p1, degrees, p2, null), 3);
        CoroutineLauncher.createCoroutine(p0, null, 0, new CustomClockwiseSecondaryAnimation(p1, degrees, p2, null), 3);
        return UnitValue.INSTANCE;
    }

    public AuroraAnimationCustomDegreesClockwiseRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
