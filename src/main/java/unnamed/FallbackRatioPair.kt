/*
 * Fetches both sources one after the other, then picks a ratio. A null or out-of-range amount,
 * such as 1.5, falls through to the next source.
 */
package unnamed

class FallbackRatioPair(
    val first: ReaderDataSource,
    val second: ReaderDataSource,
) {
    suspend fun sampleBoth() { listOf(first, second).forEach { it.fetch() } }

    /** First source whose amount lies in [0, 1] wins; otherwise 1.0. */
    fun resolveRatio(): Double =
        listOf(first, second).firstNotNullOfOrNull { fraction(it.amount) }
            ?: 1.0

    private fun fraction(raw: Number?) = raw?.toDouble()?.takeIf { it in 0.0..1.0 }
}
