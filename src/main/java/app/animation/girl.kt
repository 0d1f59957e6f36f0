package app.animation

/**
 * The press gesture scope (r.girl) under the name app.animation.girl, as the tap loop's launched
 * steps see it: [mudamudamuda] readies it for a new press (reset).
 */
interface girl {
    suspend fun mudamudamuda()
}
