package com.pribetec.core.cs.overlays

import E4.ScopeView
import Z1.BillingReconnector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body the accessibility service launches in its connection scope when created
 * (`BillingReconnector(service, null)`): it runs [BillingReconnector.reconnect] for [service] in the
 * scope it is launched in, until that scope ends. [completion] is the decompiled body's
 * continuation argument; a new body is always made, so it is not used.
 */
operator fun BillingReconnector.invoke(
    service: AccessibilityService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = { reconnect(service, ScopeView.of(this)) }
