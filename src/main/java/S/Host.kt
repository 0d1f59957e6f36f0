package S

/**
 * What an item animation belongs to (C.ItemAnimationState's owner and scale state): the
 * element whose items are animated. It has no members of its own; owners implement it.
 */
interface Host
