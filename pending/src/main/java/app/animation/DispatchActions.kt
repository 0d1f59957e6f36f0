/*
 * Refreshes the host runner's state, then has the runner execute an action dispatcher with a host
 * callback.
 */
package app.animation

import E4.under
import actions.HostCallback
import c.ActionDispatcher

suspend fun dispatchActions(
    box: AnimationHost,
    handle: under,
    scrollState: ScrollableState
) {
    // The state is computed and stored before execute is called.
    box.runner.state = AnimationHost.computeState(box)

    box.runner.execute(
        ActionDispatcher(box, scrollState, handle, 5),
        HostCallback(2, box)
    )
}
