/*
 * Runs the request through source and wraps the outcome for display: a cache hit becomes a success
 * painter, a failover an error painter, each converted with the request's context.
 */
package unnamed

object ResultMapper2 {
    suspend fun mapResult(
        source: ImageLoaderSpec,
        handle: ImageRequestSpec
    ): Any? {
        val r = source.run(handle)
        if (r is CacheHitResult) {
            return PainterSuccess(
                UiHelpers.toPainter(r.drawable, handle.context),
                r
            )
        }
        if (r is FailoverResult) {
            return PainterError(
                r.icon?.let { UiHelpers.toPainter(it, handle.context) },
                r
            )
        }
        SerializationErrors.unreachable()
        return null
    }
}
