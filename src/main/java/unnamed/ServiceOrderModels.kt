package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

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
