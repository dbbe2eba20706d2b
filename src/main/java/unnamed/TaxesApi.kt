package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call returns a result instead of throwing: parse and status failures become Failure, and
 * anything else goes to handleError.
 */
object TaxesApi : ApiClientBase() {

    /** The client as ResultDispatcher reaches it. */
    @JvmStatic
    val instance: TaxesApi get() = this

    /**
     * submit and fetch as ResultDispatcher calls them, with its frame as the continuation: the
     * outcome is the ApiResponse or a Failure (a failed Result is handed on as a Failure), or
     * COROUTINE_SUSPENDED.
     */
    fun load(order: OrderDetails, continuation: Continuation3): Any? = callSuspending(continuation) { raw(submit(order)) }

    fun loadList(continuation: Continuation3): Any? = callSuspending(continuation) { raw(fetch()) }

    private fun raw(outcome: Any): Any? = if (outcome is Result<*>) ResultBoxing.unbox(outcome) else outcome

    /**
     * A missing user id throws inside the outer try, so it ends in handleError and no request is
     * sent.
     */
    suspend fun submit(args: OrderDetails) = try {
        // Obtener el id del localstorage
        val idLocalStorage = SessionManager.getUserId() ?: throw IllegalStateException("User ID is invalid or missing. Please log in again.")

        // Construir la URL de la API
        val url = "/taxes/v1"
        val response: HttpResponse = ClientHolder.instance.getClient().post(buildUrl(url, "")) {
            contentType(ContentType.Application.Json)
            // The session's user id overrides any id_local_storage in args, and the caller's
            // object is not changed.
            setBody(args.copy(id_local_storage = idLocalStorage))
        }
        
        try {
            // The body is decoded before the status is checked, so an error reply that is not
            // ApiResponse JSON is reported as a parse error, not by status.
            val responseBody = response.bodyAsText()

            // Deserializar el cuerpo de la respuesta
            val apiResponse = json.decodeFromString<ApiResponse<OrderDetails?>>(responseBody)

            if (response.status.isSuccess()) {
                apiResponse
            } else {
                val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                
                // Registrar el error en Crashlytics
                FirebaseCrashlytics.getInstance().recordException(error)

                // When the server gives no error message, a generic one is used.
                Failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val error = Throwable("Error parsing response: ${e.message}")
            
            // Registrar el error en Crashlytics
            FirebaseCrashlytics.getInstance().recordException(error)
            
            Failure(Exception("Hubo un problema al procesar la información $e"))
        }

    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Interceptar cualquier excepcion durante la llamada a la API
        handleException(e)
    }

    suspend fun fetch() = try {
        // Obtener el id del localstorage
        val idLocalStorage = SessionManager.getUserId() ?: throw IllegalStateException("User ID is invalid or missing. Please log in again.")

        // Construir la URL de la API
        val url = "/{id}".replace("{id}", idLocalStorage)
        val response: HttpResponse = ClientHolder.instance.getClient().get(buildUrl("/taxes/v1", url)) {
            contentType(ContentType.Application.Json)
        }
        
        try {
            val responseBody = response.bodyAsText()

            // Deserializar el cuerpo de la respuesta
            val apiResponse = json.decodeFromString<ApiResponse<List<OrderDetails>>>(responseBody)

            if (response.status.isSuccess()) {
                apiResponse
            } else {
                val error = Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                
                // Registrar el error en Crashlytics
                FirebaseCrashlytics.getInstance().recordException(error)

                Failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val error = Throwable("Error parsing response: ${e.message}")
            
            // Registrar el error en Crashlytics
            FirebaseCrashlytics.getInstance().recordException(error)
            
            Failure(Exception("Hubo un problema al procesar la información $e"))
        }

    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Interceptar cualquier excepcion durante la llamada a la API
        handleException(e)
    }
}
