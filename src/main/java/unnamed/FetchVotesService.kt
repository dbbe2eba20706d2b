/*
 * Sends political-organization vote requests through a shared HTTP client and turns each reply
 * into a Result. Both methods follow the same path: build a path under the votes base, add the IDs
 * as query parameters, read the body as UTF-8 text, decode it into
 * ApiResponse<PoliticalOrganizationVote>, then pick success or failure from the HTTP status.
 * Errors while reading or decoding are recorded to Crashlytics in an inner catch, and request
 * errors go to the inherited handleError.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

object FetchVotesService : ApiClientBase() {
    suspend fun fetchUserVotes(userId: String): Result<ApiResponse<PoliticalOrganizationVote>> {
        return try {
            val client = ClientHolder.getInstance().getClient()
            // Sends a DELETE to the "/current" path under the votes base, with the user passed
            // only as a query parameter.
            val response = client.delete(buildPath("/political-organization-votes/v1", "/current")) {
                bodyType(BodyEncodingOptions.Default)
                queryParam("userId", userId)
            }
            try {
                val responseText = response.bodyAsText(Charsets.UTF_8)

                // Decoding runs before the status check, so error replies must also be ApiResponse
                // JSON; any other body ends in the inner catch as a parse failure.
                val result : ApiResponse<PoliticalOrganizationVote> = json.decodeFromString(ApiResponse.serializer(PoliticalOrganizationVote.serializer()),responseText)

                if (response.status.isSuccess()) {
                    Result.success(result)
                } else {
                    //Send error to crashlytics
                    FirebaseCrashlytics.getInstance().recordException(Throwable("Error response: ${response.status} - ${result.error?.message}"))
                    // Fails with the server's error message, or with the fixed fallback text when
                    // error or its message is null.
                    Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(Throwable("Error parsing response: ${e.message}"))
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            // Reached when getting the client or sending the request throws.
            handleError(e)
        }
    }

    suspend fun fetchOrganizationVotes( userId:String, organizationId: String): Result<ApiResponse<PoliticalOrganizationVote>> {
        return try {
            val client = ClientHolder.getInstance().getClient()
            // The empty suffix sends the POST to the base path itself, and both IDs travel as
            // query parameters.
            val response = client.post(buildPath("/political-organization-votes/v1", "")) {
                bodyType(BodyEncodingOptions.Default)
                queryParam("userId", userId)
                queryParam("organizationId", organizationId)
            }
            try {
                val responseText = response.bodyAsText(Charsets.UTF_8)
                val result = json.decodeFromString(
                    ApiResponse.serializer(PoliticalOrganizationVote.serializer()),
                    responseText
                )
                if (response.status.isSuccess()) {
                    Result.success(result)
                } else {
                    //Send error to crashlytics
                    FirebaseCrashlytics.getInstance()
                        .recordException(Throwable("Error response: ${response.status} - ${result.error?.message}"))
                    Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("Error parsing response: ${e.message}"))
                // The failure message embeds the caught exception's full toString.
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            handleError(e)
        }
    }
}
