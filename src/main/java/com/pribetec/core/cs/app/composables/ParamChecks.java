package com.pribetec.core.cs.app.composables;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parameter checks at the start of the aurora animation references: the angle is unboxed and the
 * scope and view model are checked like Kotlin's non-null parameter checks.
 */
public final class ParamChecks {

    private ParamChecks() {
    }

    /**
     * Unboxes {@code value} (a null angle fails as unboxing does) and throws
     * NullPointerException naming the parameter when scope or view model is null.
     */
    public static float checkScopeAndViewModel(Number value, Object scope, String scopeName, Object viewModel, String viewModelName) {
        float angle = value.floatValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(viewModel, viewModelName);
        return angle;
    }
}
