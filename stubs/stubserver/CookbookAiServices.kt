// Stand-in backend (part of the stand-in server): the cookbook's AI service (/cookbook-ai/v1), answering from the stored recipes.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * No model runs here: each answer is put together from what the cookbook stores (its recipes and
 * their steps), and ai_generated is false. Every question counts against the caller's quota of
 * QUESTION_QUOTA; once spent the service answers 429 AI_QUOTA_EXCEEDED.
 */
internal object CookbookAiServices {
    private const val BASE = "/cookbook-ai/v1"
    private const val RECIPES = "/cookbook/v2/recipes"
    private const val QUESTIONS = "$BASE/recipe-question"
    private const val QUESTION_QUOTA = 10

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply = when {
        request.method == "POST" && request.path == QUESTIONS -> question(request, store)
        else -> store.generic(request)
    }

    /**
     * A question about a recipe: the answer is the text of the step asked about (by its order), or
     * the recipe's description when no step is named.
     */
    private fun question(request: Request, store: Store): Reply {
        val recipeId = request.fields.str("recipe_id") ?: return Reply.error(400, "Falta la receta")
        val recipe = store.find(RECIPES, recipeId) ?: return Reply.error(404, "Receta no encontrada")
        val asked = store.list(QUESTIONS)
        if (asked.size >= QUESTION_QUOTA) return Reply.error(429, "Ya usaste tus preguntas de este periodo", "AI_QUOTA_EXCEEDED")
        val position = request.fields.str("step_position")
        val steps = (recipe["steps"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
        val answer = if (position != null) {
            steps.firstOrNull { it.str("order") == position }?.str("description")?.let { "Paso $position: $it" }
                ?: return Reply.error(404, "La receta no tiene el paso $position")
        } else {
            recipe.str("description") ?: recipe.str("title") ?: ""
        }
        store.add(QUESTIONS, JsonObject(mapOf("recipe_id" to toJson(recipeId), "question" to toJson(request.fields.str("question")))))
        return Reply.ok(JsonObject(mapOf(
            "answer" to toJson(answer),
            "source_recipe_ids" to toJson(listOf(recipeId)),
            "ai_generated" to toJson(false),
            "quota_remaining" to toJson(QUESTION_QUOTA - asked.size),
        )))
    }
}
