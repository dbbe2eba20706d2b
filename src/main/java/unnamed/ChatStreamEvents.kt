package unnamed

import kotlinx.serialization.Serializable

/**
 * One event of an assistant's streamed answer (the flow's element type, and what ChatEventReducer
 * applies to the chat thread).
 */
interface StreamEvent

/** The name Sources implements. */
interface SourcesBase : StreamEvent

/**
 * "start" (StartData): the conversation the answer belongs to, the answer's message id, and the id
 * the server gave the user's message (it replaces the local one).
 */
data class TextEvent(
    @JvmField val content: String,
    @JvmField val messageId: String?,
    @JvmField val replacement: String?,
) : StreamEvent

/** "delta": the next piece of the answer's text. */
data class ImageEvent(@JvmField val imageUri: String) : StreamEvent

enum class ToolStatus { RUNNING, DONE, ERROR }

/** "tool": a tool the assistant runs, by id, with its label and state. */
data class ToolEvent(
    @JvmField val name: String,
    @JvmField val label: String?,
    @JvmField val extra: ToolStatus,
) : StreamEvent

/** "action": a follow-up action offered under the answer. */
data class ItemEvent(@JvmField val item: ChatAction) : StreamEvent

/** "done": the answer's final status ("complete", "stopped", "error"), id and the user's remaining questions today. */
data class DoneEvent(
    @JvmField val remaining: Int?,
    @JvmField val messageId: String?,
    @JvmField val status: String,
) : StreamEvent

/**
 * "error": the service's error code and message, either may be missing. ChatEventReducer names it
 * ErrorEvent, a name the alert settings' one-off message already carries (name clash).
 */
data class StreamErrorEvent(@JvmField val code: String?, @JvmField val message: String?) : StreamEvent

/** An event name the app doesn't know; it leaves the thread as it is. */
data class FinishEvent(@JvmField val name: String) : StreamEvent

/** A source the answer cites, with its citation number when the service gives one (the sources are shown in that order). */
@Serializable
data class ChatSource(val title: String? = null, val url: String? = null, val index: Int? = null)

/** A follow-up action offered under the answer, by its label (blank ones are dropped). */
@Serializable
data class ChatAction(@JvmField val label: String)

/**
 * Reads a server-sent event stream line by line: "event:", "data:" (several are joined with
 * newlines) and "id:" fields, a blank line ending the event; lines starting with ":" are comments.
 */
class SseEventParser {
    /** Text of a line not yet ended (fed by the reader when the body ends mid-line). */
    val lineBuffer = StringBuilder()
    private var event: String? = null
    private val data = StringBuilder()
    private var hasData = false
    private var eventId: String? = null

    /** Takes one line; returns the event a blank line completes, else null. */
    fun consume(line: String): SseEvent? {
        if (line.isEmpty()) return flush()
        if (line.startsWith(":")) return null
        val colon = line.indexOf(':')
        val field = if (colon < 0) line else line.substring(0, colon)
        var value = if (colon < 0) "" else line.substring(colon + 1)
        if (value.startsWith(" ")) value = value.substring(1)
        when (field) {
            "event" -> event = value
            "data" -> {
                if (hasData) data.append('\n')
                data.append(value)
                hasData = true
            }
            "id" -> eventId = value
        }
        return null
    }

    /** The event held so far (its name "message" when none was given), or null when it has no data. */
    fun flush(): SseEvent? {
        val result = if (hasData) SseEvent(event ?: "message", data.toString(), eventId) else null
        event = null
        data.setLength(0)
        hasData = false
        return result
    }
}
