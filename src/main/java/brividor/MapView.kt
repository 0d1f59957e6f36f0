package brividor

/**
 * A live view of a [BriviDorBuilder]'s entries (mode 0, elements are mutable entries whose
 * setValue writes through) or keys (mode 1). Iterating walks a snapshot taken when the iterator is
 * made; the iterator's remove and [clear] remove from the builder. Adding is not supported.
 */
class MapView<E, K>(private val mode: Int, private val builder: BriviDorBuilder<K, Any?>) : AbstractMutableSet<E>() {

    override val size: Int get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun clear() = builder.clear()

    override fun iterator(): MutableIterator<E> {
        val keys = ArrayList<K>(builder.size)
        builder.node.forEachEntry { k, _ -> keys.add(k) }
        return object : MutableIterator<E> {
            var index = 0
            var last: K? = null
            var hasLast = false

            override fun hasNext(): Boolean = index < keys.size

            @Suppress("UNCHECKED_CAST")
            override fun next(): E {
                if (!hasNext()) throw NoSuchElementException()
                val key = keys[index++]
                last = key
                hasLast = true
                return if (mode == 0) Entry(key) as E else key as E
            }

            @Suppress("UNCHECKED_CAST")
            override fun remove() {
                check(hasLast) { "next() was not called" }
                builder.remove(last as K)
                hasLast = false
            }
        }
    }

    /** A builder entry: its value is read from and written to the builder. */
    private inner class Entry(override val key: K) : MutableMap.MutableEntry<K, Any?> {
        override val value: Any? get() = builder[key]

        override fun setValue(newValue: Any?): Any? = builder.put(key, newValue)

        override fun equals(other: Any?): Boolean =
            other is Map.Entry<*, *> && other.key == key && other.value == value

        override fun hashCode(): Int = key.hashCode() xor value.hashCode()

        override fun toString(): String = "$key=$value"
    }
}
