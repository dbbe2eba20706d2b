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
    private const val DIGITIZED = "$BASE/digitize"
    private const val ADAPTED = "$BASE/pantry-adapt"
    private const val MEDIA = "/cookbook/v2/media"
    private const val QUESTION_QUOTA = 10

    /** The AI uses so far: questions, menus, digitized scans and adapted recipes. */
    private fun used(store: Store): Int =
        listOf(QUESTIONS, MENUS, DIGITIZED, ADAPTED).sumOf { store.list(it).size }

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply = when {
        request.method == "POST" && request.path == QUESTIONS -> question(request, store)
        request.method == "POST" && request.path == MENUS -> weeklyMenu(request, store)
        request.method == "POST" && request.path == DIGITIZED -> digitize(request, store)
        request.method == "POST" && request.path == ADAPTED -> pantryAdapt(request, store)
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
                // The recipe's summary goes with it, as the plan shows and saves entries by it.
                val summary = JsonObject(mapOf("id" to toJson(recipe.str("id")), "title" to toJson(recipe.str("title"))))
                JsonObject(mapOf("recipe_id" to toJson(recipe.str("id")), "recipe" to summary, "servings" to toJson(servings)))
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

    /**
     * A scan read into recipe fields. No image is recognised here: the uploaded scan's bytes are
     * read as text (a photo that isn't text answers 422). The first line is the title; a line
     * with a number of porciones/raciones/personas the servings; a line opening with "-", "*" or
     * "•" an ingredient (a leading amount is its quantity, and one without an amount is a field
     * the reading is unsure about); a numbered line ("1." or "1)") a step; the rest the
     * description.
     */
    private fun digitize(request: Request, store: Store): Reply {
        val mediaId = request.fields.str("media_id") ?: return Reply.error(400, "Falta la foto")
        store.find(MEDIA, mediaId) ?: return Reply.error(404, "Archivo no encontrado")
        if (used(store) >= QUESTION_QUOTA) return Reply.error(429, "Ya usaste tus pedidos a la IA de este periodo", "AI_QUOTA_EXCEEDED")
        val base64 = (store.documents["$MEDIA/$mediaId/content"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
        val text = String(java.util.Base64.getDecoder().decode(base64), Charsets.UTF_8)
        if (text.isBlank() || text.any { it == '\u0000' || it == '\uFFFD' }) return Reply.error(422, "No se pudo leer la receta de la foto")
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        val servingsPattern = Regex("(\\d+)\\s*(porciones|raciones|personas)", RegexOption.IGNORE_CASE)
        val stepPattern = Regex("^(\\d+)[.)]\\s*(.+)")
        val amountPattern = Regex("^(\\d+(?:[.,/]\\d+)?)\\s+(.+)")
        var servings: Int? = null
        val ingredients = ArrayList<JsonObject>()
        val steps = ArrayList<JsonObject>()
        val unsure = ArrayList<String>()
        val description = ArrayList<String>()
        for (line in lines.drop(1)) {
            val servingsMatch = servingsPattern.find(line)
            val stepMatch = stepPattern.find(line)
            when {
                servingsMatch != null && servings == null -> servings = servingsMatch.groupValues[1].toInt()
                line.first() in "-*•" -> {
                    val item = line.drop(1).trim()
                    val amount = amountPattern.find(item)
                    if (amount == null) unsure.add("ingredients[${ingredients.size}].quantity")
                    ingredients.add(JsonObject(emptyMap()).with("order" to ingredients.size + 1,
                        "name" to (amount?.groupValues?.get(2) ?: item), "quantity" to amount?.groupValues?.get(1)))
                }
                stepMatch != null -> steps.add(JsonObject(emptyMap()).with("order" to steps.size + 1, "description" to stepMatch.groupValues[2]))
                else -> description.add(line)
            }
        }
        if (ingredients.isEmpty()) unsure.add("ingredients")
        if (steps.isEmpty()) unsure.add("steps")
        store.add(DIGITIZED, JsonObject(mapOf("media_id" to toJson(mediaId))))
        return Reply.ok(JsonObject(emptyMap()).with(
            "recipe" to JsonObject(emptyMap()).with("title" to lines.first(), "description" to description.joinToString("\n").ifEmpty { null },
                "servings" to servings, "ingredients" to ingredients, "steps" to steps),
            "low_confidence_fields" to unsure, "raw_text" to text, "quota_remaining" to QUESTION_QUOTA - used(store),
        ))
    }

    /**
     * A stored recipe against the posted pantry: each ingredient is marked missing unless the
     * pantry has it (by ingredient_id, or by name among the custom items) and it isn't excluded.
     */
    private fun pantryAdapt(request: Request, store: Store): Reply {
        val fields = request.fields
        val recipeId = fields.str("recipe_id") ?: return Reply.error(400, "Falta la receta")
        val recipe = store.find(RECIPES, recipeId) ?: return Reply.error(404, "Receta no encontrada")
        if (used(store) >= QUESTION_QUOTA) return Reply.error(429, "Ya usaste tus pedidos a la IA de este periodo", "AI_QUOTA_EXCEEDED")
        fun strings(key: String) = (fields[key] as? JsonArray)?.mapNotNull { it.jsonString() } ?: emptyList()
        val owned = strings("ingredient_ids").toSet()
        val custom = strings("custom").map { it.trim().lowercase() }.toSet()
        val excluded = strings("excluded_ingredient_ids").toSet()
        val ingredients = (recipe["ingredients"] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty().map { ingredient ->
            val id = ingredient.str("ingredient_id")
            val name = ingredient.str("name") ?: ""
            val has = id !in excluded && (id in owned || name.trim().lowercase() in custom)
            JsonObject(emptyMap()).with("name" to name, "ingredient_id" to id, "quantity" to ingredient.str("quantity"),
                "unit" to ingredient.str("unit"), "missing" to !has)
        }
        store.add(ADAPTED, JsonObject(mapOf("recipe_id" to toJson(recipeId))))
        return Reply.ok(JsonObject(emptyMap()).with(
            "recipe_id" to recipeId, "title" to recipe.str("title"), "ingredients" to ingredients,
            "quota_remaining" to QUESTION_QUOTA - used(store), "fallback_used" to false,
        ))
    }

    private fun kotlinx.serialization.json.JsonElement.jsonString(): String? =
        (this as? kotlinx.serialization.json.JsonPrimitive)?.content
}
