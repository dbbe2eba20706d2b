package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The cookbook's per-user cache in the app's preferences (AppConfigManager's recipeCache, recipeStore
 * and dispatcher): each value is JSON under cacheKey(userId, key), so one user's cached recipes, cook
 * progress and ticked ingredients never show for another.
 */
class RecipeCache {
    fun cacheKey(userId: String?, key: String): String = "cookbook_" + userId.orEmpty() + "_" + key

    fun <T> readSerialized(userId: String?, key: String, serializer: KSerializer<T>): T? =
        PreferenceStore.getPref(cacheKey(userId, key), serializer)

    fun <T> writeSerialized(userId: String?, key: String, serializer: KSerializer<T>, value: T) {
        PreferenceStore.prefs.putStringPref(cacheKey(userId, key), PreferenceStore.json.encodeToString(serializer, value))
    }

    /** A cached recipe under its full key ("recipe_" plus the id); null when none is cached. */
    fun <T> getRecipe(userId: String?, key: String, serializer: KSerializer<T>): T? = readSerialized(userId, key, serializer)

    /** Caches a fresh copy of a recipe under the key getRecipe reads it by. */
    fun <T> saveRecipe(userId: String?, recipeId: String, serializer: KSerializer<T>, value: T) =
        writeSerialized(userId, "recipe_$recipeId", serializer, value)

    /** Where the user is in cooking a recipe (its "servings" key is the servings they picked); empty when none is stored. */
    fun loadCookbookRecipe(userId: String?, recipeId: String): CookProgress =
        readSerialized(userId, "progress_$recipeId", CookProgress.Companion.serializer()) ?: CookProgress(0xF, null)

    fun saveCookbookRecipe(userId: String?, recipeId: String, progress: CookProgress) =
        writeSerialized(userId, "progress_$recipeId", CookProgress.Companion.serializer(), progress)

    /** The ingredients the user ticked for a recipe, by index. */
    fun loadEntries(userId: String?, recipeId: String): Set<Int> =
        readSerialized(userId, "checked_$recipeId", SetSerializer(Int.serializer())) ?: emptySet()

    /** loadEntries under the name the recipe screen reads it by. */
    fun getFlag(userId: String?, recipeId: String): Set<Int> = loadEntries(userId, recipeId)

    /** Ticks or unticks one ingredient, stores the set and returns it. */
    fun buildCookSet(index: Int, userId: String?, recipeId: String): LinkedHashSet<Int> {
        val checked = LinkedHashSet(loadEntries(userId, recipeId))
        if (!checked.remove(index)) checked.add(index)
        writeSerialized(userId, "checked_$recipeId", SetSerializer(Int.serializer()), checked)
        return checked
    }
}
