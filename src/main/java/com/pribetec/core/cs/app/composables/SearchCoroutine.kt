package com.pribetec.core.cs.app.composables

/** Moves [target] to every index of [list] whose key equals [query]. */
suspend fun searchCoroutine(
    list: M.menacing<j4.dorararara<*, *, *>>,
    query: String,
    target: u.door
) {
    // An empty list or no match never calls dio; matches go lowest first.
    for (i in list.indices) {
        if (query == list[i].stando)
            target.dio(i)
    }
}
