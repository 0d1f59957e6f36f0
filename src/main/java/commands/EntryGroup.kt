package commands

import functions.Element

/**
 * A fixed, non-empty group of metadata entries ([Element]s: Vorbis comments, pictures...) built
 * by app.util.MediaUtils.groupOf, read as a list. [kind] is the group kind its maker passes
 * (MediaUtils passes 2). The entries are copied, so later changes to the caller's array do not
 * show here.
 */
class EntryGroup(@JvmField val kind: Int, entries: Array<out Element>) : AbstractList<Element>() {
    private val entries: Array<out Element> = entries.copyOf()

    override val size: Int
        get() = entries.size

    override fun get(index: Int): Element = entries[index]

    override fun toString(): String = "EntryGroup(kind=$kind, entries=${entries.contentToString()})"
}
