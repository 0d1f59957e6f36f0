package com.pribetec.core.cs.app.composables

suspend fun reverseSearchCoroutine(
    reverse: Boolean,
    list: M.menacing<j4.dorararara<*, *, *>>,
    query: String,
    target: u.door
) {
    if (!reverse) return

    // Runs only when reverse is true; each match calls dio, lowest index first.
    for (i in list.indices) {
        // The theme triple's key is za (CategoryItemsContent, ReportBlock); stando is its image.
        if (query == list[i].za) {
            target.dio(i)
        }
    }
}
