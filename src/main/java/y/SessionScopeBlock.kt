package y

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The block of [runSessionScope] (Compose's detectDownAndDragGesturesWithObserver): in one scope,
 * the down/up watch ([starRoutine]) beside the drag detection ([trackSession]).
 */
class SessionScopeBlock(private val inputScope: d0.star, private val session: Session, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { starRoutine(inputScope, session) }
        scope.launch { trackSession(inputScope, session) }
    }
}
