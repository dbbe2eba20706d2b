package unnamed

object ResultMapper2 {
    suspend fun mapResult(
        source: SuspendBlock,
        handle: RequestHandler
    ): Any? {
        // Success gives a painter. Failover gives an optional icon, where a null icon gives a null
        // drawable. Anything else is reported and returns null.
        val r = source.run(handle)
        if (r is CacheHitResult) {
            return PainterSuccess(
                painter = UiHelpers.toPainter(r.drawable, handle.context),
                result = r
            )
        }
        if (r is FailoverResult) {
            return DrawableLike(
                drawable = r.icon?.let { UiHelpers.toPainter(it, handle.context) },
                result = r
            )
        }
        SerializationErrors.unreachable()
        return null
    }
}
