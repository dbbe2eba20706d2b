/*
 * Fetches a daily summary with a GET request to the resume by-date endpoint through the shared
 * Ktor client. It adds a date query parameter only when a date is given. The body is decoded as
 * ApiResponse before the status is checked. As a result, an error response whose body does not
 * decode is reported as a parse failure. Error statuses and parse failures are recorded in
 * Crashlytics, while connection failures are only returned.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.datetime.LocalDate
import kotlinx.serialization.decodeFromString
import kotlin.coroutines.cancellation.CancellationException

object ResumeByDateFetcher : BaseRepository() {

    /**
     * Obtiene un resumen diario por fecha
     *
     * @param date Fecha del resumen. Opcional.
     * @return Result con ApiResponse o con el error producido
     */
    suspend fun fetchByDate(date: LocalDate?): Result<ApiResponse<DailySummary?>> {
        return try {
            val config = ClientHolder.instance.getClient()
            val response = config.request {
                url(joinPath("/resume/v1", "/by-date"))
                contentType(ContentType.Application.Json)

                date?.let {
                    parameter("date", it)
                }

                method = HttpMethod.Get
            }

            try {
                val responseText = response.bodyAsText()
                val apiResponse = json.decodeFromString<ApiResponse<DailySummary?>>(responseText)

                if (response.status.isSuccess()) {
                    Result.success(apiResponse)
                } else {
                    // La respuesta HTTP indicó un error
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${apiResponse.error?.message}")
                    )
                    // The API's error message is preferred. The fixed text is used only when the
                    // response carries no error message.
                    Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // No se pudo leer o parsear la respuesta
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${e.message}")
                )
                // The message includes the caught exception's string form, so the cause's text
                // reaches the caller.
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            // This outer catch covers getting the client and sending the request. Cancellation is
            // rethrown here as well as in the inner catch.
            if (e is CancellationException) throw e
            // Falla en la conexión
            Result.failure(e)
        }
    }

}
