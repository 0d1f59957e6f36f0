package consumer

/** A modifier element that reads modifier locals (Compose's ModifierLocalConsumer): told when they change. */
interface LocalConsumer {
    fun onLocalsUpdated(node: node.ElementNode)
}
