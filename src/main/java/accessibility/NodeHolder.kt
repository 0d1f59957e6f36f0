package accessibility

/**
 * A mutable slot a recursive accessibility-tree search writes its best match into (Kotlin's
 * `Ref.ObjectRef` in the app's own name): [value] is the node found so far, null before any.
 */
class NodeHolder(@JvmField var value: Any? = null)
