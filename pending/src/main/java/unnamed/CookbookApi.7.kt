package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.contentType

object CookbookApi : CookbookService, ApiClientBase() {

    override suspend fun getPreferences(): Result<UserPreferences, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.get(joinPath("/cookbook/v2", "/me/preferences"))
        ResponseDecoder.decodeBody(response.statusInfo().value,response.readBody(), UserPreferences.serializer())
    }

    override suspend fun getPantry(): Result<PantryData, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.get(joinPath(basePath(), "/me/pantry"))
        ResponseDecoder.decodeBody(response.statusInfo().value,response.readBody(), PantryData.serializer())
    }

    override suspend fun getMealPlan(week: String): Result<MealPlanData, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.get(joinPath(basePath(), "/me/meal-plan")) {
            // The week is passed through unchanged; checking its format is left to the server.
            parameter("week", week)
        }
        ResponseDecoder.decodeBody(response.statusInfo().value,response.readBody(), MealPlanData.serializer())
    }

    override suspend fun generateAiRecipe(request: AiRecipeRequest): Result<AiRecipeData, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.post(joinPath(basePath(), "/ai/generate-recipe")) {
            // The JSON content type is set here because setBody gets the request object, not
            // pre-encoded text.
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        ResponseDecoder.decodeBody(response.statusInfo().value,response.readBody(), AiRecipeData.serializer())
    }

    override suspend fun createFamilyInvite(): Result<CreateFamilyInviteOutcome, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.post(joinPath(basePath(), "/family-invites"))
        // Only 2xx bodies are decoded as an invite; AlreadyFamilyHostStatusCode becomes an
        // ordinary outcome, and any other status throws the decoded API error.
        if (response.statusInfo().value in 200..299) {
            CreateFamilyInviteOutcome.Success(ResponseDecoder.decodeBody(response.statusInfo().value,response.readBody(), FamilyInviteInfo.serializer()))
        } else if (response.statusInfo().value == AlreadyFamilyHostStatusCode) {
            CreateFamilyInviteOutcome.AlreadyFamilyHost
        } else {
            throw ResponseDecoder.toApiException(response.statusInfo().value, response.readBody())
        }
    }

    override suspend fun previewFamilyInvite(code: String): Result<FamilyInviteInfo, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.post(joinPath("/cookbook/v2", "/family-invites/preview")) {
            // The code travels wrapped in an InviteCodeRequest JSON object, and TextContent
            // carries the JSON content type itself, so no separate contentType call is needed.
            setBody(TextContent(ApiJson.json.encodeToString(InviteCodeRequest.serializer(), InviteCodeRequest(code)), ContentType.Application.Json))
        }
        ResponseDecoder.decodeBody(response.statusInfo().value, response.readBody(), FamilyInviteInfo.serializer())
    }

    override suspend fun acceptFamilyInvite(code: String): Result<String, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.post(joinPath("/cookbook/v2", "/family-invites/accept")) {
            setBody(TextContent(ApiJson.json.encodeToString(InviteCodeRequest.serializer(), InviteCodeRequest(code)), ContentType.Application.Json))
        }
        // The body is read once, before branching, so both the success and the error path use the
        // same text.
        val body = response.readBody()
        // On 2xx only the book id is taken from the body; the rest of the response is not decoded
        // here.
        if (response.statusInfo().value in 200..299) {
            ResponseDecoder.extractBookId(body)
        } else {
            // Server-side errors are returned directly, not as a connection error
            Failure(ResponseDecoder.toApiException(response.statusInfo().value, body))
        }
    }

    override suspend fun updatePreferences(preferences: UserPreferences): Result<UserPreferences, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.put(joinPath("/cookbook/v2", "/me/preferences")) {
            setBody(TextContent(ApiJson.json.encodeToString(UserPreferences.serializer(), preferences), ContentType.Application.Json))
        }
        ResponseDecoder.decodeBody(response.statusInfo().value,response.readBody(), UserPreferences.serializer())
    }

    override suspend fun updatePantry(pantry: PantryData): Result<PantryData, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.put(joinPath("/cookbook/v2", "/me/pantry")) {
            // A copy of the pantry is encoded rather than the caller's instance.
            setBody(TextContent(ApiJson.json.encodeToString(PantryData.serializer(), pantry.copy()), ContentType.Application.Json))
        }
        ResponseDecoder.decodeBody(response.statusInfo().value,response.readBody(), PantryData.serializer())
    }

    override suspend fun saveMealPlan(week: String, mealPlan: MealPlanData): Result<SavedMealPlan, Unit> = safeCall {
        val client = ClientHolder.getClient()
        val response = client.put(joinPath("/cookbook/v2", "/me/meal-plan")) {
            // The week goes in the query string exactly as given, with no format check here, while
            // the plan itself is the JSON body.
            parameter("week", week)
            setBody(TextContent(ApiJson.json.encodeToString(MealPlanData.serializer(), mealPlan), ContentType.Application.Json))
        }
        ResponseDecoder.decodeBody(response.statusInfo().value,response.readBody(), SavedMealPlan.serializer())
    }

}
