package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The chat view models' repository. AgentChatApi is its one implementation; the view models cast
 * it back to AgentChatApi for each call.
 */
interface ChatRepository

/** The assistants service as AgentChatApi implements it, with the decoding its calls share. */
interface AgentsApi : ChatRepository {
    /** A success body decoded with the app's lenient codec (unknown keys skipped). */
    fun <T> decodeJson(text: String, serializer: KSerializer<T>): T = ClientHolder.json.decodeFromString(serializer, text)

    /** A failed answer's error envelope read into an ApiException carrying the status. */
    fun parseError(status: Int, text: String): ApiException = ApiException.fromErrorBody(status, text)
}

/** One assistant as GET /v2/agents lists it (AgentsCatalog.agents) and GET /v2/agents/{id} returns it. */
@Serializable
data class AgentDetail(
    val id: String,
    val name: String,
    val description: String? = null,
    val category: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    /** Suggested first questions. */
    val prompts: List<String> = emptyList(),
    @SerialName("is_locked") val isLocked: Boolean = false,
)

/**
 * The first commit's AgentConversationSerializer, typed for Kotlin callers (the Java class
 * implements the raw interface).
 */
@Suppress("UNCHECKED_CAST")
val AgentConversationSerializer.typed: KSerializer<AgentConversation>
    get() = this as KSerializer<AgentConversation>

/** The elements of ConversationPage.conversations. */
object AgentConversationList : KSerializer<List<AgentConversation>> by ListSerializer(AgentConversationSerializer.INSTANCE.typed)

/** GET /v2/agents/conversations: newest first; cursor asks for the next page (null at the end). */
@Serializable
data class ConversationPage(
    @Serializable(with = AgentConversationList::class) val conversations: List<AgentConversation> = emptyList(),
    val cursor: String? = null,
)

/**
 * One stored message of a conversation (role "user" or "assistant"): the user's rating ("up" or
 * "down"), the sources and follow-up actions of an answer and its status ("error", "stopped" or
 * complete).
 */
@Serializable
data class AgentMessage(
    val id: String,
    val role: String,
    val content: String,
    val feedback: String? = null,
    val sources: List<ChatSource> = emptyList(),
    val actions: List<ChatAction> = emptyList(),
    val status: String? = null,
)

/** PATCH /conversations/{id} body. */
@Serializable
data class ConversationTitleUpdate(val title: String)

/** POST /messages/{id}/feedback body: "up" or "down". */
@Serializable
data class FeedbackRequest(val feedback: String)

/**
 * POST /v2/agents/{id}/chat body; a null conversation id starts a new conversation. The view model
 * sends its local message id as userId (the stream key).
 */
@Serializable
data class ChatRequest(
    @SerialName("conversation_id") val conversationId: String?,
    val message: String,
    @SerialName("user_id") val userId: String,
)
