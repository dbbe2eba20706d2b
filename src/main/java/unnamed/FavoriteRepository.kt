/*
 * Sends the list, add and remove requests for favorites of the stored current user and turns each
 * reply into a Result. Each method reads the user saved under the USER preference, builds a path
 * under /api/favorites with buildUrl, sends a JSON-typed request through the shared
 * ApiConfig.client and decodes the body as an ApiResponse. An inner catch covers reading and
 * decoding the reply and reports problems to Crashlytics. An outer catch covers everything before
 * that and hands the exception to handle. Non-success statuses are also reported to Crashlytics
 * and become a failure carrying the server's error message.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess

object FavoriteRepository : ApiClientBase() {

    suspend fun fetchFavorites(
        page: Int,
        size: Int,
        title: String?,
        year: Int?,
        type: String?
    ): Result<ApiResponse<PaginatedResponse<Favorite>>> {
        return try {
            // A missing or undecodable stored user fails the call before any request is sent.
            val user = PreferenceStore.json.decodeFromString<CurrentUser>(PreferenceStore.prefs.getStringPref("USER"))
            // Optional filters are appended only when non-null; title and type are URL-encoded and
            // year is inserted as is. For user id 7, page 0, size 10, title "a b" and no year or
            // type, the path argument is /7?page=0&size=10&title=a%20b.
            val params =
                "/${user.id}?page=${page}&size=${size}${title?.let { "&title=${it.encodeURLParameter()}" } ?: ""}${year?.let { "&year=${year}" } ?: ""}${type?.let { "&type=${it.encodeURLParameter()}" } ?: ""}"

            val response = ApiConfig.client.get(
                buildUrl("/api/favorites", params)
            ) {
                contentType(ContentType.Application.Json)
            }

            // The body is decoded before the status is checked, so an error reply must also parse
            // as an ApiResponse. If it doesn't, the parse branch below reports it instead of the
            // server's message.
            try {
                val responseBody = response.bodyAsText()

                // Deserialización usando el tipo genérico solicitado
                val result = json.decodeFromString<ApiResponse<PaginatedResponse<Favorite>>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(result)
                } else {
                    // Registrar errores en Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${result.error?.message}")
                    )
                    // A reply without an error message falls back to a generic text.
                    Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${e.message}")
                )
                // The failure text embeds the exception's string form, which includes its class
                // name as well as its message.
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            // Failures outside reply handling, such as a failed user decode or an error while
            // sending, are turned into the method's result by handle.
            e.handle()
        }
    }
    @JvmName("addFavorite")
    suspend fun addFavorite(
        post: String
    ): Result<ApiResponse<Favorite>> {
        return try {

            // Unlike fetchFavorites, a stored user that can't be read does not stop the call: user
            // becomes null and the request is still sent.
            val user = try {
                val userJson = PreferenceStore.prefs.getStringPref("USER")
                PreferenceStore.json.decodeFromString<CurrentUser>(userJson)
            } catch (e: Exception) {
                null
            }

            // The path argument has the form /articles/{user id}/{post}, so post abc for user 7
            // gives /articles/7/abc. With a null user, the id segment is the text null.
            val response = ApiConfig.client.post(
                buildUrl(
                    "/api/favorites",
                    "/articles/{userId}/{contentId}"
                        .replace("{userId}", user?.id.toString())
                        .replace("{contentId}", post)
                )
            ) {
                contentType(ContentType.Application.Json)
            }

            try {
                val responseBody = response.bodyAsText()

                // Deserialización usando el tipo genérico solicitado
                val result = json.decodeFromString<ApiResponse<Favorite>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(result)
                } else {
                    // Registrar errores en Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${result.error?.message}")
                    )
                    Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${e.message}")
                )
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            e.handle()
        }
    }

    suspend fun removeFavorite(
        post: String
    ): Result<ApiResponse<Unit>> {
        return try {

            val user = try {
                val userJson = PreferenceStore.prefs.getStringPref("USER")
                PreferenceStore.json.decodeFromString<CurrentUser>(userJson)
            } catch (e: Exception) {
                null
            }

            // This path has no articles segment, unlike addFavorite: removing post abc for user 7
            // gives the path argument /7/abc.
            val response = ApiConfig.client.delete(
                buildUrl(
                    "/api/favorites",
                    "/{userId}/{contentId}"
                        .replace("{userId}", user?.id.toString())
                        .replace("{contentId}", post)
                )
            ) {
                contentType(ContentType.Application.Json)
            }

            try {
                val responseBody = response.bodyAsText()

                // Deserialización usando el tipo genérico solicitado
                val result = json.decodeFromString<ApiResponse<Unit>>(responseBody)

                if (response.status.isSuccess()) {
                    Result.success(result)
                } else {
                    // Registrar errores en Crashlytics
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("Error response: ${response.status} - ${result.error?.message}")
                    )
                    // The failure and parse branches behave exactly as in the other two methods.
                    Result.failure(Exception(result.error?.message ?: "Se produjo un error inesperado"))
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Error parsing response: ${e.message}")
                )
                Result.failure(Exception("Hubo un problema al procesar la información $e"))
            }
        } catch (e: Exception) {
            e.handle()
        }
    }

}
