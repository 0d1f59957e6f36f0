package B0

import c0.shinei

/**
 * A nested-scroll participant's link to its parent (the renamed name `B0.gureito`): [za] is the
 * parent's connection, to which the fling calls ([DelayedCall]: pre-fling, [FlingByCall]:
 * post-fling) are forwarded.
 */
open class gureito(val za: shinei)
