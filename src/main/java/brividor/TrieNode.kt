package brividor

/**
 * A node of a hash trie (hash array mapped trie) of keys and values, as a persistent hash map
 * stores them: each level takes 5 bits of the key's hash; [dataMap] marks the slots holding an
 * entry (key and value side by side at the start of [buffer]), [nodeMap] the slots holding a child
 * node (after the entries, in slot order). Below 30 bits of hash a node is a collision node: a
 * plain list of the entries whose hashes are equal. Nodes are never changed: every edit returns a
 * new node that shares the unchanged children, so maps built from earlier nodes stay as they were.
 * The editing functions report to the [BriviDorBuilder] that asked (replaced value, new size).
 */
class TrieNode<K, V>(
    private val dataMap: Int,
    private val nodeMap: Int,
    private val buffer: Array<Any?>,
) {
    /** What an edit found: whether the key was present and its value then. */
    private class Found {
        var found = false
        var old: Any? = null
    }

    private val dataCount: Int get() = if (dataMap == 0 && nodeMap == 0) buffer.size / 2 else Integer.bitCount(dataMap)

    private fun keyIndex(bit: Int) = 2 * Integer.bitCount(dataMap and (bit - 1))

    private fun nodeIndex(bit: Int) = 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap and (bit - 1))

    @Suppress("UNCHECKED_CAST")
    private fun child(bit: Int) = buffer[nodeIndex(bit)] as TrieNode<K, V>

    /** Whether [key] (of hash [hash]) is in this node, read from bit [shift] of the hash on. */
    fun containsKey(hash: Int, shift: Int, key: K): Boolean {
        if (shift > MAX_SHIFT) return collisionIndex(key) >= 0
        val bit = 1 shl segment(hash, shift)
        if (dataMap and bit != 0) return buffer[keyIndex(bit)] == key
        if (nodeMap and bit != 0) return child(bit).containsKey(hash, shift + BITS, key)
        return false
    }

    /** The value of [key] (of hash [hash]), null when it is absent. */
    @Suppress("UNCHECKED_CAST")
    fun getValue(hash: Int, shift: Int, key: K): V? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            return if (i >= 0) buffer[i + 1] as V else null
        }
        val bit = 1 shl segment(hash, shift)
        if (dataMap and bit != 0) {
            val i = keyIndex(bit)
            return if (buffer[i] == key) buffer[i + 1] as V else null
        }
        if (nodeMap and bit != 0) return child(bit).getValue(hash, shift + BITS, key)
        return null
    }

    /**
     * This node with [key] mapped to [value]. The builder's replacedValue is set to the key's
     * previous value when it was present; otherwise the builder's size grows by one.
     */
    @Suppress("UNCHECKED_CAST")
    fun put(hash: Int, key: K, value: V, shift: Int, builder: BriviDorBuilder<K, V>): TrieNode<K, V> {
        val found = Found()
        val node = putEntry(hash, key, value, shift, found)
        if (found.found) builder.replacedValue = found.old as V else builder.updateCount(builder.size + 1)
        return node
    }

    /**
     * This node without [key], or null when no entry is left. When the key was present the
     * builder's replacedValue is set to its value and its size shrinks by one.
     */
    fun remove(hash: Int, key: K, shift: Int, builder: BriviDorBuilder<K, V>): TrieNode<K, V>? =
        removeReporting(hash, key, false, null, shift, builder)

    /** As [remove], but only when [key] maps to [value]; otherwise this node is returned unchanged. */
    fun removeEntry(hash: Int, key: K, value: V, shift: Int, builder: BriviDorBuilder<K, V>): TrieNode<K, V>? =
        removeReporting(hash, key, true, value, shift, builder)

    /**
     * This node with every entry of [other] put in (the other's values win). [counter] counts the
     * keys that were present in both; the builder's size is left to the caller.
     */
    @Suppress("UNCHECKED_CAST")
    fun putAllNodes(other: TrieNode<K, V>, shift: Int, counter: counting.Counter, builder: BriviDorBuilder<K, V>): TrieNode<K, V> {
        var node = this
        other.forEachEntry { k, v ->
            val found = Found()
            node = node.putEntry(k.hashCode(), k, v, shift, found)
            if (found.found) counter.count++
        }
        return node
    }

    /** Calls [action] with each key and value of this node and its children. */
    @Suppress("UNCHECKED_CAST")
    fun forEachEntry(action: (K, V) -> Unit) {
        val entries = dataCount
        for (i in 0 until entries) action(buffer[2 * i] as K, buffer[2 * i + 1] as V)
        for (i in 2 * entries until buffer.size) (buffer[i] as TrieNode<K, V>).forEachEntry(action)
    }

    @Suppress("UNCHECKED_CAST")
    private fun removeReporting(hash: Int, key: K, matchValue: Boolean, value: Any?, shift: Int, builder: BriviDorBuilder<K, V>): TrieNode<K, V>? {
        val found = Found()
        val node = removeEntryAt(hash, key, matchValue, value, shift, found)
        if (found.found) {
            builder.replacedValue = found.old as V
            builder.updateCount(builder.size - 1)
        }
        return node
    }

    private fun collisionIndex(key: K): Int {
        var i = 0
        while (i < buffer.size) {
            if (buffer[i] == key) return i
            i += 2
        }
        return -1
    }

    @Suppress("UNCHECKED_CAST")
    private fun putEntry(hash: Int, key: K, value: V, shift: Int, found: Found): TrieNode<K, V> {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i >= 0) {
                found.found = true
                found.old = buffer[i + 1]
                if (buffer[i + 1] === value) return this
                val copy = buffer.copyOf()
                copy[i + 1] = value
                return TrieNode(0, 0, copy)
            }
            val copy = buffer.copyOf(buffer.size + 2)
            copy[buffer.size] = key
            copy[buffer.size + 1] = value
            return TrieNode(0, 0, copy)
        }
        val bit = 1 shl segment(hash, shift)
        if (dataMap and bit != 0) {
            val i = keyIndex(bit)
            val existing = buffer[i] as K
            if (existing == key) {
                found.found = true
                found.old = buffer[i + 1]
                if (buffer[i + 1] === value) return this
                val copy = buffer.copyOf()
                copy[i + 1] = value
                return TrieNode(dataMap, nodeMap, copy)
            }
            // Two keys share this slot: both move one level down.
            val sub = pairNode(existing.hashCode(), existing, buffer[i + 1] as V, hash, key, value, shift + BITS)
            val data = buffer.copyOfRange(0, 2 * Integer.bitCount(dataMap)).toMutableList()
            data.subList(i, i + 2).clear()
            val children = childList()
            val newNodeMap = nodeMap or bit
            children.add(Integer.bitCount(newNodeMap and (bit - 1)), sub)
            return TrieNode(dataMap xor bit, newNodeMap, (data + children).toTypedArray())
        }
        if (nodeMap and bit != 0) {
            val index = nodeIndex(bit)
            val old = buffer[index] as TrieNode<K, V>
            val updated = old.putEntry(hash, key, value, shift + BITS, found)
            if (updated === old) return this
            val copy = buffer.copyOf()
            copy[index] = updated
            return TrieNode(dataMap, nodeMap, copy)
        }
        val i = keyIndex(bit)
        val copy = arrayOfNulls<Any?>(buffer.size + 2)
        System.arraycopy(buffer, 0, copy, 0, i)
        copy[i] = key
        copy[i + 1] = value
        System.arraycopy(buffer, i, copy, i + 2, buffer.size - i)
        return TrieNode(dataMap or bit, nodeMap, copy)
    }

    @Suppress("UNCHECKED_CAST")
    private fun removeEntryAt(hash: Int, key: K, matchValue: Boolean, value: Any?, shift: Int, found: Found): TrieNode<K, V>? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i < 0 || (matchValue && buffer[i + 1] != value)) return this
            found.found = true
            found.old = buffer[i + 1]
            if (buffer.size == 2) return null
            val list = buffer.toMutableList()
            list.subList(i, i + 2).clear()
            return TrieNode(0, 0, list.toTypedArray())
        }
        val bit = 1 shl segment(hash, shift)
        if (dataMap and bit != 0) {
            val i = keyIndex(bit)
            if (buffer[i] != key || (matchValue && buffer[i + 1] != value)) return this
            found.found = true
            found.old = buffer[i + 1]
            if (buffer.size == 2) return null
            val list = buffer.toMutableList()
            list.subList(i, i + 2).clear()
            return TrieNode(dataMap xor bit, nodeMap, list.toTypedArray())
        }
        if (nodeMap and bit != 0) {
            val index = nodeIndex(bit)
            val old = buffer[index] as TrieNode<K, V>
            val updated = old.removeEntryAt(hash, key, matchValue, value, shift + BITS, found)
            if (updated === old) return this
            if (updated != null) {
                val copy = buffer.copyOf()
                copy[index] = updated
                return TrieNode(dataMap, nodeMap, copy)
            }
            if (buffer.size == 1) return null
            val list = buffer.toMutableList()
            list.removeAt(index)
            return TrieNode(dataMap, nodeMap xor bit, list.toTypedArray())
        }
        return this
    }

    private fun childList(): MutableList<Any?> =
        buffer.copyOfRange(2 * Integer.bitCount(dataMap), buffer.size).toMutableList()

    companion object {
        /** The node of an empty map. */
        @JvmField
        val EMPTY: TrieNode<Nothing, Nothing> = TrieNode(0, 0, emptyArray())

        private const val BITS = 5
        private const val MAX_SHIFT = 30

        private fun segment(hash: Int, shift: Int) = (hash ushr shift) and 0x1f

        /** A node holding two entries of different keys, from bit [shift] of their hashes on. */
        private fun <K, V> pairNode(hash1: Int, key1: K, value1: V, hash2: Int, key2: K, value2: V, shift: Int): TrieNode<K, V> {
            if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
            val s1 = segment(hash1, shift)
            val s2 = segment(hash2, shift)
            if (s1 != s2) {
                val buffer: Array<Any?> = if (s1 < s2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
                return TrieNode((1 shl s1) or (1 shl s2), 0, buffer)
            }
            return TrieNode(0, 1 shl s1, arrayOf(pairNode(hash1, key1, value1, hash2, key2, value2, shift + BITS)))
        }
    }
}
