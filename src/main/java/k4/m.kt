@file:JvmName("FirstOrNull")

package k4

/**
 * Kotlin's List.firstOrNull() under a short name: the first element, or null for an empty list.
 */
fun <T> List<T>.m(): T? = if (isEmpty()) null else this[0]
