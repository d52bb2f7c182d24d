package app.fetch

/**
 * Something that hands out the next item or page when asked.
 */
interface NextFetcher {
    suspend fun fetchNext()
}
