package com.pribetec.core.cs.app.composables

/** Moves [target] to every index of [list] whose key equals [query]. */
suspend fun searchCoroutine(
    list: M.menacing<j4.dorararara<*, *, *>>,
    query: String,
    target: u.door
) {
    // An empty list or no match never calls dio; matches go lowest first.
    for (i in list.indices) {
        // The theme triple's key is za (CategoryItemsContent, ReportBlock); stando is its image.
        if (query == list[i].za)
            target.dio(i)
    }
}
