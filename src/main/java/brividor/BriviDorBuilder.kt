/*
 * Keeps a mutable map on top of a persistent hash trie: each edit swaps in the node returned by
 * the trie call, which receives this builder as its context, and snapshot() turns the current trie
 * and size back into a PersistentHashMap. The cached backingMap lets repeated snapshots without
 * edits return the same map.
 */
package brividor

import counting.Counter
import ownership.Ownership

class BriviDorBuilder<K, V>(
    map: PersistentHashMap<K, V>
) : AbstractMutableMap<K, V>() {

    var mapOwnership = Ownership()
    var backingMap: PersistentHashMap<K, V> = map
    var node: TrieNode<K, V> = map.node
    var valueSize: Int = map.size
    var modCount: Int = 0

    /**
     * Reset to null at the start of each put or remove and returned afterwards, so a value left by
     * an earlier call is not reported.
     */
    var replacedValue: V? = null

    override fun put(key: K, value: V): V? {
        replacedValue = null
        node = node.put(key.hashCode(), key, value, 0, this)
        return replacedValue
    }

    override fun remove(key: K): V? {
        replacedValue = null
        // A null result means the trie became empty, so the shared EMPTY node is used instead.
        node = node.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return replacedValue
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        node = node.removeEntry(key.hashCode(), key, value, 0, this)
            ?: TrieNode.EMPTY as TrieNode<K, V>
        // Success is judged by a size change, since size only moves when updateCount runs.
        return oldSize != size
    }

    override fun putAll(from: Map<out K, V>) {
        val persistentMap = from as? PersistentHashMap<K, V>
            ?: (from as? BriviDorBuilder<K, V>)?.snapshot()

        if (persistentMap != null) {
            // Counts the keys that were already present in this map
            val intRef = Counter().also { it.count = 0 }
            val oldSize = size
            node = node.putAllNodes(persistentMap.node, 0, intRef, this)
            // Keys already present are subtracted once, so 3 existing plus 4 incoming with 1
            // shared gives 6.
            val newSize = oldSize + persistentMap.size - intRef.count
            if (oldSize != newSize) {
                updateCount(newSize)
            }
        } else {
            super.putAll(from)
        }
    }

    override fun clear() {
        node = TrieNode.EMPTY as TrieNode<K, V>
        updateCount(0)
    }

    override val size: Int get() = valueSize

    override fun containsKey(key: K): Boolean =
        node.containsKey(key.hashCode(), 0, key)

    override fun get(key: K): V? =
        node.getValue(key.hashCode(), 0, key)

    override val keys: MutableSet<K> get() = keysView()
    override val values: MutableCollection<V> get() = ValuesView(this)

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = entriesView()

    // Mode 0 of the view iterates entries
    fun entriesView(): MutableSet<MutableMap.MutableEntry<K, V>> =
        @Suppress("UNCHECKED_CAST")
        MapView(0, this as BriviDorBuilder<K, Any?>)

    // Mode 1 of the view iterates keys
    fun keysView(): MutableSet<K> =
        @Suppress("UNCHECKED_CAST")
        MapView(1, this as BriviDorBuilder<K, Any?>)

    // Reuses the last built map while the trie is unchanged
    fun snapshot(): PersistentHashMap<K, V> {
        val map = if (node === backingMap.node) {
            backingMap
        } else {
            // A fresh owner token is taken whenever a new map is built from a changed trie.
            mapOwnership = Ownership()
            PersistentHashMap(node, size)
        }
        return map.also { backingMap = it }
    }

    fun updateCount(newCount: Int) {
        valueSize = newCount
        // modCount grows on every count update, clear() included.
        modCount++
    }
}
