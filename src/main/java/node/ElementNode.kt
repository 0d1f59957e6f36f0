package node

/**
 * The modifier node that stands for one modifier element (Compose's BackwardsCompatNode):
 * [refresh] hands the node to its element again when the element reads modifier locals.
 */
open class ElementNode(@JvmField var element: Any) {
    fun refresh() {
        (element as? consumer.LocalConsumer)?.onLocalsUpdated(this)
    }
}
