// Stand-in backend (part of the stand-in server): the services marketplace and its orders (/services/v1).
package stubserver

import java.net.URLConnection
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * The catalog of services (the operator posts them to /services/v1/catalog), searched by scope and
 * text, or by a smart search that ranks services by how many words of the query they hold; orders
 * are prepared from a service (a draft holding the service's form), then created with the filled
 * form, whose required fields must be answered; an order takes uploaded documents, and answers the
 * information requests the team raises on it (the operator posts them to
 * /services/v1/orders/{id}/info-requests). The app names no user in these calls but its x-user-id header: an
 * order is that user's (clientId), listed and read by them alone. Keys are camel case, as the services API writes them.
 */
object ServiceOrderServices {
    const val BASE = "/services/v1"
    private const val CATALOG = "$BASE/catalog"
    private const val ORDERS = "$BASE/orders"
    private const val INFO = "$BASE/info-requests"

    private val ORDER_STATUSES = listOf("DRAFT", "SUBMITTED", "IN_REVIEW", "IN_PROGRESS", "COMPLETED", "CANCELLED")
    private val STATUS_LABELS = mapOf("DRAFT" to "Borrador", "SUBMITTED" to "Enviada", "IN_REVIEW" to "En revisión",
        "IN_PROGRESS" to "En proceso", "COMPLETED" to "Completada", "CANCELLED" to "Cancelada")

    fun handles(path: String): Boolean = path.startsWith("$BASE/")

    fun route(request: Request, store: Store): Reply {
        val parts = request.path.removePrefix(BASE).trim('/').split('/').filter { it.isNotEmpty() }
        val post = request.method == "POST"
        return when {
            parts == listOf("catalog") && post -> Reply.ok(store.add(CATALOG, request.fields), status = 201)
            parts == listOf("catalog") -> catalog(request, store)
            parts == listOf("enums") -> enums()
            parts == listOf("search", "smart") && post -> smartSearch(request, store)
            parts == listOf("orders", "prepare") && post -> prepare(request, store)
            parts == listOf("orders") && post -> create(request, store)
            parts == listOf("orders") -> listOrders(request, store)
            parts.size == 2 && parts[0] == "orders" ->
                store.find(ORDERS, parts[1])?.takeIf { it.str("clientId") == request.appUserId }?.let { Reply.ok(it) } ?: notFound()
            parts.size == 3 && parts[0] == "orders" && parts[2] == "uploads" && post -> upload(request, store, parts[1])
            parts.size == 3 && parts[0] == "orders" && parts[2] == "info-requests" && post -> raiseInfoRequest(request, store, parts[1])
            parts.size == 3 && parts[0] == "orders" && parts[2] == "info-requests" ->
                Reply.ok(JsonArray(store.list(INFO).filter { it.str("orderId") == parts[1] }))
            parts.size == 5 && parts[0] == "orders" && parts[2] == "info-requests" && parts[4] == "submit" && post ->
                submitInfoRequest(request, store, parts[1], parts[3])
            else -> Reply.error(404, "Ruta desconocida: " + request.path)
        }
    }

    private fun notFound() = Reply.error(404, "Orden no encontrada")

    private fun label(key: String) = JsonObject(emptyMap()).with("key" to key, "label" to (STATUS_LABELS[key] ?: key))

    private fun page(items: List<JsonObject>, request: Request): Reply {
        val page = request.query["page"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val size = request.query["size"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val totalPages = (items.size + size - 1) / size
        return Reply.ok(JsonObject(emptyMap()).with(
            "items" to JsonArray(items.drop(page * size).take(size)), "page" to page, "totalPages" to totalPages, "total" to items.size,
        ))
    }

    private fun isActive(service: JsonObject) = (service["active"] as? JsonPrimitive)?.booleanOrNull != false

    /** only_active leaves inactive services out; scope keeps one scope; search matches name or description. */
    private fun catalog(request: Request, store: Store): Reply {
        val onlyActive = request.query["only_active"] == "true"
        val scope = request.query["scope"]
        val search = request.query["search"]?.lowercase()
        val found = store.list(CATALOG).filter { service ->
            (!onlyActive || isActive(service)) && (scope == null || service.str("serviceScopeKey") == scope) &&
                (search == null || listOfNotNull(service.str("name"), service.str("description")).any { search in it.lowercase() })
        }
        return page(found, request)
    }

    private fun enums(): Reply = Reply.ok(JsonObject(emptyMap()).with(
        "orderStatuses" to ORDER_STATUSES, "paymentStatuses" to listOf("PENDING", "PAID", "REFUNDED"),
        "priorities" to listOf("LOW", "NORMAL", "HIGH", "URGENT"), "requestSources" to listOf("APP", "WEB", "TEAM"),
        "commentTypes" to listOf("NOTE", "MESSAGE"),
    ))

    /** Active services ranked by how many of the query's words their name, description or category hold. */
    private fun smartSearch(request: Request, store: Store): Reply {
        val words = request.fields.str("query").orEmpty().lowercase().split(Regex("\\W+")).filter { it.length > 2 }
        val ranked = store.list(CATALOG).filter(::isActive).map { service ->
            val text = listOfNotNull(service.str("name"), service.str("description"), service.str("categoryKey")).joinToString(" ").lowercase()
            service to words.count { it in text }
        }.filter { it.second > 0 }.sortedByDescending { it.second }.map { it.first }
        return Reply.ok(JsonObject(mapOf("items" to JsonArray(ranked))))
    }

    private fun serviceByKey(store: Store, key: String?) = store.list(CATALOG).firstOrNull { it.str("key") == key && isActive(it) }

    /** A draft order of the service, holding a snapshot of its form. */
    private fun prepare(request: Request, store: Store): Reply {
        val service = serviceByKey(store, request.fields.str("serviceKey")) ?: return Reply.error(404, "Servicio no disponible")
        val draft = newOrder(store, service, "DRAFT", request.appUserId)
        store.add(ORDERS, draft)
        return Reply.ok(JsonObject(emptyMap()).with(
            "orderId" to draft.str("id"), "serviceId" to service.str("id"), "serviceKey" to service.str("key"),
            "serviceNameSnapshot" to service.str("name"), "formSchemaVersion" to service["formSchemaVersion"],
            "formSchema" to service["formSchema"],
        ))
    }

    private fun newOrder(store: Store, service: JsonObject, status: String, clientId: String?): JsonObject = JsonObject(emptyMap()).with(
        "id" to store.newId(), "requestSource" to label("APP"), "clientId" to clientId, "serviceId" to service.str("id"),
        "serviceNameSnapshot" to service.str("name"), "serviceCategoryKey" to service.str("categoryKey"),
        "serviceScopeKey" to service.str("serviceScopeKey"), "status" to label(status), "paymentStatus" to label("PENDING"),
        "priority" to label("NORMAL"), "formSchemaVersionSnapshot" to service["formSchemaVersion"],
        "formSchemaSnapshot" to service["formSchema"], "formData" to JsonObject(emptyMap()),
        "documents" to JsonArray(emptyList()), "statusHistory" to JsonArray(listOf(historyEntry(store, null, status))),
        "comments" to JsonArray(emptyList()), "createdAt" to store.now(), "updatedAt" to store.now(),
    )

    /** A change of status, under the keys the app's history entries read. */
    private fun historyEntry(store: Store, from: String?, to: String) =
        JsonObject(emptyMap()).with("fromStatus" to from?.let(::label), "toStatus" to label(to), "changedAt" to store.now())

    /** The form's fields: the schema is a list of fields or an object holding them under "fields". */
    private fun formFields(schema: JsonElement?): List<JsonObject> = when (schema) {
        is JsonArray -> schema.filterIsInstance<JsonObject>()
        is JsonObject -> (schema["fields"] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
        else -> emptyList()
    }

    private fun answered(value: JsonElement?) = when (value) {
        null, is kotlinx.serialization.json.JsonNull -> false
        is JsonPrimitive -> !value.contentOrNull.isNullOrBlank()
        is JsonArray -> value.isNotEmpty()
        else -> true
    }

    /**
     * Submits the prepared draft (orderId) or a new order of serviceKey. The same idempotency key
     * gives back the order it created first for the user. Every required field of the form must be answered.
     */
    private fun create(request: Request, store: Store): Reply {
        val fields = request.fields
        fields.str("idempotencyKey")?.let { key -> store.list(ORDERS).firstOrNull { it.str("idempotencyKey") == key && it.str("clientId") == request.appUserId }?.let { return Reply.ok(it) } }
        val draft = fields.str("orderId")?.let { store.find(ORDERS, it) ?: return notFound() }
        if (draft != null && (draft["status"] as? JsonObject)?.str("key") != "DRAFT") return Reply.error(409, "La orden ya fue enviada")
        val base = draft ?: newOrder(store, serviceByKey(store, fields.str("serviceKey")) ?: return Reply.error(404, "Servicio no disponible"), "DRAFT", request.appUserId)
        val formData = fields["formData"] as? JsonObject ?: JsonObject(emptyMap())
        val missing = formFields(base["formSchemaSnapshot"]).filter { (it["required"] as? JsonPrimitive)?.booleanOrNull == true && !answered(formData[it.str("key")]) }
        if (missing.isNotEmpty()) {
            return Reply.error(422, "Complete los campos obligatorios: " + missing.joinToString { it.str("label") ?: it.str("key").orEmpty() })
        }
        val history = (base["statusHistory"] as? JsonArray).orEmpty() + historyEntry(store, "DRAFT", "SUBMITTED")
        val order = base.with(
            "status" to label("SUBMITTED"), "priority" to label(fields.str("priority") ?: "NORMAL"), "formData" to formData,
            "idempotencyKey" to fields.str("idempotencyKey"), "additionalFields" to fields["clientSnapshotOverride"],
            "statusHistory" to JsonArray(history), "updatedAt" to store.now(),
        )
        store.replace(ORDERS, order)
        return Reply.ok(order, status = 201)
    }

    /** The user's orders submitted (drafts left out), newest first, by status key and scope. */
    private fun listOrders(request: Request, store: Store): Reply {
        val status = request.query["status"]
        val scope = request.query["scope"]
        val orders = store.list(ORDERS).filter { order ->
            val key = (order["status"] as? JsonObject)?.str("key")
            key != "DRAFT" && order.str("clientId") == request.appUserId && (status == null || key == status) && (scope == null || order.str("serviceScopeKey") == scope)
        }.reversed()
        return page(orders, request)
    }

    /**
     * A document of the order: the uploaded file, kept with its type and the form field it answers; its MIME type is
     * the part's, else the one its name tells (the app's file part carries none). The answer is the document's id,
     * where it is kept and its file data.
     */
    private fun upload(request: Request, store: Store, orderId: String): Reply {
        val order = store.find(ORDERS, orderId) ?: return notFound()
        val fields = request.fields
        val file = fields["file"] as? JsonObject ?: return Reply.error(400, "Falta el archivo")
        val type = fields.str("documentType") ?: return Reply.error(400, "Falta el tipo de documento")
        val id = store.newId()
        val document = JsonObject(emptyMap()).with(
            "id" to id, "orderId" to orderId, "documentType" to type, "fileName" to file.str("fileName"),
            "fileUrl" to System.getProperty("api.baseUrl", "") + "$ORDERS/$orderId/documents/$id", "mimeType" to (file.str("contentType") ?: URLConnection.guessContentTypeFromName(file.str("fileName"))),
            "sizeBytes" to file["size"], "status" to "RECEIVED", "note" to fields.str("fieldKey"), "uploadedByType" to "CLIENT",
            "uploadedAt" to store.now(),
        )
        store.replace(ORDERS, order.with("documents" to JsonArray((order["documents"] as? JsonArray).orEmpty() + document), "updatedAt" to store.now()))
        return Reply.ok(JsonObject(emptyMap()).with(
            "documentId" to id, "fileUrl" to document.str("fileUrl"), "fileName" to document.str("fileName"),
            "mimeType" to document.str("mimeType"), "sizeBytes" to document["sizeBytes"], "uploadedAt" to document.str("uploadedAt"),
        ), status = 201)
    }

    private fun raiseInfoRequest(request: Request, store: Store, orderId: String): Reply {
        store.find(ORDERS, orderId) ?: return notFound()
        val fields = request.fields
        val infoRequest = JsonObject(emptyMap()).with(
            "id" to store.newId(), "orderId" to orderId, "title" to fields.str("title"), "message" to fields.str("message"),
            "fields" to fields["fields"], "status" to label("OPEN"), "createdAt" to store.now(), "updatedAt" to store.now(),
        )
        return Reply.ok(store.add(INFO, infoRequest), status = 201)
    }

    /** The user's answers; an answered (or cancelled) request takes none. */
    private fun submitInfoRequest(request: Request, store: Store, orderId: String, requestId: String): Reply {
        val infoRequest = store.find(INFO, requestId)?.takeIf { it.str("orderId") == orderId } ?: return Reply.error(404, "Solicitud no encontrada")
        if ((infoRequest["status"] as? JsonObject)?.str("key") != "OPEN") return Reply.error(409, "La solicitud ya fue respondida")
        val responses = request.fields["responses"] as? JsonObject ?: return Reply.error(400, "Faltan las respuestas")
        val answered = infoRequest.with(
            "responses" to responses, "status" to label("SUBMITTED"), "submittedAt" to store.now(), "updatedAt" to store.now(),
        )
        store.replace(INFO, answered)
        return Reply.ok(answered)
    }
}
