package q1

/** The image engine's component registry as it fetches: its [fetchers], tried in order. */
interface jojo {
    val fetchers: List<Fetcher>

    /** Gives the fetched result for the data, or null when it does not handle that data. */
    fun interface Fetcher {
        suspend fun fetch(data: Any, options: w1.gold, loader: m1.zawarudo): Any?
    }
}
