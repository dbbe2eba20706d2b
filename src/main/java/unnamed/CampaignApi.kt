/*
 * Fetches campaign data over HTTP GET with the client from ClientHolder and decodes each body into
 * ApiResponse wrappers using the inherited json instance. All four calls follow one path: build
 * the URL under the campaigns/v1 base with joinPath, read the body as text, decode it, then return
 * success only for a 2xx status. Non-success statuses and decoding errors are recorded in
 * Crashlytics and returned as Result.failure, while other exceptions from getting the client or
 * sending the request go to toFailure. Coroutine cancellation is always rethrown rather than
 * wrapped in a Result.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.decodeFromString

object CampaignApi : ApiClientBase() {
    /**
     * Only page 0 is ever requested, so size alone sets how many items come back; for example,
     * size 20 with a null search sends page=0&size=20 and no search parameter.
     */
    suspend fun getActiveCampaigns(size: Int, search: String?): Result<ApiResponse<PagedResponse<CampaignDto>>> = try {
        val client = ClientHolder.getClient()
        val response: HttpResponse = client.get(joinPath("/campaigns/v1", "/campaigns/active")) {
            contentType(ContentType.Application.Json)
            search?.let { parameter("search", it) }  // <-- Solo lo agrega si no es null
            parameter("page", 0)
            parameter("size", size)
        }

        // The body is decoded before the status is checked, so an error response whose body does
        // not match ApiResponse goes to the parse-failure branch below instead of the status
        // branch.
        try {
            // If reading or decoding throws, the returned failure message is the fixed text
            // followed by the exception's toString, which includes its class name.
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<PagedResponse<CampaignDto>>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                // The Crashlytics record carries the HTTP status, while the returned failure
                // carries only the server's error message, or the fixed fallback text when the
                // body has none.
                val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                Throwable(errorMessage).let { FirebaseCrashlytics.getInstance().recordException(it) }
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: CancellationException) {
            // CancellationException is a subclass of Exception, so it must be caught and rethrown
            // before the generic catch, or cancellation would be turned into a failure Result.
            throw e
        } catch (e: Exception) {
            "Error parsing response: ${e.message}"
                .let { Throwable(it) }
                .let { FirebaseCrashlytics.getInstance().recordException(it) }

            "Hubo un problema al procesar la información "
                .plus(e)
                .let { msg -> Result.failure(Exception(msg)) }
        }
    } catch (e: CancellationException) {
        // This is rethrown here too, so a cancelled request never reaches toFailure.
        throw e
    } catch (e: Exception) {
        // This catch handles failures from getClient or from the request itself, which happen
        // before any body is read.
        toFailure(e)
    }

    /**
     * The id is substituted into the {id} placeholder before being joined with the base path, so
     * an id of abc requests a path ending in /campaigns/abc.
     */
    suspend fun getCampaign(id: String): Result<ApiResponse<CampaignDto>> = try {
        val client = ClientHolder.getClient()
        val response: HttpResponse = client.get(joinPath("/campaigns/v1", "/campaigns/{id}".replace("{id}", id))) {
            contentType(ContentType.Application.Json)
        }

        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<CampaignDto>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                Throwable(errorMessage).let { FirebaseCrashlytics.getInstance().recordException(it) }
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "Error parsing response: ${e.message}"
                .let { Throwable(it) }
                .let { FirebaseCrashlytics.getInstance().recordException(it) }

            "Hubo un problema al procesar la información "
                .plus(e)
                .let { msg -> Result.failure(Exception(msg)) }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        toFailure(e)
    }

    // Obtener donaciones de una campaña específica
    suspend fun getDonations(size: Int, campaignId: String): Result<ApiResponse<PagedResponse<DonationDto>>> = try {
        val client = ClientHolder.getClient()
        val response: HttpResponse = client.get(
            joinPath("/campaigns/v1", "/campaigns/{campaignId}/donations".replace("{campaignId}", campaignId))
        ) {
            contentType(ContentType.Application.Json)
            parameter("page", 0)
            parameter("size", size)
        }
        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<PagedResponse<DonationDto>>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                Throwable(errorMessage).let { FirebaseCrashlytics.getInstance().recordException(it) }
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "Error parsing response: ${e.message}"
                .let { Throwable(it) }
                .let { FirebaseCrashlytics.getInstance().recordException(it) }

            "Hubo un problema al procesar la información ".plus(e).let { msg ->
                Result.failure(Exception(msg))
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        toFailure(e)
    }

    // Obtener campañas completadas
    @JvmName("getCompletedCampaigns")
    suspend fun getCompletedCampaigns(size: Int, search: String?): Result<ApiResponse<PagedResponse<CampaignDto>>> = try {
        val client = ClientHolder.getClient()
        val response: HttpResponse = client.get(joinPath("/campaigns/v1", "/campaigns/completed")) {
            contentType(ContentType.Application.Json)
            search?.let { parameter("search", it) }
            parameter("page", 0)
            parameter("size", size)
        }

        try {
            val responseBody = response.bodyAsText()
            val apiResponse = json.decodeFromString<ApiResponse<PagedResponse<CampaignDto>>>(responseBody)

            if (response.status.isSuccess()) {
                Result.success(apiResponse)
            } else {
                val errorMessage = "Error response: ${response.status} - ${apiResponse.error?.message}"
                Throwable(errorMessage).let { FirebaseCrashlytics.getInstance().recordException(it) }
                Result.failure(Exception(apiResponse.error?.message ?: "Se produjo un error inesperado"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "Error parsing response: ${e.message}"
                .let { Throwable(it) }
                .let { FirebaseCrashlytics.getInstance().recordException(it) }

            "Hubo un problema al procesar la información "
                .plus(e)
                .let { msg -> Result.failure(Exception(msg)) }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        toFailure(e)
    }
}
