package com.pribetec.core.cs.app.composables

import kotlin.coroutines.Continuation

/*
 * The effect blocks (suspend CoroutineScope -> Unit, launched by launchedEffect) that
 * LazySectionStateContent builds as SearchCoroutine and ReverseSearchCoroutine: each runs the
 * first-commit suspend function of the same name ([searchCoroutine], [reverseSearchCoroutine]).
 */

/** Scrolls [state] to each item of [items] whose key equals [label] (see [searchCoroutine]). */
class SearchCoroutine(
    private val items: M.StateList<*>,
    private val label: String,
    private val state: u.ListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : u4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            searchCoroutine(items as M.menacing<j4.dorararara<*, *, *>>, label, state as u.door)
        }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}

/** While [visible], scrolls [state] to each item of [items] whose key equals [label] (see [reverseSearchCoroutine]). */
class ReverseSearchCoroutine(
    private val visible: Boolean,
    private val items: M.StateList<*>,
    private val label: String,
    private val state: u.ListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : u4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            reverseSearchCoroutine(visible, items as M.menacing<j4.dorararara<*, *, *>>, label, state as u.door)
        }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
