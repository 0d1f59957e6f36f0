package ownership

/**
 * A token of who may change a persistent structure in place: a builder holds one, and a new token
 * is taken whenever the builder hands out an immutable snapshot, so nodes already shared with that
 * snapshot are no longer the builder's own.
 */
class Ownership
