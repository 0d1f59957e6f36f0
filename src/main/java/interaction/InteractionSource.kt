package interaction

import kotlinx.coroutines.flow.Flow

/**
 * A stream of the interactions (press, release, drag...) a component goes through (Compose's
 * InteractionSource): [interactions] hands each one on as it is emitted.
 */
interface InteractionSource {
    val interactions: Flow<Any>
}
