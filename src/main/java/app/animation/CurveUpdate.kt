package app.animation

// Sets the curve on the target, then runs the block with it
class CurveUpdate(
    val target: CurveTarget, val block: suspend (CurveTarget) -> kotlin.Unit
) {
    suspend operator fun invoke(curve: Curve) {
        // The curve is assigned first so the block sees the new curve.
        target.curve = curve
        block(target)
    }
}
