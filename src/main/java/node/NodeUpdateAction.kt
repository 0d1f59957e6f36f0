/*
 * A no-argument callback that either refreshes an ElementNode or tells the node's element that its
 * locals changed, depending on the fixed kind.
 */
package node

import consumer.LocalConsumer
import kotlin.jvm.internal.Lambda

// kind 0 refreshes the node; any other kind hands the node to its element as a consumer
class NodeUpdateAction(@JvmField val node: ElementNode, @JvmField val kind: Int) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Both outer branches repeat the same inner dispatch, so only the inner when decides what
        // runs.
        when (kind) {
            0 -> {
                when (kind) {
                    0 -> node.refresh()
                    else -> {
                        // The cast throws if the element is not a LocalConsumer.
                        val element = node.element as LocalConsumer
                        element.onLocalsUpdated(node)
                    }
                }
            }

            else -> {
                when (kind) {
                    0 -> node.refresh()
                    else -> {
                        val element = node.element as LocalConsumer
                        element.onLocalsUpdated(node)
                    }
                }
            }
        }
    }

}
