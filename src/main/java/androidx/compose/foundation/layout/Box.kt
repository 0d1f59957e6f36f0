@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Compose's Box in Kotlin source form, over the project's layout.Layouts.Box: one layout node
 * sized by the modifier, its children placed one over the other at [contentAlignment]. Like the
 * rest of this source-form layer it runs without the Compose compiler plugin, composing in the
 * composer composing now.
 */

/** The receiver of a Box's content (Compose's BoxScope): align and matchParentSize. */
typealias BoxScope = layout.BoxContentScope

/**
 * A box around [content]: children are placed at [contentAlignment] (top start by default);
 * with [propagateMinConstraints] the box's minimum size is passed on to them. layout.Layouts.Box
 * invokes the content as (scope, composer, changed); here it runs in the scope it is given.
 */
fun Box(
    modifier: O.Modifier = Modifier,
    contentAlignment: Any = ui.Alignments.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    layout.Layouts.Box(
        modifier,
        contentAlignment,
        propagateMinConstraints,
        { scope: Any?, _: Any?, _: Any? -> (scope as BoxScope).content() },
        currentComposer,
        0,
    )
}

/** A Box without children: just the modifier's size and drawing. */
fun Box(modifier: O.Modifier) {
    layout.Layouts.Box(modifier, currentComposer, 0)
}
