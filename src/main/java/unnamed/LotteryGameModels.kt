package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// The lottery game's models that the tree names without a body (GET /lottery/v2/game/next gives a
// GameNext): the fields are what their callers read, the keys in the service's snake case.

/** A game draw, its status ("open", "locked", "resolved"), the number shown over the draw's own, and the user's entry. */
@Serializable
class GameSlot(
    @JvmField val draw: GameSlotDraw,
    @JvmField val status: String? = null,
    @JvmField @SerialName("number_override") val numberOverride: String? = null,
    @JvmField @Serializable(with = GameEntrySerializer::class) val entry: Entry? = null,
    /** When the slot stops taking entries, when it differs from its draw's close time (LotteryTicketContent's countdown). */
    @JvmField @SerialName("closes_at") val closesAt: String? = null,
) : RaffleEntry {
    companion object {
        /**
         * A set bit keeps the source's field (1 draw, 2 status, 4 numberOverride, 8 entry); a clear
         * bit 2 takes the given status. Mask 13 changes only the status.
         */
        @JvmStatic
        fun copy(source: GameSlot, status: String?, mask: Int): GameSlot = GameSlot(
            source.draw,
            if (mask and 2 != 0) source.status else status,
            source.numberOverride,
            source.entry,
            source.closesAt,
        )
    }
}

/**
 * The draw a game slot plays: its id, its game type (sent to analytics) and its number; the ticket card
 * (LotteryTicketContent) also shows its title, its description (else its name) and when it closes.
 */
@Serializable
class GameSlotDraw(
    @JvmField @SerialName("draw_id") val drawId: String,
    @JvmField @SerialName("game_type") val gameType: String? = null,
    @JvmField val number: String? = null,
    val title: String = "",
    @JvmField val description: String? = null,
    @JvmField val name: String = "",
    @JvmField @SerialName("closes_at") val closesAt: String? = null,
)

/** Entry's serializer (the Java EntrySerializer) under its type. */
object GameEntrySerializer : KSerializer<Entry> by Entry.serializer()

/** The game's season; the tree reads none of its fields. */
@Serializable
class Season

/** GameNext's generated serializer (not in the tree); each slot of draws is read by ItemSerializer. */
object GameNextSerializer : ModelSerializer<GameNext>(GameNext::class.java, "com.dorlaza.models.lottery2.GameNext",
    ModelElement("server_time", String.serializer()), ModelElement("draws", ListSerializer(ItemSerializer.INSTANCE)),
    ModelElement("age_confirmed", Boolean.serializer()), ModelElement("visibility", ActivityVisibility.serializer()),
    ModelElement("season", Season.serializer()), ModelElement("paused", Boolean.serializer()))
