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
 * listings count their recipes from that set. Recipes, drafts, cooks, challenges, the pantry, week
 * plans, the shopping list, media, family books' members, invites and recipes, and reports have
 * their own rules below; every other cookbook path goes to the generic store. The caller is the
 * user the app names in x-user-id, else the bearer token's, else the one anonymous device "me".
 */
object CookbookServices {
    const val BASE = "/cookbook/v2"
    private const val FAVORITES = "$BASE/me/favorites"
    private const val COLLECTIONS = "$BASE/me/collections"
    private const val RECIPES = "$BASE/recipes"
    private const val DRAFTS = "$BASE/me/drafts"
    private const val PANTRY = "$BASE/me/pantry"
    private const val PREFERENCES = "$BASE/me/preferences"
    private const val MY_COOKS = "$BASE/me/cooks"
    private const val COOKS = "$BASE/cooks"
    private const val CHALLENGES = "$BASE/challenges"
    private const val MEAL_PLAN = "$BASE/me/meal-plan"
    private const val SHOPPING = "$BASE/me/shopping-list"
    private const val MEDIA = "$BASE/media"
    private const val REPORTS = "$BASE/reports"
    private const val FAMILY_RECIPES = "$BASE/family-recipes"
    private const val FAMILY_BOOKS = "$BASE/family-books"
    private const val PUBLIC_SHARES = "$BASE/public/family-recipes"

    fun handles(path: String): Boolean = path.startsWith("$BASE/") || path == BASE

    fun route(request: Request, store: Store): Reply {
        val path = request.path
        return when {
            path.startsWith("$FAVORITES/") -> favorite(request, store, path.removePrefix("$FAVORITES/"))
            path == FAVORITES && request.method == "GET" -> favorites(request, store)
            path == COLLECTIONS || path.startsWith("$COLLECTIONS/") -> collections(request, store, path.removePrefix(COLLECTIONS).trim('/'))
            path == DRAFTS || path.startsWith("$DRAFTS/") -> drafts(request, store, path.removePrefix(DRAFTS).trim('/'))
            path == RECIPES && request.method == "GET" -> search(request, store)
            path == "$BASE/home" && request.method == "GET" -> home(store)
            // The config stored at the path (PUT /config), else an empty one: every feature off.
            path == "$BASE/config" && request.method == "GET" -> Reply.ok(store.documents[path] ?: JsonObject(emptyMap()))
            path == PANTRY -> pantry(request, store)
            path == PREFERENCES -> preferences(request, store)
            path == "$BASE/discover/by-pantry" && request.method == "POST" -> discoverByPantry(request, store)
            path == FAMILY_BOOKS || (path.startsWith("$FAMILY_BOOKS/") && '/' !in path.removePrefix("$FAMILY_BOOKS/")) ->
                familyBooks(request, store, path.removePrefix(FAMILY_BOOKS).trim('/'))
            path.startsWith("$FAMILY_BOOKS/") && path.removePrefix("$FAMILY_BOOKS/").split('/').let { it.size in 2..3 && it[1] == "invites" } ->
                path.removePrefix("$FAMILY_BOOKS/").split('/').let { familyInvites(request, store, it[0], it.getOrNull(2)) }
            path == "$BASE/family-invites/accept" && request.method == "POST" -> acceptInvite(request, store)
            path == "$BASE/family-invites/preview" && request.method == "POST" -> previewInvite(request, store)
            path.startsWith("$FAMILY_BOOKS/") && path.removePrefix("$FAMILY_BOOKS/").split('/').let { it.size == 3 && it[1] == "members" } ->
                path.removePrefix("$FAMILY_BOOKS/").split('/').let { familyMember(request, store, it[0], it[2]) }
            path.startsWith("$FAMILY_BOOKS/") && path.endsWith("/recipes") && request.method == "POST" ->
                saveFamilyRecipe(request, store, path.removePrefix("$FAMILY_BOOKS/").removeSuffix("/recipes"), null)
            path.startsWith("$FAMILY_RECIPES/") && '/' !in path.removePrefix("$FAMILY_RECIPES/") && request.method == "PATCH" ->
                store.find(FAMILY_RECIPES, path.removePrefix("$FAMILY_RECIPES/"))?.let { saveFamilyRecipe(request, store, it.text("book_id"), it) }
                    ?: Reply.error(404, "Receta familiar no encontrada")
            path.startsWith("$FAMILY_BOOKS/") && path.endsWith("/recipes") && request.method == "GET" ->
                familyRecipes(request, store, path.removePrefix("$FAMILY_BOOKS/").removeSuffix("/recipes"))
            path.startsWith("$FAMILY_RECIPES/") && path.endsWith("/comments") ->
                familyComments(request, store, path.removePrefix("$FAMILY_RECIPES/").removeSuffix("/comments"))
            path.startsWith("$FAMILY_RECIPES/") && path.endsWith("/share-public") && request.method == "POST" ->
                shareFamilyRecipe(request, store, path.removePrefix("$FAMILY_RECIPES/").removeSuffix("/share-public"))
            path.startsWith("$PUBLIC_SHARES/") && request.method == "GET" -> publicFamilyRecipe(store, path.removePrefix("$PUBLIC_SHARES/"))
            path.startsWith("$FAMILY_RECIPES/") && path.endsWith("/copy-to-me") && request.method == "POST" ->
                copyFamilyRecipe(store, path.removePrefix("$FAMILY_RECIPES/").removeSuffix("/copy-to-me"))
            path == REPORTS && request.method == "POST" -> report(request, store)
            path == MEDIA || path.startsWith("$MEDIA/") -> media(request, store, path.removePrefix(MEDIA).trim('/'))
            path == MEAL_PLAN || path == "$MEAL_PLAN/copy" -> mealPlan(request, store, path == "$MEAL_PLAN/copy")
            path == SHOPPING || path.startsWith("$SHOPPING/") -> shopping(request, store, path.removePrefix(SHOPPING).trim('/'))
            path == CHALLENGES && request.method == "GET" -> challenges(request, store)
            path.startsWith("$CHALLENGES/") -> challenge(request, store, path.removePrefix("$CHALLENGES/").split('/'))
            path.startsWith("$RECIPES/") && path.endsWith("/cooks") ->
                recipeCooks(request, store, path.removePrefix("$RECIPES/").removeSuffix("/cooks"))
            path.startsWith("$COOKS/") && path.endsWith("/like") -> like(request, store, path.removePrefix("$COOKS/").removeSuffix("/like"))
            path.startsWith("$COOKS/") && request.method == "DELETE" -> deleteCook(store, path.removePrefix("$COOKS/"))
            path == "$BASE/ingredients" && request.method == "GET" ->
                Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list(path).sortedBy { it.text("name").lowercase() }))))
            path.startsWith("$RECIPES/") && path.endsWith("/review") -> review(request, store, path.removePrefix("$RECIPES/").removeSuffix("/review"))
            path.startsWith("$RECIPES/") && path.endsWith("/related") && request.method == "GET" ->
                related(request, store, path.removePrefix("$RECIPES/").removeSuffix("/related"))
            path.startsWith("$RECIPES/") && path.endsWith("/variants") && request.method == "GET" ->
                variants(request, store, path.removePrefix("$RECIPES/").removeSuffix("/variants"))
            path.startsWith("$RECIPES/") && path.endsWith("/reviews") && request.method == "GET" ->
                reviews(request, store, path.removePrefix("$RECIPES/").removeSuffix("/reviews"))
            path.startsWith("$RECIPES/") && path.count { it == '/' } == RECIPES.count { it == '/' } + 1 && request.method == "GET" ->
                recipe(store, path.removePrefix("$RECIPES/"))
            else -> store.generic(request)
        }
    }

    private fun JsonObject.text(key: String): String = str(key) ?: ""

    private fun invitesOf(bookId: String) = "$FAMILY_BOOKS/$bookId/invites"

    /** The viewer's role in the book, or null when they are not a member. */
    private fun roleIn(book: JsonObject, viewer: String): String? =
        (book["members"] as? JsonArray).orEmpty().map { it as JsonObject }.firstOrNull { it.str("user_id") == viewer }?.str("role")

    /**
     * Family books: GET lists the books the caller belongs to, or one of them (403 to others);
     * POST {title} makes a new book with the caller as its OWNER (keeping an id the request
     * gives, so a seed can name the book its invites go to). Each answer carries the
     * caller's role as my_role and the book's recipe count.
     */
    private fun familyBooks(request: Request, store: Store, bookId: String): Reply {
        val viewer = viewerOf(request, store)
        fun shown(book: JsonObject) = book.with("my_role" to roleIn(book, viewer),
            "recipes_count" to store.list(FAMILY_RECIPES).count { it.str("book_id") == book.str("id") })
        return when {
            bookId.isEmpty() && request.method == "GET" ->
                Reply.ok(JsonArray(store.list(FAMILY_BOOKS).filter { roleIn(it, viewer) != null }.map(::shown)))
            bookId.isEmpty() && request.method == "POST" -> {
                val title = request.fields.text("title").trim()
                if (title.isEmpty()) return Reply.error(400, "Ponle un nombre al recetario")
                val owner = JsonObject(emptyMap()).with("user_id" to viewer, "name" to nameOf(store, viewer), "role" to "OWNER", "status" to "ACTIVE")
                Reply.ok(shown(store.add(FAMILY_BOOKS, JsonObject(emptyMap()).with(
                    "id" to (request.fields.str("id") ?: store.newId()), "title" to title, "role" to "OWNER", "members" to listOf(owner), "members_count" to 1,
                    "created_at" to store.now(),
                ))), status = 201)
            }
            bookId.isNotEmpty() && request.method == "GET" -> {
                val book = store.find(FAMILY_BOOKS, bookId) ?: return Reply.error(404, "Recetario no encontrado")
                if (roleIn(book, viewer) == null) return Reply.error(403, "No eres miembro de este recetario")
                Reply.ok(shown(book))
            }
            else -> store.generic(request)
        }
    }

    /**
     * A family book's invite links. The OWNER (or an EDITOR when editors_can_invite) creates one
     * giving EDITOR or VIEWER, valid 7 days for max_uses joins, shared as the app's deep link
     * (section=recipe_family_invite, as the app routes links; its token the one the request gives,
     * if any, so a seed's invite can be opened by its link);
     * members list them; the one who may invite revokes one (DELETE).
     */
    private fun familyInvites(request: Request, store: Store, bookId: String, inviteId: String?): Reply {
        val book = store.find(FAMILY_BOOKS, bookId) ?: return Reply.error(404, "Recetario no encontrado")
        val role = roleIn(book, viewerOf(request, store)) ?: return Reply.error(403, "No eres miembro de este recetario")
        val mayInvite = role == "OWNER" || (role == "EDITOR" && book.str("editors_can_invite") == "true")
        return when {
            inviteId == null && request.method == "GET" -> Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list(invitesOf(bookId))))))
            inviteId == null && request.method == "POST" -> {
                if (!mayInvite) return Reply.error(403, "No puedes invitar a este recetario")
                val given = request.fields.str("role")
                if (given != "EDITOR" && given != "VIEWER") return Reply.error(400, "Rol no válido")
                val maxUses = request.fields.number("max_uses")?.toInt()?.takeIf { it > 0 } ?: return Reply.error(400, "Número de usos no válido")
                val token = request.fields.str("token") ?: store.newId().replace("-", "")
                Reply.ok(store.add(invitesOf(bookId), JsonObject(emptyMap()).with(
                    "id" to store.newId(), "book_id" to bookId, "role" to given, "max_uses" to maxUses, "used_count" to 0,
                    "expires_at" to java.time.LocalDateTime.now().plusDays(7).withNano(0).toString(), "token" to token,
                    "primary_link" to "exampleapp://open?section=recipe_family_invite&token=$token",
                )), status = 201)
            }
            inviteId != null && request.method == "DELETE" -> {
                if (!mayInvite) return Reply.error(403, "No puedes gestionar las invitaciones")
                if (store.remove(invitesOf(bookId), inviteId)) Reply.ok(JsonPrimitive(true)) else Reply.error(404, "Invitación no encontrada")
            }
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /**
     * POST /family-invites/accept {code}: the caller joins the invite's book with its role, while
     * the link has uses left and has not expired; answers the book's id.
     */
    /** The invite with this code and the collection it is in, or null. */
    private fun inviteByCode(store: Store, code: String): Pair<String, JsonObject>? =
        store.collections.entries.filter { it.key.startsWith("$FAMILY_BOOKS/") && it.key.endsWith("/invites") }
            .firstNotNullOfOrNull { (key, items) -> items.firstOrNull { it.str("token") == code }?.let { key to it } }

    /** What an invite code opens (its book, title, role and expiry), without joining; anyone with the code may look. */
    private fun previewInvite(request: Request, store: Store): Reply {
        val code = request.fields.str("code") ?: return Reply.error(400, "Falta el código")
        val (_, invite) = inviteByCode(store, code) ?: return Reply.error(404, "Invitación no válida")
        val book = store.find(FAMILY_BOOKS, invite.text("book_id")) ?: return Reply.error(404, "Recetario no encontrado")
        return Reply.ok(JsonObject(emptyMap()).with("book_id" to book.text("id"), "book_title" to book.str("title"),
            "role" to invite.str("role"), "expires_at" to invite.str("expires_at")))
    }

    private fun acceptInvite(request: Request, store: Store): Reply {
        val code = request.fields.str("code") ?: return Reply.error(400, "Falta el código")
        val (path, invite) = inviteByCode(store, code) ?: return Reply.error(404, "Invitación no válida")
        val book = store.find(FAMILY_BOOKS, invite.text("book_id")) ?: return Reply.error(404, "Recetario no encontrado")
        val viewer = viewerOf(request, store)
        if (roleIn(book, viewer) != null) return Reply.error(409, "Ya eres miembro de este recetario")
        val used = invite.number("used_count")?.toInt() ?: 0
        if (used >= (invite.number("max_uses")?.toInt() ?: 0)) return Reply.error(410, "Esta invitación ya se usó")
        if (java.time.LocalDateTime.parse(invite.text("expires_at")).isBefore(java.time.LocalDateTime.now())) return Reply.error(410, "Esta invitación caducó")
        val members = (book["members"] as? JsonArray).orEmpty() + JsonObject(emptyMap()).with(
            "user_id" to viewer, "name" to nameOf(store, viewer), "role" to invite.str("role"), "status" to "ACTIVE")
        store.replace(FAMILY_BOOKS, book.with("members" to members, "members_count" to members.size))
        store.replace(path, invite.with("used_count" to used + 1))
        return Reply.ok(JsonObject(emptyMap()).with("book_id" to book.text("id")))
    }

    /**
     * A family book's member (members are {user_id, name, role, ...} in the book): the book's
     * OWNER changes another member's role to EDITOR or VIEWER (PATCH) or removes them (DELETE);
     * any member may leave (DELETE of themselves), except the owner.
     */
    private fun familyMember(request: Request, store: Store, bookId: String, memberId: String): Reply {
        val book = store.find(FAMILY_BOOKS, bookId) ?: return Reply.error(404, "Recetario no encontrado")
        val members = (book["members"] as? JsonArray).orEmpty().map { it as JsonObject }
        val member = members.firstOrNull { it.str("user_id") == memberId } ?: return Reply.error(404, "Miembro no encontrado")
        val viewer = viewerOf(request, store)
        val isOwner = members.any { it.str("user_id") == viewer && it.str("role") == "OWNER" }
        if (member.str("role") == "OWNER") return Reply.error(409, "El dueño del recetario no puede cambiarse ni salir")
        return when (request.method) {
            "PATCH" -> {
                if (!isOwner) return Reply.error(403, "Solo el dueño puede cambiar los permisos")
                val role = request.fields.str("role")
                if (role != "EDITOR" && role != "VIEWER") return Reply.error(400, "Rol no válido")
                store.replace(FAMILY_BOOKS, book.with("members" to members.map { if (it === member) it.with("role" to role) else it }))
                Reply.ok(JsonPrimitive(true))
            }
            "DELETE" -> {
                if (!isOwner && memberId != viewer) return Reply.error(403, "Solo el dueño puede quitar miembros")
                val left = members.filterNot { it === member }
                store.replace(FAMILY_BOOKS, book.with("members" to left, "members_count" to left.size))
                Reply.ok(JsonPrimitive(true))
            }
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /**
     * GET lists a family recipe's comments, oldest first; POST adds the caller's comment (a blank
     * text is refused, a resent Idempotency-Key adds nothing).
     */
    private fun familyComments(request: Request, store: Store, recipeId: String): Reply {
        if (store.find(FAMILY_RECIPES, recipeId) == null) return Reply.error(404, "Receta familiar no encontrada")
        val path = "$FAMILY_RECIPES/$recipeId/comments"
        return when (request.method) {
            "GET" -> Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list(path)))))
            "POST" -> {
                val key = request.headers["idempotency-key"]
                store.list(path).firstOrNull { key != null && it.str("idempotency_key") == key }?.let { return Reply.ok(it) }
                val text = request.fields.text("text").trim()
                if (text.isEmpty()) return Reply.error(400, "Escribe un comentario")
                val viewer = viewerOf(request, store)
                val author = JsonObject(emptyMap()).with("id" to viewer, "name" to nameOf(store, viewer))
                Reply.ok(store.add(path, JsonObject(emptyMap()).with(
                    "id" to store.newId(), "author" to author, "text" to text, "created_at" to store.now(), "idempotency_key" to key,
                )), status = 201)
            }
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /**
     * A family recipe written (POST to the book, old == null) or edited (PATCH, old the stored
     * one). The book's OWNER and EDITORs write; an edit is also the author's, or any editor's when
     * editors_can_edit_all. An edit must carry the revision it was made on (409 when another edit
     * came first) and raises it by one. Media ids become the stored media they name.
     */
    private fun saveFamilyRecipe(request: Request, store: Store, bookId: String, old: JsonObject?): Reply {
        val book = store.find(FAMILY_BOOKS, bookId) ?: return Reply.error(404, "Recetario no encontrado")
        val viewer = viewerOf(request, store)
        val role = roleIn(book, viewer)
        val mayWrite = role == "OWNER" || (role == "EDITOR" && (old == null || book.str("editors_can_edit_all") == "true" ||
            (old["author"] as? JsonObject)?.str("id") == viewer))
        if (!mayWrite) return Reply.error(403, "No puedes editar las recetas de este recetario")
        val fields = request.fields
        val title = fields.text("title").trim()
        if (title.isEmpty()) return Reply.error(400, "Ponle un título a la receta")
        val revision = old?.number("revision")?.toInt() ?: 0
        if (old != null && fields.number("revision")?.toInt() != revision) return Reply.error(409, "La receta cambió mientras la editabas")
        fun mediaOf(ids: JsonElement?) = (ids as? JsonArray).orEmpty().mapNotNull { id -> store.find(MEDIA, (id as JsonPrimitive).content) }
        val saved = (old ?: JsonObject(emptyMap()).with("id" to store.newId(), "book_id" to bookId, "created_at" to store.now(),
            "author" to JsonObject(emptyMap()).with("id" to viewer, "name" to nameOf(store, viewer)))).with(
            "title" to title, "story" to fields["story"], "attribution" to fields["attribution"], "servings" to fields["servings"],
            "preparation_minutes" to fields["preparation_minutes"], "ingredients" to (fields["ingredients"] ?: JsonArray(emptyList())),
            "steps" to (fields["steps"] ?: JsonArray(emptyList())), "photos" to mediaOf(fields["media_ids"]),
            "audio" to fields.str("audio_media_id")?.let { store.find(MEDIA, it) }, "source_media" to mediaOf(fields["source_media_ids"]),
            "status" to (fields.str("status") ?: "PUBLISHED"), "revision" to revision + 1, "updated_at" to store.now(), "can_edit" to true,
        )
        return if (old == null) Reply.ok(store.add(FAMILY_RECIPES, saved), status = 201)
        else Reply.ok(saved.also { store.replace(FAMILY_RECIPES, it) })
    }

    /**
     * GET /family-books/{id}/recipes: the book's recipes, newest first, whose title or story has
     * the text q, a page of limit (20 when none is asked) from the cursor (an offset).
     */
    private fun familyRecipes(request: Request, store: Store, bookId: String): Reply {
        val q = request.query["q"]?.trim()?.lowercase()
        val all = store.list(FAMILY_RECIPES).filter { it.str("book_id") == bookId }.asReversed()
            .filter { q == null || it.text("title").lowercase().contains(q) || it.text("story").lowercase().contains(q) }
        val from = request.query["cursor"]?.toIntOrNull() ?: 0
        val limit = request.query["limit"]?.toIntOrNull() ?: 20
        return Reply.ok(JsonObject(emptyMap()).with(
            "items" to all.drop(from).take(limit),
            "next_cursor" to (if (from + limit < all.size) (from + limit).toString() else null),
        ))
    }

    /**
     * POST /family-recipes/{id}/copy-to-me: the family recipe's title, servings, minutes,
     * ingredients and steps become a new draft of the user's (its story as the description).
     */
    /**
     * A public link to a family recipe, for members of its book: one token per recipe (sharing it
     * again gives the same link); GET on the link reads the recipe without signing in.
     */
    private fun shareFamilyRecipe(request: Request, store: Store, id: String): Reply {
        val recipe = store.find(FAMILY_RECIPES, id) ?: return Reply.error(404, "Receta familiar no encontrada")
        val book = store.find(FAMILY_BOOKS, recipe.text("book_id"))
        if (book == null || roleIn(book, viewerOf(request, store)) == null) return Reply.error(403, "No perteneces a este libro")
        val share = store.list(PUBLIC_SHARES).firstOrNull { it.str("recipe_id") == id }
            ?: store.add(PUBLIC_SHARES, JsonObject(mapOf("recipe_id" to JsonPrimitive(id), "created_at" to JsonPrimitive(store.now()))))
        val host = request.headers["host"]?.let { "http://$it" } ?: ""
        return Reply.ok(JsonObject(mapOf("share_url" to JsonPrimitive(host + PUBLIC_SHARES + "/" + share.text("id")))))
    }

    private fun publicFamilyRecipe(store: Store, token: String): Reply {
        val share = store.find(PUBLIC_SHARES, token) ?: return Reply.error(404, "Enlace no válido")
        return store.find(FAMILY_RECIPES, share.text("recipe_id"))?.let { Reply.ok(it) } ?: Reply.error(404, "Receta familiar no encontrada")
    }

    private fun copyFamilyRecipe(store: Store, id: String): Reply {
        val recipe = store.find(FAMILY_RECIPES, id) ?: return Reply.error(404, "Receta familiar no encontrada")
        val draft = store.add(DRAFTS, JsonObject(emptyMap()).with(
            "kind" to "RECIPE", "title" to recipe.text("title"), "description" to recipe.text("story"),
            "servings" to recipe["servings"], "preparation_minutes" to recipe["preparation_minutes"],
            "ingredients" to (recipe["ingredients"] ?: JsonArray(emptyList())), "steps" to (recipe["steps"] ?: JsonArray(emptyList())),
            "status" to "DRAFT", "revision" to 1, "created_at" to store.now(), "updated_at" to store.now(),
        ))
        return Reply.ok(draft, status = 201)
    }

    /**
     * POST /reports files a report for the moderators (GET /reports lists them, as the generic
     * store does): the target must be a known recipe or cook, a reason is required, and a resent
     * Idempotency-Key files nothing new.
     */
    private fun report(request: Request, store: Store): Reply {
        val key = request.headers["idempotency-key"]
        store.list(REPORTS).firstOrNull { key != null && it.str("idempotency_key") == key }?.let { return Reply.ok(it) }
        val fields = request.fields
        val target = fields.text("target_id")
        val known = when (fields.str("target_type")) {
            "RECIPE" -> store.find(RECIPES, target) != null
            "COOK" -> cookLists(store).any { list -> list.any { it.str("id") == target } }
            else -> true
        }
        if (!known) return Reply.error(404, "No encontramos lo que quieres reportar")
        if (fields.text("reason").isBlank()) return Reply.error(400, "Elige un motivo")
        return Reply.ok(store.add(REPORTS, fields.with("status" to "RECEIVED", "idempotency_key" to key, "created_at" to store.now())), status = 201)
    }

    /**
     * POST /media keeps an uploaded file (multipart: purpose, family_book_id, file) and answers
     * its id and the URL it is served at; GET /media/{id}/content serves the bytes back with their
     * type; DELETE /media/{id} forgets the file.
     */
    private fun media(request: Request, store: Store, rest: String): Reply {
        if (rest.isEmpty() && request.method == "POST") {
            val file = request.fields["file"] as? JsonObject ?: return Reply.error(400, "Falta el archivo")
            val id = store.newId()
            val item = JsonObject(emptyMap()).with(
                "id" to id, "url" to "http://${request.headers["host"]}$MEDIA/$id/content",
                "purpose" to request.fields.str("purpose"), "family_book_id" to request.fields.str("family_book_id"),
                "file_name" to file.str("fileName"), "content_type" to file.str("contentType"), "size" to file.number("size")?.toInt(),
                "created_at" to store.now(),
            )
            store.add(MEDIA, item)
            store.documents["$MEDIA/$id/content"] = file["base64"] ?: JsonPrimitive("")
            return Reply.ok(item)
        }
        val id = rest.removeSuffix("/content")
        val item = store.find(MEDIA, id) ?: return Reply.error(404, "Archivo no encontrado")
        return when {
            rest.endsWith("/content") && request.method == "GET" -> {
                val base64 = (store.documents["$MEDIA/$id/content"] as? JsonPrimitive)?.contentOrNull ?: ""
                Reply.bytes(java.util.Base64.getDecoder().decode(base64), item.str("content_type") ?: "application/octet-stream")
            }
            rest == id && request.method == "DELETE" -> {
                store.remove(MEDIA, id)
                store.documents.remove("$MEDIA/$id/content")
                Reply.ok(JsonPrimitive(true))
            }
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    private fun planOf(store: Store, week: String): JsonObject =
        store.documents["$MEAL_PLAN/$week"] as? JsonObject ?: JsonObject(emptyMap()).with("week" to week, "index" to 0, "days" to emptyList<String>())

    /**
     * Each week's plan is one document. GET answers an empty plan for a week never planned; PUT
     * replaces the plan and counts one more revision (index); POST copy plans the source week's
     * recipes on the same weekdays of the target week.
     */
    private fun mealPlan(request: Request, store: Store, copy: Boolean): Reply {
        if (copy) {
            val source = request.fields.str("source_week") ?: return Reply.error(400, "Falta la semana de origen")
            val target = request.fields.str("target_week") ?: return Reply.error(400, "Falta la semana de destino")
            val shift = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(source), java.time.LocalDate.parse(target))
            val days = (planOf(store, source)["days"] as? JsonArray).orEmpty().map { day ->
                val d = day as JsonObject
                d.with("date" to java.time.LocalDate.parse(d.text("date")).plusDays(shift).toString())
            }
            val saved = planOf(store, target).let { it.with("days" to days, "index" to (it.number("index")?.toInt() ?: 0) + 1) }
            store.documents["$MEAL_PLAN/$target"] = saved
            return Reply.ok(saved)
        }
        val week = request.query["week"] ?: return Reply.error(400, "Falta la semana")
        return when (request.method) {
            "GET" -> Reply.ok(planOf(store, week))
            "PUT" -> {
                val old = planOf(store, week)
                val saved = old.with("days" to (request.fields["days"] ?: JsonArray(emptyList())), "index" to (old.number("index")?.toInt() ?: 0) + 1)
                store.documents["$MEAL_PLAN/$week"] = saved
                Reply.ok(saved)
            }
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    private fun shoppingItems(store: Store): List<JsonObject> =
        ((store.documents[SHOPPING] as? JsonObject)?.get("items") as? JsonArray).orEmpty().map { it as JsonObject }

    private fun saveShopping(store: Store, items: List<JsonObject>): Reply {
        val list = JsonObject(emptyMap()).with("items" to items, "updated_at" to store.now())
        store.documents[SHOPPING] = list
        return Reply.ok(list)
    }

    /**
     * Adds a recipe's ingredients to the items: an ingredient already on the list (same name, not
     * yet ticked) gains the recipe among its labels instead of a second line.
     */
    private fun addIngredients(store: Store, items: MutableList<JsonObject>, recipe: JsonObject) {
        for (element in (recipe["ingredients"] as? JsonArray).orEmpty()) {
            val ingredient = element as? JsonObject ?: continue
            val name = ingredient.text("name").trim().takeIf { it.isNotEmpty() } ?: continue
            val title = recipe.text("title")
            val at = items.indexOfFirst { it.text("name").equals(name, ignoreCase = true) && it.str("checked") != "true" }
            if (at >= 0) {
                val labels = ids(items[at]["labels"])
                items[at] = items[at].with("labels" to if (title in labels) labels else labels + title)
            } else {
                val note = listOfNotNull(ingredient.str("quantity"), ingredient.str("unit")).joinToString(" ").ifBlank { null }
                items.add(JsonObject(emptyMap()).with(
                    "id" to store.newId(), "name" to name, "note" to note, "category" to ingredient.str("category"),
                    "checked" to false, "labels" to listOf(title), "favorite" to false,
                ))
            }
        }
    }

    /**
     * The shopping list is one document: GET reads it (empty at first), PUT replaces its items
     * (new ones get an id), POST from-recipe / from-plan add the recipe's or the week's planned
     * recipes' ingredients, PATCH items/{id} ticks one item.
     */
    private fun shopping(request: Request, store: Store, rest: String): Reply {
        val items = shoppingItems(store).toMutableList()
        return when {
            rest.isEmpty() && request.method == "GET" ->
                Reply.ok(store.documents[SHOPPING] ?: JsonObject(mapOf("items" to JsonArray(emptyList()))))
            rest.isEmpty() && request.method == "PUT" -> saveShopping(store, (request.fields["items"] as? JsonArray).orEmpty().map {
                val item = it as JsonObject
                if (item.text("id").isEmpty()) item.with("id" to store.newId()) else item
            })
            rest == "from-recipe" && request.method == "POST" -> {
                val recipe = store.find(RECIPES, request.fields.text("recipe_id")) ?: return Reply.error(404, "Receta no encontrada")
                addIngredients(store, items, recipe)
                saveShopping(store, items)
            }
            rest == "from-plan" && request.method == "POST" -> {
                val week = request.fields.str("week") ?: return Reply.error(400, "Falta la semana")
                val recipeIds = (planOf(store, week)["days"] as? JsonArray).orEmpty()
                    .flatMap { ((it as JsonObject)["entries"] as? JsonArray).orEmpty() }
                    .mapNotNull { (it as JsonObject).str("recipe_id") }.distinct()
                if (recipeIds.isEmpty()) return Reply.error(409, "No hay recetas planificadas esa semana")
                recipeIds.mapNotNull { store.find(RECIPES, it) }.forEach { addIngredients(store, items, it) }
                saveShopping(store, items)
            }
            rest.startsWith("items/") && request.method == "PATCH" -> {
                val id = rest.removePrefix("items/")
                val at = items.indexOfFirst { it.str("id") == id }
                if (at < 0) return Reply.error(404, "Artículo no encontrado")
                items[at] = items[at].with("checked" to (request.fields.str("checked") == "true"))
                saveShopping(store, items)
            }
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /** How a user is named to others: the full name saved in their profile, else their account's name or e-mail. */
    private fun nameOf(store: Store, userId: String): String? = store.users[userId]?.let {
        (it["profile"] as? JsonObject)?.str("full_name") ?: it.str("name") ?: it.str("email")
    }

    /** The caller: the user the app names in x-user-id, else the bearer token's, else the one anonymous device "me". */
    private fun viewerOf(request: Request, store: Store): String = request.appUserId ?:
        request.headers["authorization"]?.removePrefix("Bearer ")?.let { store.sessions[it] } ?: "me"

    private fun entriesOf(challengeId: String) = "$CHALLENGES/$challengeId/entries"
    private fun votesOf(challengeId: String, recipeId: String) = "$CHALLENGES/$challengeId/entries/$recipeId/votes"

    /** A challenge with its entries and distinct participants counted from what is stored. */
    private fun withCounts(store: Store, challenge: JsonObject): JsonObject {
        val entries = store.list(entriesOf(challenge.text("id")))
        return challenge.with("entry_count" to entries.size, "participant_count" to entries.map { it.str("author_id") }.distinct().size)
    }

    /**
     * GET /home: the start page put together from what is stored: the recipe of the day (one of
     * the published recipes, the next one each day), the running (ACTIVE) challenge with its
     * counts, and the categories. What the store lacks is left out.
     */
    private fun home(store: Store): Reply {
        val published = store.list(RECIPES).filter { (it.str("status") ?: "PUBLISHED") == "PUBLISHED" }.sortedBy { it.text("id") }
        val home = mutableMapOf<String, JsonElement>("categories" to JsonArray(store.list("$BASE/categories")))
        if (published.isNotEmpty()) home["recipe_of_day"] = published[(java.time.LocalDate.now().toEpochDay() % published.size).toInt()]
        store.list(CHALLENGES).firstOrNull { it.str("status") == "ACTIVE" }?.let { home["challenge"] = withCounts(store, it) }
        return Reply.ok(JsonObject(home))
    }

    /** GET /challenges: the challenges whose status is the one asked (all when none is). */
    private fun challenges(request: Request, store: Store): Reply {
        val status = request.query["status"]
        val found = store.list(CHALLENGES).filter { status == null || it.str("status") == status }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(found.map { withCounts(store, it) }))))
    }

    /** An entry as the viewer sees it: its votes, whether the viewer voted, owns it, may vote. */
    private fun entryView(store: Store, challenge: JsonObject, entry: JsonObject, viewer: String): JsonObject {
        val voters = store.list(votesOf(challenge.text("id"), entry.text("id"))).map { it.text("id") }
        val mine = entry.str("author_id") == viewer
        return entry.with(
            "votes" to voters.size, "voted_by_me" to (viewer in voters), "is_mine" to mine,
            "can_vote" to (challenge.str("enabled") == "true" && !mine),
        )
    }

    /**
     * GET /challenges/{id}; GET and POST /challenges/{id}/entries; POST and DELETE
     * /challenges/{id}/entries/{recipeId}/vote. Entries are recipes, one per recipe, sent while
     * the challenge is open; nobody votes for their own entry, and a vote counts once.
     */
    private fun challenge(request: Request, store: Store, parts: List<String>): Reply {
        val challenge = store.find(CHALLENGES, parts[0]) ?: return Reply.error(404, "Reto no encontrado")
        val viewer = viewerOf(request, store)
        val entries = entriesOf(parts[0])
        return when {
            parts.size == 1 && request.method == "GET" -> Reply.ok(withCounts(store, challenge))
            parts.size == 2 && parts[1] == "entries" && request.method == "GET" -> {
                val views = store.list(entries).asReversed().map { entryView(store, challenge, it, viewer) }
                val sorted = if (request.query["sort"] == "votes") views.sortedByDescending { it.number("votes") ?: 0.0 } else views
                val from = request.query["cursor"]?.toIntOrNull() ?: 0
                val limit = request.query["limit"]?.toIntOrNull() ?: 20
                Reply.ok(JsonObject(emptyMap()).with(
                    "items" to sorted.drop(from).take(limit),
                    "next_cursor" to (if (from + limit < sorted.size) (from + limit).toString() else null),
                ))
            }
            parts.size == 2 && parts[1] == "entries" && request.method == "POST" -> {
                val key = request.headers["idempotency-key"]
                store.list(entries).firstOrNull { key != null && it.str("idempotency_key") == key }?.let { return Reply.ok(it) }
                if (challenge.str("enabled") != "true") return Reply.error(409, "El reto ya no admite participaciones")
                val recipeId = request.fields.str("recipe_id") ?: return Reply.error(400, "Falta la receta")
                val recipe = store.find(RECIPES, recipeId) ?: return Reply.error(404, "Receta no encontrada")
                if (store.find(entries, recipeId) != null) return Reply.error(409, "Esta receta ya participa en el reto")
                // An entry may also be seeded for another cook with author_id (the editors' tools).
                val author = request.fields.str("author_id") ?: viewer
                val entry = JsonObject(emptyMap()).with(
                    "id" to recipeId, "author_id" to author, "status" to "ACCEPTED", "created_at" to store.now(),
                    "cook" to JsonObject(emptyMap()).with("id" to recipeId, "recipe_id" to recipeId, "recipe_title" to recipe.str("title")),
                    "idempotency_key" to key,
                )
                store.add(entries, entry)
                Reply.ok(entryView(store, challenge, entry, viewer))
            }
            parts.size == 4 && parts[1] == "entries" && parts[3] == "vote" -> {
                val entry = store.find(entries, parts[2]) ?: return Reply.error(404, "Participación no encontrada")
                if (entryView(store, challenge, entry, viewer).str("can_vote") != "true") return Reply.error(403, "No puedes votar por esta participación")
                val votes = votesOf(parts[0], parts[2])
                store.remove(votes, viewer)
                if (request.method == "POST") store.add(votes, JsonObject(mapOf("id" to JsonPrimitive(viewer))))
                val view = entryView(store, challenge, entry, viewer)
                Reply.ok(JsonObject(emptyMap()).with("votes" to view["votes"], "voted_by_me" to view["voted_by_me"]))
            }
            else -> store.generic(request)
        }
    }

    /** Every list a cook stands in: the user's own cooks and each recipe's cooks. */
    private fun cookLists(store: Store) = store.collections
        .filterKeys { it == MY_COOKS || (it.startsWith("$RECIPES/") && it.endsWith("/cooks")) }.values

    /**
     * POST logs a cook of a published recipe (a repeated Idempotency-Key answers the cook it
     * made); it is listed under the recipe and among the user's cooks, and one sent with the
     * challenge_id of an open challenge is also the user's entry there (by the cook's id). GET:
     * newest first, a page of limit from the cursor (an offset).
     */
    private fun recipeCooks(request: Request, store: Store, recipeId: String): Reply {
        val recipe = store.find(RECIPES, recipeId) ?: return Reply.error(404, "Receta no encontrada")
        val path = "$RECIPES/$recipeId/cooks"
        return when (request.method) {
            "POST" -> {
                val key = request.headers["idempotency-key"]
                store.list(path).firstOrNull { key != null && it.str("idempotency_key") == key }?.let { return Reply.ok(it) }
                val fields = request.fields
                val cook = JsonObject(emptyMap()).with(
                    "id" to store.newId(), "recipe_id" to recipeId, "recipe_title" to recipe.str("title"),
                    "caption" to fields.str("caption"), "difficulty_felt" to fields.str("difficulty_felt"),
                    // The uploaded media the ids name become the cook's photos.
                    "photos" to ids(fields["media_ids"]).mapNotNull { store.find(MEDIA, it)?.str("url") }
                        .map { JsonObject(emptyMap()).with("thumb" to it, "full" to it) },
                    "visibility" to (fields.str("visibility") ?: "PUBLIC"), "status" to "PUBLISHED",
                    "challenge_id" to fields.str("challenge_id"), "likes" to 0, "liked" to false, "liked_by_me" to false,
                    "created_at" to store.now(), "idempotency_key" to key,
                )
                store.add(path, cook)
                store.add(MY_COOKS, cook)
                store.find(CHALLENGES, fields.text("challenge_id"))?.takeIf { it.str("enabled") == "true" }?.let {
                    store.add(entriesOf(it.text("id")), JsonObject(emptyMap()).with("id" to cook.str("id"),
                        "author_id" to viewerOf(request, store), "status" to "ACCEPTED", "created_at" to store.now(), "cook" to cook))
                }
                Reply.ok(cook)
            }
            "GET" -> {
                // Newest first: the reverse of the order they were logged in.
                val all = store.list(path).asReversed()
                val from = request.query["cursor"]?.toIntOrNull() ?: 0
                val limit = request.query["limit"]?.toIntOrNull() ?: all.size
                Reply.ok(JsonObject(emptyMap()).with(
                    "items" to all.drop(from).take(limit),
                    "next_cursor" to (if (from + limit < all.size) (from + limit).toString() else null),
                ))
            }
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /** POST likes the cook, DELETE unlikes it; liking twice counts once. */
    private fun like(request: Request, store: Store, cookId: String): Reply {
        val cook = cookLists(store).firstNotNullOfOrNull { list -> list.firstOrNull { it.str("id") == cookId } }
            ?: return Reply.error(404, "Publicación no encontrada")
        val liked = request.method == "POST"
        val wasLiked = cook.str("liked_by_me") == "true"
        val likes = (cook.number("likes")?.toInt() ?: 0) + (if (liked == wasLiked) 0 else if (liked) 1 else -1)
        val updated = cook.with("likes" to likes, "liked" to liked, "liked_by_me" to liked)
        for (list in cookLists(store)) list.replaceAll { if (it.str("id") == cookId) updated else it }
        return Reply.ok(JsonObject(emptyMap()).with("liked" to liked, "likes" to likes))
    }

    /** DELETE /cooks/{id}: the cook leaves every list it is in. */
    private fun deleteCook(store: Store, cookId: String): Reply {
        val removed = cookLists(store).map { list -> list.removeIf { it.str("id") == cookId } }.any { it }
        return if (removed) Reply.ok(JsonPrimitive(true)) else Reply.error(404, "Publicación no encontrada")
    }

    /**
     * Each user's pantry is one document: a user who never saved one has an empty pantry; PUT
     * replaces it whole (lists left out are empty) and stamps updated_at.
     */
    private fun pantry(request: Request, store: Store): Reply = when (request.method) {
        "GET" -> Reply.ok(store.documents["$PANTRY/${viewerOf(request, store)}"] ?: JsonObject(emptyMap()))
        "PUT" -> {
            val fields = request.fields
            val lists = listOf("ingredient_ids", "custom_items", "excluded_ingredient_ids")
                .map { key -> key to (fields[key] as? JsonArray ?: JsonArray(emptyList())) }
            val saved = JsonObject(lists.toMap()).with("country_mode" to fields.str("country_mode"), "updated_at" to store.now())
            store.documents["$PANTRY/${viewerOf(request, store)}"] = saved
            Reply.ok(saved)
        }
        else -> Reply.error(405, "Método no admitido: " + request.method)
    }

    /**
     * Each user's cookbook preferences are one document: none saved reads as an empty one; PUT
     * replaces them (servings, max_minutes, preferences) and stamps updated_at.
     */
    private fun preferences(request: Request, store: Store): Reply {
        val key = "$PREFERENCES/${viewerOf(request, store)}"
        return when (request.method) {
            "GET" -> Reply.ok(store.documents[key] ?: JsonObject(emptyMap()))
            "PUT" -> {
                val fields = request.fields
                val servings = fields.number("servings")?.toInt()
                if (servings != null && servings < 1) return Reply.error(400, "Las porciones deben ser al menos 1")
                val saved = JsonObject(emptyMap()).with(
                    "servings" to servings, "max_minutes" to fields.number("max_minutes")?.toInt(),
                    "preferences" to (fields["preferences"] as? JsonArray ?: JsonArray(emptyList())), "updated_at" to store.now(),
                )
                store.documents[key] = saved
                Reply.ok(saved)
            }
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /**
     * POST /discover/by-pantry: the published recipes whose every ingredient that isn't optional
     * is in the posted pantry (by ingredient_id, or by name among the custom items), using none
     * of the excluded ingredients and within max_minutes; those missing the fewest optional
     * ingredients first, at most limit (20) of them.
     */
    private fun discoverByPantry(request: Request, store: Store): Reply {
        val fields = request.fields
        fun strings(key: String) = (fields[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        val owned = strings("ingredient_ids").toSet()
        val custom = strings("custom").map { it.trim().lowercase() }.toSet()
        val excluded = strings("excluded_ingredient_ids").toSet()
        val maxMinutes = fields.number("max_minutes")
        val limit = fields.number("limit")?.toInt() ?: 20
        fun has(ingredient: JsonObject) = ingredient.str("ingredient_id") in owned || ingredient.text("name").trim().lowercase() in custom
        val found = store.list(RECIPES).filter { recipe ->
            val ingredients = (recipe["ingredients"] as? JsonArray).orEmpty().map { it as JsonObject }
            (recipe.str("status") ?: "PUBLISHED") == "PUBLISHED" &&
                (maxMinutes == null || (recipe.number("preparation_minutes") ?: Double.MAX_VALUE) <= maxMinutes) &&
                ingredients.none { it.str("ingredient_id") in excluded } &&
                ingredients.all { has(it) || it.str("optional") == "true" }
        }.sortedBy { recipe -> (recipe["ingredients"] as? JsonArray).orEmpty().count { !has(it as JsonObject) } }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(found.take(limit).map { recipe ->
            recipe.with("saved" to (store.find(FAVORITES, recipe.text("id")) != null))
        }))))
    }
    private fun JsonObject.number(key: String): Double? = str(key)?.toDoubleOrNull()
    private fun JsonObject.stat(key: String): Double = (this["stats"] as? JsonObject)?.number(key) ?: 0.0

    /** The stand-in has one user: the review it writes is the one id "mine" of each recipe. */
    private const val MY_REVIEW = "mine"

    private fun reviewsOf(recipeId: String) = "$RECIPES/$recipeId/reviews"

    /** Stats counted from what is stored: the reviews' average and count, and the saves. */
    private fun stats(store: Store, recipeId: String): JsonObject {
        val ratings = store.list(reviewsOf(recipeId)).mapNotNull { it.number("rating") }
        return JsonObject(emptyMap()).with(
            "rating_avg" to (if (ratings.isEmpty()) null else ratings.average()), "rating_count" to ratings.size,
            "cooked_count" to store.list("$RECIPES/$recipeId/cooks").size,
            "saves_count" to (if (store.find(FAVORITES, recipeId) != null) 1 else 0),
        )
    }

    /** GET /recipes/{id}: the recipe with its stats, whether it is saved, and the user's review. */
    private fun recipe(store: Store, recipeId: String): Reply {
        val recipe = store.find(RECIPES, recipeId) ?: return Reply.error(404, "Receta no encontrada")
        return Reply.ok(recipe.with(
            "stats" to stats(store, recipeId), "saved" to (store.find(FAVORITES, recipeId) != null),
            "my_review" to store.find(reviewsOf(recipeId), MY_REVIEW),
        ))
    }

    /** PUT writes or replaces the user's review (rating 1 to 5); DELETE removes it. */
    private fun review(request: Request, store: Store, recipeId: String): Reply {
        if (store.find(RECIPES, recipeId) == null) return Reply.error(404, "Receta no encontrada")
        return when (request.method) {
            "PUT" -> {
                val rating = request.fields.number("rating")?.toInt()
                if (rating == null || rating !in 1..5) return Reply.error(400, "La valoración debe ser de 1 a 5 estrellas")
                val old = store.find(reviewsOf(recipeId), MY_REVIEW)
                val review = JsonObject(emptyMap()).with(
                    "id" to MY_REVIEW, "recipe_id" to recipeId, "rating" to rating, "text" to request.fields.str("text"),
                    "add_ingredients" to (request.fields["add_ingredients"] ?: JsonArray(emptyList())),
                    "remove_ingredients" to (request.fields["remove_ingredients"] ?: JsonArray(emptyList())),
                    "created_at" to (old?.str("created_at") ?: store.now()), "updated_at" to store.now(), "is_mine" to true,
                )
                store.replace(reviewsOf(recipeId), review)
                Reply.ok(review)
            }
            "DELETE" -> Reply.ok(JsonPrimitive(store.remove(reviewsOf(recipeId), MY_REVIEW)))
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /** GET /recipes/{id}/variants: published recipes based on it, newest first, up to limit. */
    private fun variants(request: Request, store: Store, recipeId: String): Reply {
        val limit = request.query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE
        val found = store.list(RECIPES)
            .filter { ((it["base_recipe"] as? JsonObject)?.str("id") ?: it.str("base_recipe_id")) == recipeId }
            .sortedByDescending { it.text("created_at") }
        return Reply.ok(JsonArray(found.take(limit)))
    }

    /** GET /recipes/{id}/related: other published recipes of its category (category_id), newest first, up to limit, under "items". */
    private fun related(request: Request, store: Store, recipeId: String): Reply {
        val recipe = store.find(RECIPES, recipeId) ?: return Reply.error(404, "Receta no encontrada")
        val limit = request.query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE
        val found = store.list(RECIPES)
            .filter { it.str("id") != recipeId && (it.str("status") ?: "PUBLISHED") == "PUBLISHED" && it.str("category_id") == recipe.str("category_id") }
            .sortedByDescending { it.text("created_at") }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(found.take(limit)))))
    }

    /** GET /recipes/{id}/reviews: newest first, a page of limit from the cursor (an offset). */
    private fun reviews(request: Request, store: Store, recipeId: String): Reply {
        val all = store.list(reviewsOf(recipeId)).sortedByDescending { it.text("updated_at") }
        val from = request.query["cursor"]?.toIntOrNull() ?: 0
        val limit = request.query["limit"]?.toIntOrNull() ?: all.size
        val stats = stats(store, recipeId)
        return Reply.ok(JsonObject(emptyMap()).with(
            "items" to all.drop(from).take(limit),
            "next_cursor" to (if (from + limit < all.size) (from + limit).toString() else null),
            "my_review" to store.find(reviewsOf(recipeId), MY_REVIEW),
            "rating_avg" to stats["rating_avg"], "rating_count" to stats["rating_count"],
        ))
    }

    /**
     * GET /recipes: the published recipes that pass every filter given (text in the title or
     * description, category, at most max_minutes / max_ingredients, difficulty, source, with
     * video), in the asked order, one page from the cursor (an offset) of limit recipes. Each
     * says whether it is among the favorites.
     */
    private fun search(request: Request, store: Store): Reply {
        val q = request.query["q"]?.trim()?.lowercase()
        val maxMinutes = request.query["max_minutes"]?.toDoubleOrNull()
        val maxIngredients = request.query["max_ingredients"]?.toDoubleOrNull()
        var found = store.list(RECIPES).filter { recipe ->
            (recipe.str("status") ?: "PUBLISHED") == "PUBLISHED" &&
                (q.isNullOrEmpty() || (recipe.text("title") + " " + recipe.text("description")).lowercase().contains(q)) &&
                (request.query["category_id"] ?.let { it == recipe.str("category_id") } ?: true) &&
                (maxMinutes == null || (recipe.number("preparation_minutes") ?: Double.MAX_VALUE) <= maxMinutes) &&
                (maxIngredients == null || (recipe.number("ingredient_count") ?: 0.0) <= maxIngredients) &&
                (request.query["difficulty"]?.let { it == recipe.str("difficulty") } ?: true) &&
                (request.query["source"]?.let { it == recipe.str("source") } ?: true) &&
                (request.query["has_video"] != "true" || recipe.str("has_video") == "true")
        }
        found = when (request.query["sort"]) {
            "popular" -> found.sortedByDescending { it.stat("saves_count") }
            "rating" -> found.sortedByDescending { it.stat("rating_avg") }
            "quick" -> found.sortedBy { it.number("preparation_minutes") ?: Double.MAX_VALUE }
            "title" -> found.sortedBy { it.text("title").lowercase() }
            else -> found.sortedByDescending { it.text("created_at") }
        }
        val from = request.query["cursor"]?.toIntOrNull() ?: 0
        val limit = request.query["limit"]?.toIntOrNull() ?: found.size
        val page = found.drop(from).take(limit).map { recipe ->
            val saved = store.find(FAVORITES, recipe.str("id")!!)
            recipe.with("saved" to (saved != null), "collection_ids" to ids(saved?.get("collection_ids")))
        }
        val next = if (from + limit < found.size) JsonPrimitive((from + limit).toString()) else JsonNull
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(page), "next_cursor" to next)))
    }

    /**
     * The user's drafts: POST starts one (kind required, status DRAFT, revision 1), PATCH saves
     * fields and counts a revision, GET lists them (newest first, under "items") or reads one.
     */
    private fun drafts(request: Request, store: Store, id: String): Reply {
        if (id.isEmpty()) {
            return when (request.method) {
                "GET" -> Reply.ok(JsonObject(mapOf("items" to JsonArray(store.list(DRAFTS).reversed()))))
                "POST" -> {
                    val kind = request.fields.str("kind")
                    if (kind.isNullOrEmpty()) return Reply.error(400, "Falta el tipo de borrador")
                    val draft = store.add(DRAFTS, JsonObject(emptyMap()).with(
                        "kind" to kind, "base_recipe_id" to request.fields.str("base_recipe_id"),
                        "title" to (request.fields.str("title") ?: ""), "status" to "DRAFT", "revision" to 1,
                        "created_at" to store.now(), "updated_at" to store.now(),
                    ))
                    Reply.ok(draft, status = 201)
                }
                else -> Reply.error(405, "Método no admitido: " + request.method)
            }
        }
        if (id.endsWith("/submit") && request.method == "POST") return submit(store, id.removeSuffix("/submit"))
        val draft = store.find(DRAFTS, id) ?: return Reply.error(404, "Borrador no encontrado")
        return when (request.method) {
            "GET" -> Reply.ok(draft)
            "PATCH" -> {
                val revision = (draft["revision"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: 0
                // The editor sends its photos' keys as photo_keys; the draft keeps them as its photos.
                val photos = request.fields["photo_keys"] ?: draft["photos"] ?: JsonArray(emptyList())
                val saved = JsonObject(draft + request.fields - "photo_keys").with(
                    "id" to id, "photos" to photos, "revision" to revision + 1, "updated_at" to store.now(),
                )
                store.replace(DRAFTS, saved)
                Reply.ok(saved)
            }
            "DELETE" -> Reply.ok(JsonPrimitive(store.remove(DRAFTS, id)))
            else -> Reply.error(405, "Método no admitido: " + request.method)
        }
    }

    /**
     * POST /me/drafts/{id}/submit: a draft with a title, a category, an ingredient and a step goes
     * to review (PENDING_REVIEW); a draft already in review or published can't be sent again.
     */
    private fun submit(store: Store, id: String): Reply {
        val draft = store.find(DRAFTS, id) ?: return Reply.error(404, "Borrador no encontrado")
        if (draft.str("status") != "DRAFT" && draft.str("status") != "REJECTED") return Reply.error(409, "Este borrador ya fue enviado")
        val missing = when {
            draft.text("title").isBlank() -> "Ponle un título a tu receta."
            draft.text("category_id").isBlank() -> "Elige una categoría."
            (draft["ingredients"] as? JsonArray).isNullOrEmpty() -> "Añade al menos un ingrediente."
            (draft["steps"] as? JsonArray).isNullOrEmpty() -> "Añade al menos un paso."
            else -> null
        }
        if (missing != null) return Reply.error(422, missing)
        val sent = draft.with("status" to "PENDING_REVIEW", "rejection_reason" to null, "updated_at" to store.now())
        store.replace(DRAFTS, sent)
        return Reply.ok(sent)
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

    /**
     * The saved recipes, newest first, optionally of one collection or matching a text, a page of
     * limit from the cursor (an offset).
     */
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
        val from = request.query["cursor"]?.toIntOrNull() ?: 0
        val limit = request.query["limit"]?.toIntOrNull() ?: items.size
        val next = if (from + limit < items.size) JsonPrimitive((from + limit).toString()) else JsonNull
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(items.drop(from).take(limit)), "next_cursor" to next)))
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
