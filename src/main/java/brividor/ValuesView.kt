package brividor

/**
 * A live view of a [BriviDorBuilder]'s values. Iterating walks a snapshot taken when the iterator
 * is made; the iterator's remove and [clear] remove from the builder. Adding is not supported.
 */
class ValuesView<K, V>(private val builder: BriviDorBuilder<K, V>) : AbstractMutableCollection<V>() {

    override val size: Int get() = builder.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun clear() = builder.clear()

    override fun iterator(): MutableIterator<V> {
        val keys = ArrayList<K>(builder.size)
        val values = ArrayList<V>(builder.size)
        builder.node.forEachEntry { k, v ->
            keys.add(k)
            values.add(v)
        }
        return object : MutableIterator<V> {
            var index = 0
            var hasLast = false

            override fun hasNext(): Boolean = index < keys.size

            override fun next(): V {
                if (!hasNext()) throw NoSuchElementException()
                hasLast = true
                return values[index++]
            }

            override fun remove() {
                check(hasLast) { "next() was not called" }
                builder.remove(keys[index - 1])
                hasLast = false
            }
        }
    }
}
