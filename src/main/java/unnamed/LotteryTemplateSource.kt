/*
 * Downloads a lottery template image as raw bytes for a given date, midday flag and Cuba flag,
 * using the shared client and the "/lottery/v1" prefix. Any exception other than cancellation is
 * returned as a failed Result.
 */
package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.datetime.LocalDate
import kotlin.coroutines.cancellation.CancellationException

object LotteryTemplateSource : ApiClientBase() {
    suspend fun fetchTemplateImage(date: LocalDate, isMidday: Boolean, isCuba: Boolean): Result<ByteArray> = try {
        val client = ClientHolder.getClient()

        val response = client.get {
            url(buildUrl("/lottery/v1", "/template/image"))
            contentType(ContentType.Application.Json)
            header(HttpHeaders.Accept, "image/png")
            // The date is sent in its toString form and the two flags as "true" or "false". The
            // status code is not checked here: the body bytes are returned as the success value.
            parameter("date", date)
            parameter("isMidday", isMidday)
            parameter("isCuba", isCuba)
        }
        Result.success(response.bodyAsBytes())
    } catch (exception: Exception) {
        if (exception is CancellationException) throw exception
        Result.failure(exception)
    }
}
