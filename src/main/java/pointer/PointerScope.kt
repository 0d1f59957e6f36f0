package pointer

/**
 * The receiver of a pointer input block (Compose's PointerInputScope) under the name
 * pointer.PointerScope: the project's d0.chariot, whose `heaven { }` runs an event loop over the
 * touches of the element.
 */
typealias PointerScope = d0.chariot
