package com.pribetec.core.cs.aurora.functions

/**
 * AccessibilityActions.getAction (named by CustomDegreesJob): the dial's gesture action of a key
 * ([AccessibilityActions.gestureActionFor]) as a call of (scope, state, params, degrees); Kotlin
 * callers give their params as kotlin.Triple, which the actions read as core.Triple.
 */
fun AccessibilityActions.Companion.getAction(key: String): ((Any?, Any?, Any?, Any?) -> Any?)? {
    val action = gestureActionFor(key) ?: return null
    return { scope, state, params, degrees ->
        val p = if (params is Triple<*, *, *>) core.Triple(params.first, params.second, params.third) else params
        action.invoke(scope, state, p, degrees)
    }
}
