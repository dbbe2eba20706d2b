package unnamed

import kotlinx.serialization.Serializable

/** One page of a list: its items and how many there are in all. */
@Serializable
class ListEnvelope<T>(
    val items: List<T> = emptyList(),
    val total: Long = 0,
)
