/*
 * Passes A.stone, built from swipeState and 0, to swipeState.kingu.zawarudo.
 */
package com.pribetec.core.cs.app.composables

suspend fun snapSwipeToStart(swipeState: A.under){
    swipeState.kingu.zawarudo(
        A.stone(swipeState, 0)
    )
}
