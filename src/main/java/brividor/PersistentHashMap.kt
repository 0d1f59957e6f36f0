package brividor

/**
 * An immutable hash map stored as a hash trie ([TrieNode]) holding [size] entries; a
 * [BriviDorBuilder] edits a copy of it and hands out new maps that share unchanged nodes.
 */
class PersistentHashMap<K, V>(val node: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {

    override fun containsKey(key: K): Boolean = node.containsKey(key.hashCode(), 0, key)

    override fun get(key: K): V? = node.getValue(key.hashCode(), 0, key)

    override val entries: Set<Map.Entry<K, V>>
        get() {
            val out = LinkedHashSet<Map.Entry<K, V>>(size)
            node.forEachEntry { k, v -> out.add(java.util.AbstractMap.SimpleImmutableEntry(k, v)) }
            return out
        }
}
