@file:JvmName("Lazies")

package j4

/**
 * Kotlin's `lazy`: a [Lazy] whose value [initializer] computes once, on first use, under a lock.
 */
fun <T> gureito(initializer: () -> T): Lazy<T> = lazy(initializer)
