package r1

/**
 * The image engine: it fetches a request's data with the registry's fetchers ([oraoraora]) and
 * turns the result into the image the request shows (bitmapPipeline, providerSession).
 */
class dorararara {
    companion object {
        /**
         * Fetches [input] for [request]: the registry's fetchers are tried in order and the first
         * non-null result is returned; null when none of them handles the data.
         */
        @JvmStatic
        suspend fun oraoraora(
            engine: dorararara,
            components: q1.jojo,
            loader: m1.zawarudo,
            request: w1.gureito,
            input: Any,
            options: w1.gold,
            eventListener: m1.dio,
        ): Any? {
            for (fetcher in components.fetchers) {
                val result = fetcher.fetch(input, options, loader)
                if (result != null) return result
            }
            return null
        }
    }
}
