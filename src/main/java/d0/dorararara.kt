package d0

/** A pointer event under the name d0.dorararara (Compose's PointerEvent): d0.PointerEvent. */
typealias dorararara = PointerEvent
