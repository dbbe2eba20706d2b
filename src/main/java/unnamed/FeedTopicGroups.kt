package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A topic the reader can follow in the feed preferences (ResultsGroups.gameGroups, "Temas que sigues"). */
@Serializable
class GameGroup(@JvmField val id: String, @JvmField val title: String = id)

/** A source the reader can follow (ResultsGroups.matchGroups, "Fuentes que sigues"); the subtitle shows under it when set. */
@Serializable
class MatchGroup(@JvmField val id: String, @JvmField val title: String = id, @JvmField val subtitle: String? = null)

/**
 * The data of GET /feed/v3/topics, {"topics": [...], "sources": [...]}, read into ResultsGroups:
 * topics are its gameGroups and sources its matchGroups, the two lists the preferences show.
 */
object ResultsGroupsSerializer : KSerializer<ResultsGroups> {
    @Serializable
    private class Groups(val topics: List<GameGroup> = emptyList(), val sources: List<MatchGroup> = emptyList())

    override val descriptor: SerialDescriptor = Groups.serializer().descriptor

    override fun deserialize(decoder: Decoder): ResultsGroups {
        val groups = decoder.decodeSerializableValue(Groups.serializer())
        return ResultsGroups(groups.topics, groups.sources)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ResultsGroups) {
        encoder.encodeSerializableValue(Groups.serializer(), Groups(value.gameGroups as List<GameGroup>, value.matchGroups as List<MatchGroup>))
    }
}
