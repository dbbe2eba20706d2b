package unnamed

import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer

// Cookbook endpoint calls: each builds a request, sends it, and decodes the reply or turns a failure
// into a Failure value. Cancellation is rethrown; any other exception becomes a connection error.
object CookbookApi : ApiClientBase(), CookbookService {

    override suspend fun getHome(): ApiResponse<CookbookHome> {
        return try {
            val bs = "/cookbook/v2"
            val url = buildPath(bs, "/home")
            val response = ClientHolder.getClient().request {
                url(url)
                method = HttpMethod.Get
            }
            val code = response.status.value
            // decodeBody receives the status code so it can choose between a success payload and
            // an error.
            ResponseDecoder2.decodeBody(code, response.bodyAsText(), CookbookHome.serializer())
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation stops the caller instead of being reported as a
            // connection error. java.util.concurrent.CancellationException is the type that
            // coroutine cancellation throws.
            throw e
        } catch (e: Exception) {
            // A status of 0 is used because no HTTP reply was read on this path. The message is
            // shown in Spanish.
            Failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getIngredients(): ApiResponse<List<IngredientCatalogItem>> {
        return try {
            val bs = "/cookbook/v2"
            val url = buildPath(bs, "/ingredients")
            val response = ClientHolder.getClient().request {
                url(url)
                method = HttpMethod.Get
            }
            val code = response.status.value
            val text = response.bodyAsText()
            // Decoding happens in two stages. parseItems checks the status and extracts the items
            // element, then the element is decoded as a list. A list that fails to decode becomes
            // its own Failure rather than reaching the catch below as a connection error.
            ResponseDecoder2.parseItems(code, text).fold(
                onSuccess = { arr -> runCatching { JSON.decodeFromJsonElement(ListSerializer(IngredientCatalogItem.serializer()), arr) }.fold(
                    onSuccess = { Success(it) },
                    onFailure = { Failure(it) }
                ) },
                onFailure = { err -> Failure(err) }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getFamilyInvites(id: String): ApiResponse<List<FamilyInvite>> {
        return try {
            val bs = "/cookbook/v2"
            val url = buildPath(bs, "/family-books/$id/invites")
            val response = ClientHolder.getClient().request {
                url(url)
                method = HttpMethod.Get
            }
            val code = response.status.value
            val text = response.bodyAsText()
            // This uses the same two-stage decode as getIngredients, here for invite items.
            ResponseDecoder2.parseItems(code, text).fold(
                onSuccess = { arr -> runCatching { JSON.decodeFromJsonElement(ListSerializer(FamilyInvite.serializer()), arr) }.fold(
                    onSuccess = { Success(it) },
                    onFailure = { Failure(it) }
                ) },
                onFailure = { err -> Failure(err) }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

    override suspend fun likeCook(id: String, like: Boolean): ApiResponse<LikeResult> {
        return try {
            val bs = "/cookbook/v2"
            val url = buildPath(bs, "/cooks/$id/like")
            // Liking posts to the endpoint, unliking deletes it.
            val m = if (like) HttpMethod.Post else HttpMethod.Delete
            val response = ClientHolder.getClient().request {
                method = m
                url(url)
                method = m
            }
            val code = response.status.value
            ResponseDecoder2.decodeBody(code, response.bodyAsText(), LikeResult.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

    override suspend fun getMealPlan(week: String): ApiResponse<MealPlan> {
        return try {
            val bs = "/cookbook/v2"
            val url = buildPath(bs, "/me/meal-plan")
            val response = ClientHolder.getClient().request {
                url(url)
                // week goes in the query string, and Ktor URL-encodes it. It is set after url(...)
                // so the query is added to the already parsed URL.
                parameter("week", week)
                method = HttpMethod.Get
            }
            val code = response.status.value
            ResponseDecoder2.decodeBody(code, response.bodyAsText(), MealPlan.serializer())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(ApiError(0, null, "Error de conexi\u00f3n, por favor intenta nuevamente", e))
        }
    }

}
