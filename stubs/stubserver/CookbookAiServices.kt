// Stand-in backend (part of the stand-in server): the cookbook's AI service (/cookbook-ai/v1), answering from the stored recipes.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * No model runs here: each answer is put together from what the cookbook stores (its recipes and
 * their steps), and ai_generated is false. Every answered question or menu counts against the
 * caller's quota of QUESTION_QUOTA AI uses; once spent the service answers 429 AI_QUOTA_EXCEEDED.
 */
internal object CookbookAiServices {
    private const val BASE = "/cookbook-ai/v1"
    private const val RECIPES = "/cookbook/v2/recipes"
    private const val QUESTIONS = "$BASE/recipe-question"
    private const val MENUS = "$BASE/weekly-menu"
    private const val QUESTION_QUOTA = 10

    /** The AI uses so far: questions and menus. */
    private fun used(store: Store): Int = store.list(QUESTIONS).size + store.list(MENUS).size

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply = when {
        request.method == "POST" && request.path == QUESTIONS -> question(request, store)
        request.method == "POST" && request.path == MENUS -> weeklyMenu(request, store)
        // The allowance: the question quota and how much of it is spent.
        request.method == "GET" && request.path == "$BASE/usage" -> Reply.ok(JsonObject(mapOf(
            "plan" to toJson("free"),
            "is_premium" to toJson(false),
            "features" to JsonObject(mapOf("feature_set" to JsonObject(mapOf("quota" to JsonObject(mapOf(
                "limit" to toJson(QUESTION_QUOTA), "used" to toJson(used(store)),
            )))))),
        )))
        else -> store.generic(request)
    }

    /**
     * A question about a recipe: the answer is the text of the step asked about (by its order), or
     * the recipe's description when no step is named.
     */
    private fun question(request: Request, store: Store): Reply {
        val recipeId = request.fields.str("recipe_id") ?: return Reply.error(400, "Falta la receta")
        val recipe = store.find(RECIPES, recipeId) ?: return Reply.error(404, "Receta no encontrada")
        if (used(store) >= QUESTION_QUOTA) return Reply.error(429, "Ya usaste tus preguntas de este periodo", "AI_QUOTA_EXCEEDED")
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
            "quota_remaining" to toJson(QUESTION_QUOTA - used(store)),
        )))
    }

    /**
     * A week's menu from the stored recipes: those within max_minutes and using none of the
     * excluded ingredients, taken in turn for each slot of each day from the week's Monday, with
     * the servings asked for. With no such recipe the days stay empty and the notes say why.
     */
    private fun weeklyMenu(request: Request, store: Store): Reply {
        val fields = request.fields
        val week = fields.str("week") ?: return Reply.error(400, "Falta la semana")
        val days = fields.str("days")?.toIntOrNull() ?: 7
        val slots = (fields["slots"] as? JsonArray)?.mapNotNull { it.jsonString() } ?: emptyList()
        val servings = fields.str("servings")?.toIntOrNull()
        val maxMinutes = fields.str("max_minutes")?.toIntOrNull()
        val excluded = (fields["excluded_ingredient_ids"] as? JsonArray)?.mapNotNull { it.jsonString() }?.toSet() ?: emptySet()
        if (used(store) >= QUESTION_QUOTA) return Reply.error(429, "Ya usaste tus pedidos a la IA de este periodo", "AI_QUOTA_EXCEEDED")
        val recipes = store.list(RECIPES).filter { recipe ->
            val minutes = recipe.str("preparation_minutes")?.toIntOrNull()
            val ingredients = (recipe["ingredients"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.str("ingredient_id") } ?: emptyList()
            (maxMinutes == null || minutes == null || minutes <= maxMinutes) && ingredients.none { it in excluded }
        }
        val monday = java.time.LocalDate.parse(week)
        var next = 0
        val planDays = (0 until days).map { day ->
            val entries = if (recipes.isEmpty()) emptyList() else slots.map {
                val recipe = recipes[next++ % recipes.size]
                JsonObject(mapOf("recipe_id" to toJson(recipe.str("id")), "servings" to toJson(servings)))
            }
            JsonObject(mapOf("date" to toJson(monday.plusDays(day.toLong()).toString()), "entries" to JsonArray(entries)))
        }
        store.add(MENUS, JsonObject(mapOf("week" to toJson(week))))
        return Reply.ok(JsonObject(mapOf(
            "plan" to JsonObject(mapOf("week" to toJson(week), "days" to JsonArray(planDays))),
            "notes" to toJson(if (recipes.isEmpty()) "No hay recetas que cumplan las condiciones" else null),
            "quota_remaining" to toJson(QUESTION_QUOTA - used(store)),
            "fallback_used" to toJson(false),
        )))
    }

    private fun kotlinx.serialization.json.JsonElement.jsonString(): String? =
        (this as? kotlinx.serialization.json.JsonPrimitive)?.content
}
