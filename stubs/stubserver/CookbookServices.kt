// Stand-in backend (part of the stand-in server): the cookbook service (/cookbook/v2).
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Favorites are a set of saved recipes, each with the set of collections it is in; collection
 * listings count their recipes from that set. Every other cookbook path goes to the generic store.
 */
object CookbookServices {
    const val BASE = "/cookbook/v2"
    private const val FAVORITES = "$BASE/me/favorites"
    private const val COLLECTIONS = "$BASE/me/collections"
    private const val RECIPES = "$BASE/recipes"

    fun handles(path: String): Boolean = path.startsWith("$BASE/") || path == BASE

    fun route(request: Request, store: Store): Reply {
        val path = request.path
        return when {
            path.startsWith("$FAVORITES/") -> favorite(request, store, path.removePrefix("$FAVORITES/"))
            path == FAVORITES && request.method == "GET" -> favorites(request, store)
            path == COLLECTIONS || path.startsWith("$COLLECTIONS/") -> collections(request, store, path.removePrefix(COLLECTIONS).trim('/'))
            else -> store.generic(request)
        }
    }

    private fun ids(element: JsonElement?): List<String> =
        (element as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }?.distinct() ?: emptyList()

    private fun state(recipeId: String, saved: JsonObject?): JsonObject = JsonObject(emptyMap()).with(
        "recipe_id" to recipeId, "saved" to (saved != null), "collection_ids" to ids(saved?.get("collection_ids")),
    )

    /** PUT saves the recipe in the given collections (only ones that exist); DELETE unsaves it. */
    private fun favorite(request: Request, store: Store, recipeId: String): Reply = when (request.method) {
        "PUT" -> {
            val known = store.list(COLLECTIONS).mapNotNull { it.str("id") }.toSet()
            val collectionIds = ids(request.fields["collection_ids"]).filter { it in known }
            val saved = JsonObject(emptyMap()).with(
                "id" to recipeId, "collection_ids" to collectionIds,
                "saved_at" to (store.find(FAVORITES, recipeId)?.str("saved_at") ?: store.now()),
            )
            store.replace(FAVORITES, saved)
            Reply.ok(state(recipeId, saved))
        }
        "DELETE" -> {
            store.remove(FAVORITES, recipeId)
            Reply.ok(state(recipeId, null))
        }
        "GET" -> Reply.ok(state(recipeId, store.find(FAVORITES, recipeId)))
        else -> Reply.error(405, "Método no admitido: " + request.method)
    }

    /** The saved recipes, newest first, optionally of one collection or matching a text. */
    private fun favorites(request: Request, store: Store): Reply {
        val collectionId = request.query["collection_id"]
        val text = request.query["q"]?.trim()?.lowercase()
        val items = store.list(FAVORITES).reversed()
            .filter { collectionId == null || collectionId in ids(it["collection_ids"]) }
            .map { saved ->
                val recipe = store.find(RECIPES, saved.str("id")!!) ?: JsonObject(emptyMap()).with("id" to saved.str("id"))
                recipe.with("saved" to true, "saved_at" to saved.str("saved_at"), "collection_ids" to saved["collection_ids"])
            }
            .filter { text.isNullOrEmpty() || (it.str("title") ?: "").lowercase().contains(text) }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(items), "next_cursor" to JsonNull)))
    }

    private fun counted(store: Store, collection: JsonObject): JsonObject {
        val id = collection.str("id")
        return collection.with("recipe_count" to store.list(FAVORITES).count { id in ids(it["collection_ids"]) })
    }

    private fun collections(request: Request, store: Store, id: String): Reply {
        val name = request.fields.str("name")?.trim()
        return when {
            id.isEmpty() && request.method == "GET" ->
                Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list(COLLECTIONS).map { counted(store, it) }))))
            id.isEmpty() && request.method == "POST" -> if (name.isNullOrEmpty()) {
                Reply.error(400, "El nombre de la colección es obligatorio")
            } else {
                val added = store.add(COLLECTIONS, JsonObject(emptyMap()).with("name" to name, "image_url" to null, "created_at" to store.now()))
                Reply.ok(counted(store, added))
            }
            else -> {
                val collection = store.find(COLLECTIONS, id) ?: return Reply.error(404, "No encontrado: $COLLECTIONS/$id")
                when (request.method) {
                    "GET" -> Reply.ok(counted(store, collection))
                    "PATCH", "PUT" -> if (name.isNullOrEmpty()) {
                        Reply.error(400, "El nombre de la colección es obligatorio")
                    } else {
                        val renamed = collection.with("name" to name, "updated_at" to store.now())
                        store.replace(COLLECTIONS, renamed)
                        Reply.ok(counted(store, renamed))
                    }
                    "DELETE" -> {
                        store.remove(COLLECTIONS, id)
                        // The saved recipes stay saved; they only leave the deleted collection.
                        for (saved in store.list(FAVORITES).toList()) {
                            store.replace(FAVORITES, saved.with("collection_ids" to ids(saved["collection_ids"]) - id))
                        }
                        Reply.ok(JsonPrimitive(true))
                    }
                    else -> Reply.error(405, "Método no admitido: " + request.method)
                }
            }
        }
    }
}
