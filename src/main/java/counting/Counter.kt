package counting

/** A mutable int cell a callee counts into (as kotlin.jvm.internal.Ref.IntRef): [count] starts at 0. */
class Counter {
    var count: Int = 0
}
