package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine

class ResourceLoadCoroutine(
    private val resourceId: Byte = 2,
) {
    /** The suspend-lambda form its callers build: (arity, completion, kind), the kind being the id. */
    constructor(arity: Int, completion: Continuation<*>?, kind: Byte) : this(kind)

    /** Callers invoke it as the suspend lambda it is. */
    suspend operator fun invoke(): Any? = load()

    // Each id selects one of the background loading tasks.
    suspend fun load(): Any? = when (resourceId.toInt()) {
        0 -> {
            // Runs in ClientHolder.scope, so cancelling this call stops the wait but not
            // initialize().
            ClientHolder.appScope.async { ClientHolder.getClient() }.await()
        }
        1 -> {
            val bytes = ResourceLoader.open("composeResources/neo_mambi.composeapp.generated.resources/files/app_layout_default.json").use { it.readAll() }
            bytes.decodeToString()
        }
        2 -> {
            val bus = AppEventBus.currentBus()
            suspendCancellableCoroutine<Any?> { continuation ->
                bus.awaitCallback(
                    { continuation.resume(it) },
                    { continuation.resumeWithException(it) },
                )
            }
        }
        3 -> {
            AppEventBus.currentBus().awaitValue()
        }
        4 -> {
            ContentApi.instance.getPreferences()
        }
        5 -> {
            // A failed call or missing data gives an empty list rather than an error.
            CaseRepository.getCaseStatus().getOrNull()?.data ?: emptyList<String>()
        }
        else -> {
            NotificationPermissionHelper.getNotificationStatus()
        }
    }
}
