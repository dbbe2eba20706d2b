// Stands in for Ktor client plugin plumbing under renamed names, as IdDispatchLambda's kinds 10 and 21-27 set it up (no caller builds those kinds): each piece holds what it is given.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** A plugin's configuration as its factory makes it (kind 10). */
class ConfigResult

/** A hook a plugin's handler is registered for. */
class HookKey(@JvmField val name: String)

object EventBusKeys {
    @JvmField val EVENT_BUS = HookKey("SetupRequest")
}

object FlowKeys {
    @JvmField val LATEST_EVENT = HookKey("Send")
    @JvmField val OBSERVERS = HookKey("ResponseError")
}

object HandlerKeys {
    @JvmField val HANDLERS = HookKey("RequestError")
}

/** ClientPluginBuilder: the plugin's configuration and the handlers put on its hooks. */
class Context(@JvmField val requestedState: Any?) {
    @JvmField val states: MutableMap<Any, Any?> = LinkedHashMap()

    fun putState(key: Any, value: Any?) {
        states[key] = value
    }
}

/** The request setup handler: whether a response must be a success. */
class EnabledStateBlock(@JvmField val expectSuccess: Boolean, private val completion: Any?)

/** The send handler running the response validators (kind 5). */
class TopicListHandler(@JvmField val kind: Byte, private val completion: Any?, @JvmField val validators: List<*>)

/** An error handler running the exception handlers (kind 0 on a request error, 1 on a response error). */
class ExceptionHookHandler(@JvmField val handlers: List<*>, private val completion: Any?, @JvmField val kind: Byte)

/** A pipeline phase a transformer is added at. */
class RequestTopic(@JvmField val name: String)

object RequestTopics {
    @JvmField val REQUEST = RequestTopic("Transform")
    @JvmField val RESPONSE = RequestTopic("Transform")
}

/** A pipeline with its transformers, in the order added. */
open class TransformPipeline {
    @JvmField val transformers: MutableList<Pair<RequestTopic, Any?>> = ArrayList()

    fun addTransformer(topic: RequestTopic, transformer: Any?) {
        transformers.add(topic to transformer)
    }
}

class ResponseManager : TransformPipeline()

/** The client whose request and response pipelines the default transformers are added to. */
class HttpClient {
    @JvmField val requestManager = TransformPipeline()
    @JvmField val responseManager = ResponseManager()
}

/** A default transformer (kind 2 the request body, 3 the response body). */
class HttpRequestInfo(private val arity: Int, private val completion: Any?, @JvmField val kind: Byte)

/** The response transformer that needs the client. */
class ClientResponseTransformer(@JvmField val client: HttpClient, private val completion: Any?)

/** A request being configured: its parameters, each with its values in order. */
class ClientContext {
    @JvmField val params: MutableMap<String, MutableList<String>> = LinkedHashMap()
}

object RequestParams {
    @JvmStatic
    fun append(context: ClientContext, name: String, value: String) {
        context.params.getOrPut(name) { ArrayList() }.add(value)
    }
}

/** Where the default headers are worked out. */
object UserAgentScope {
    @JvmField val context: CoroutineContext = Dispatchers.IO
}

/** The default headers each request gets: the platform's user agent. */
class UserAgentConfig(private val arity: Int, private val completion: Any?) {
    fun headers(): Map<String, String> = mapOf("User-Agent" to (System.getProperty("http.agent") ?: "Android"))
}

object StaticHelpers {
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: UserAgentConfig): Any? = kotlinx.coroutines.runBlocking(context) { block.headers() }
}

/** A response exception handler (kind 1). */
class ClearHandler(private val arity: Int, private val completion: Any?, @JvmField val kind: Byte)

/** A listener wrapping a response exception handler. */
class ClientListener(@JvmField val handler: ClearHandler)

/** A plugin's hooks, each with its handler, in the order added (kind 27). */
class Lifecycle {
    @JvmField val handlers: MutableList<LifecycleHandler> = ArrayList()
}

class ConstructHook(private val arity: Int, private val completion: Any?, @JvmField val kind: Byte)

class SystemUiHook(private val arity: Int, private val completion: Any?, @JvmField val kind: Byte)

class TextPluginHook(private val arity: Int, private val completion: Any?, @JvmField val kind: Byte)

class FetchHook(private val arity: Int, private val completion: Any?, @JvmField val kind: Byte)

/** A hook's handler with the filter choosing the requests it acts on. */
class LifecycleHandler(@JvmField val hook: FetchHook, @JvmField val handler: TextPluginHook, @JvmField val filter: Any?)

/** A request as a plugin's filter sees it (kind 28): what it targets. */
class HttpRequestBuilder(@JvmField val target: RequestTargetInfo)

/** What a request targets: its id. */
class RequestTargetInfo(@JvmField val id: String?)

/** The session the plugin's filter compares requests with: the card it is on, if any. */
class CurrentSession {
    @JvmField @Volatile var cardId: String? = null

    companion object {
        private val session = CurrentSession()

        @JvmStatic
        fun current(): CurrentSession = session
    }
}

/** A session's data as the filter looks it up: its card. */
class DatasetEntry(private val card: CardRef) {
    fun getCard(): CardRef = card
}

class CardRef(@JvmField val id: String?)

object DatasetLookup {
    @JvmStatic
    fun find(session: CurrentSession): DatasetEntry = DatasetEntry(CardRef(session.cardId))
}
