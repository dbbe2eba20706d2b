package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Models of the lottery service (/lottery/v2) that the tree names without a body: the requests
// carry what LotteryApi constructs them with; the answers carry what their callers read (none,
// for most: they are read whole or not at all). JSON keys in snake case, as the service writes them.

/** Why a comment is reported. */
@Serializable
class CommentReport(val reason: String)

/** The new number of a game entry. */
@Serializable
class GameEntryUpdate(val number: String)

/** The user confirms being of age to play; the call itself is the confirmation. */
@Serializable
class AgeConfirmationRequest

/** Pauses or resumes the user's play. */
@Serializable
class PauseRequest(val paused: Boolean)

/** Where the charada suggestion comes from. */
@Serializable
class SuggestionRequest(val source: String)

/** A question to the lottery assistant. */
@Serializable
class AssistantQuery(val message: String)

/** The statistics asked for: the metric over from..to, optionally compared with another range. */
class StatisticsFilter(
    val from: String? = null,
    val to: String? = null,
    val metric: String = "all",
    val compareFrom: String? = null,
    val compareTo: String? = null,
)

/** Visibility changes of the user's activity; a null flag keeps the current value. */
@Serializable
class OptionalFlags(@JvmField val visible: Boolean? = null, @JvmField val pinned: Boolean? = null)

/** Whether the user's activity is shown to others, and pinned. */
@Serializable
class ActivityVisibility(@JvmField val visible: Boolean = false, @JvmField val pinned: Boolean = false)

/** A collection to create or change. */
@Serializable
class CollectionRequest

/**
 * A classic prediction to submit: the digits picked for each draw still open (null for a draw left
 * out), under the keys the service's predictions use.
 */
@Serializable
class PredictionRequest(@JvmField val midday: DigitPick? = null, @JvmField val evening: DigitPick? = null)

/** The digits picked for one draw: the fixed number's three and the running numbers' four (null where none). */
@Serializable
class DigitPick(@JvmField val fixed: List<Int?>, @JvmField val running: List<Int?>)

/**
 * The answer to a submitted prediction: the draws that had closed meanwhile and so were not saved.
 * A success without a body gives the empty one.
 */
@Serializable
class PredictionResult(@SerialName("closed_matches") @JvmField val closedMatches: List<String> = emptyList())

/** GET /lottery/v2/me/favorites: the numbers saved to "Mis números" (lottery2.Favorite items). */
@Serializable
class FavoriteList(@Serializable(with = FavoriteItemsSerializer::class) @JvmField val items: List<LotteryFavorite> = emptyList())

/** FavoriteList's items: SerializerFactory7's default case, the list of FavoriteSerializer's favorites. */
@Suppress("UNCHECKED_CAST")
object FavoriteItemsSerializer : KSerializer<List<LotteryFavorite>> by (SerializerFactory7(29.toByte()).invoke() as KSerializer<List<LotteryFavorite>>)

/**
 * A saved number's bucket of GET /me/favorites/check?from&to ("¿Salieron mis números?", FavoritesCheck's
 * items): its label and the draws of the range it came out in (StatsViewModel's last days, NumbersScreenLambda lists them).
 */
@Serializable
class NumberBucket(@JvmField val label: String = "", @JvmField val draws: List<NumberDraw> = emptyList())

/** A draw a saved number came out in: how (fixed, running, parle, candado) and the draw's slot ("<date>:midday|evening"). */
@Serializable
class NumberDraw(@JvmField @SerialName("game_type") val gameType: String? = null, @JvmField val slot: String = "")

@Serializable
class CommunityFeed

/**
 * The lottery assistant's answer (the charada screen, ComposeLambda6 kind 1): its text and, when the server counts them, the
 * user's questions this month. The element names were formed after the fields: the first commit keeps none.
 */
@Serializable
class AssistantReply(
    @JvmField val answer: String = "",
    @Serializable(with = AssistantQuotaKSerializer::class) @JvmField val quota: AssistantQuota? = null,
)

/** AssistantQuota's generated serializer, typed for Kotlin models. */
@Suppress("UNCHECKED_CAST")
object AssistantQuotaKSerializer : KSerializer<AssistantQuota> by (AssistantQuotaSerializer.instance as KSerializer<AssistantQuota>)

/**
 * The current trivia question; completed once the user has answered it (no further answer is sent). Its id names it in the answer's path.
 * The weekly riddle card (WeeklyRiddleContent) also shows its options and, once answered, the result, the correct answer and the explanation.
 */
@Serializable
class TriviaQuestion(
    @JvmField val text: String? = null,
    @JvmField val completed: Boolean = false,
    @JvmField val id: String? = null,
    @JvmField val options: List<String> = emptyList(),
    @JvmField val wasCorrect: Boolean? = null,
    @JvmField val correctAnswer: String? = null,
    @JvmField val explanation: String? = null,
)

/**
 * The answer to a trivia question (POST /trivia/{id}/answer; StateMachineTask 28 reads it): whether it was right, the correct
 * answer and its explanation, and the badge it earned, if any. The element names were formed after the fields.
 */
@Serializable
class TriviaAnswerResult(
    @JvmField val correct: Boolean? = null,
    @JvmField val correctAnswer: String? = null,
    @JvmField val explanation: String? = null,
    @JvmField val badge: TriviaBadge? = null,
)

/** A badge a right trivia answer earns: its name. */
@Serializable
class TriviaBadge(@JvmField val name: String? = null)

@Serializable
class DrawRevisions

/** Who wrote a lottery comment; the comment screens show its name and match its id. */
@Serializable
class UserSummary(@JvmField val id: String? = null, @JvmField val name: String? = null)

/** UserSummary's generated serializer, under the name the comment serializer reaches it by. */
object UserSummarySerializer : kotlinx.serialization.KSerializer<UserSummary> by UserSummary.serializer()

/** A ranking's season; the tree reads none of its fields. */
@Serializable
class LeaderboardSeason

/** One place in a ranking: its rank, who holds it, and the points, exact hits, endings and participations behind it. */
@Serializable
class LeaderboardEntry(
    @JvmField val rank: Int = 0,
    @JvmField val participant: LeaderboardParticipant = LeaderboardParticipant(),
    @JvmField val points: Int = 0,
    @JvmField @SerialName("exact_hits") val exactHits: Int = 0,
    @JvmField val endings: Int = 0,
    @JvmField val participations: Int = 0,
)

/** Who holds a place in a ranking (the row's text falls back to "Participante" without a name). */
@Serializable
class LeaderboardParticipant(@JvmField val id: String? = null, @JvmField @SerialName("display_name") val displayName: String? = null)

object LeaderboardSeasonSerializer : kotlinx.serialization.KSerializer<LeaderboardSeason> by LeaderboardSeason.serializer()

object LeaderboardEntrySerializer : kotlinx.serialization.KSerializer<LeaderboardEntry> by LeaderboardEntry.serializer()

/** When a number last came out: as the fixed number, as a running one, in the lock (null: not in the period asked). */
@Serializable
class LastSeen(
    @JvmField @SerialName("as_fixed") val asFixed: DrawResult? = null,
    @JvmField @SerialName("as_running") val asRunning: DrawResult? = null,
    @JvmField @SerialName("in_lock") val inLock: DrawResult? = null,
)

/** How often a number came out over the last 365 days: as the fixed number, as a running one, in the lock. */
@Serializable
class Counts365(
    @JvmField @SerialName("fixed_count") val fixedCount: Int = 0,
    @JvmField @SerialName("running_count") val runningCount: Int = 0,
    @JvmField @SerialName("lock_count") val lockCount: Int = 0,
)

object LastSeenSerializer : kotlinx.serialization.KSerializer<LastSeen> by LastSeen.serializer()

object Counts365Serializer : kotlinx.serialization.KSerializer<Counts365> by Counts365.serializer()

object CharadaSerializer : kotlinx.serialization.KSerializer<Charada> by Charada.serializer()

/** The simple game's summary; the tree reads none of its fields. */
@Serializable
class SimpleSummary {
    override fun equals(other: Any?): Boolean = other is SimpleSummary
    override fun hashCode(): Int = 0
}

object SimpleSummarySerializer : kotlinx.serialization.KSerializer<SimpleSummary> by SimpleSummary.serializer()

class ActivitySummaryCompanion {
    fun serializer(): kotlinx.serialization.KSerializer<ActivitySummary> = ActivitySummary.serializer()
}
