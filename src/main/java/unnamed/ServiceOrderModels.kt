package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The generated serializers (and companions) of the services, orders and web-page orders Java
// models whose serializers are not in the tree. The services API writes camel-case keys, the
// web-page orders API snake-case keys.

private val text = String.serializer()
private val textList = ListSerializer(String.serializer())

object PrepareServiceOrderResponseSerializer : ModelSerializer<PrepareServiceOrderResponse>(
    PrepareServiceOrderResponse::class.java, "com.dorlaza.models.services.PrepareServiceOrderResponse",
    ModelElement("orderId", text), ModelElement("serviceId", text), ModelElement("serviceKey", text),
    ModelElement("serviceNameSnapshot", text), ModelElement("formSchemaVersion", Int.serializer()),
    ModelElement("formSchema", JsonElement.serializer()),
)

class PrepareServiceOrderResponseCompanion {
    fun serializer(): KSerializer<PrepareServiceOrderResponse> = PrepareServiceOrderResponseSerializer
}

/** The services' enumerations: the keys of order statuses, payment statuses, priorities, request sources and comment types. */
object ServicesEnumsDataSerializer : ModelSerializer<ServicesEnumsData>(
    ServicesEnumsData::class.java, "com.dorlaza.models.services.ServicesEnumsData",
    ModelElement("orderStatuses", textList), ModelElement("paymentStatuses", textList), ModelElement("priorities", textList),
    ModelElement("requestSources", textList), ModelElement("commentTypes", textList),
)

class ServicesEnumsCompanion {
    fun serializer(): KSerializer<ServicesEnumsData> = ServicesEnumsDataSerializer
}

object WebPageChangeRequestSerializer : ModelSerializer<WebPageChangeRequest>(
    WebPageChangeRequest::class.java, "com.dorlaza.models.webpages.WebPageChangeRequest",
    ModelElement("id", text), ModelElement("web_page_order_id", text), ModelElement("user_id", text),
    ModelElement("description", text), ModelElement("requires_contact", Boolean.serializer()), ModelElement("status", text),
    ModelElement("created_at", LocalDateTime.serializer()), ModelElement("update_at", LocalDateTime.serializer()),
)

class WebPageChangeRequestCompanion {
    fun serializer(): KSerializer<WebPageChangeRequest> = WebPageChangeRequestSerializer
}

/** The same order for another user (the one the request is sent for). */
fun WebPageOrder.withUserId(userId: String?): WebPageOrder = WebPageOrder.copyWithUserId(this, userId)

/** WebPageOrder's companion: hands out its generated serializer. */
class WebPageOrderCompanion {
    fun serializer(): KSerializer<WebPageOrder> = WebPageOrderSerializer.INSTANCE
}

object CreateServiceOrderRequestSerializer : ModelSerializer<CreateServiceOrderRequest>(
    CreateServiceOrderRequest::class.java, "com.dorlaza.models.services.CreateServiceOrderRequest",
    ModelElement("orderId", text), ModelElement("serviceKey", text), ModelElement("serviceId", text), ModelElement("priority", text),
    ModelElement("formData", MapSerializer(String.serializer(), JsonElement.serializer())), ModelElement("idempotencyKey", text),
    ModelElement("clientSnapshotOverride", ClientSnapshotSerializer),
)

class CreateServiceOrderRequestCompanion {
    fun serializer(): KSerializer<CreateServiceOrderRequest> = CreateServiceOrderRequestSerializer
}

/** The client's contact data an order may carry instead of the account's. */
object ClientSnapshotSerializer : ModelSerializer<ClientSnapshot>(
    ClientSnapshot::class.java, "com.dorlaza.models.services.ClientSnapshot",
    ModelElement("fullName", text), ModelElement("email", text), ModelElement("phone", text),
)

// Elements no code reads, kept as raw JSON: the options of LazyDefaultProvider kind 20, the
// offerings and products of SharedDefaultsProvider kinds 25 and 27.
object OptionSerializer : KSerializer<JsonElement> by JsonElement.serializer()
object OfferingSerializer : KSerializer<JsonElement> by JsonElement.serializer()
object ProductSerializer : KSerializer<JsonElement> by JsonElement.serializer()

// The services API's own requests and answers (OrderApi), with the fields their callers use.

@Serializable
class PrepareOrderRequest(val serviceKey: String)

/** PrepareOrderRequest's serializer under the name its first-commit companion (PrepareOrderRequestCompanion) returns. */
object PrepareOrderRequestSerializer : KSerializer<PrepareOrderRequest> by PrepareOrderRequest.serializer()

@Serializable
class SmartSearchRequest(val query: String)

/** A page of the services catalog. */
@Serializable
class CatalogDto(
    val items: List<@Serializable(with = CatalogItemSerializer::class) ServiceCatalogItem> = emptyList(),
    val page: Int = 0,
    val totalPages: Int = 0,
    val total: Int = 0,
)

/** A page of the user's service orders. */
@Serializable
class OrderListDto(
    val items: List<@Serializable(with = ServiceOrderItemSerializer::class) ServiceOrder> = emptyList(),
    val page: Int = 0,
    val totalPages: Int = 0,
    val total: Int = 0,
)

/** A document uploaded to an order: its id (read as type by the order form's upload), where it is kept, its file data. */
@Serializable
class UploadDto(
    @SerialName("documentId") val type: String? = null,
    val fileUrl: String? = null,
    val fileName: String? = null,
    val mimeType: String? = null,
    val sizeBytes: Long? = null,
    val uploadedAt: LocalDateTime? = null,
) {
    /** The uploaded document's id, as the signature's and the information request's uploads read it. */
    val documentId: String? get() = type
}

/** The answers to an order's information request, by field key. */
@Serializable
class InfoRequestSubmit(val responses: JsonObject)

/** The services a smart search found. */
@Serializable
class SmartSearchDto(val items: List<@Serializable(with = CatalogItemSerializer::class) ServiceCatalogItem> = emptyList())

object CatalogItemSerializer : KSerializer<ServiceCatalogItem> by ServiceCatalogItemSerializer.INSTANCE
object ServiceOrderItemSerializer : KSerializer<ServiceOrder> by ServiceOrderSerializer.INSTANCE
