/*
 * Calls the animated value with 1, then with 0 and cursor easing, under FadeContext.
 */
package y

public suspend fun launchFadeRoutine(animatedValue: p.shinei<Any?, *>) {
    W1.zawarudo.U(FadeContext.instance) {
        animatedValue.shinei(1.0f)
        animatedValue.mudamudamuda(0.0f, CursorDefaults.easing)
    }
}
