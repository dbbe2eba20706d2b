package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A service's order form: the fields the user fills in (formSchema's "fields"). */
class FormSchema(@JvmField val fields: List<ServiceFormField> = emptyList()) {
    companion object {
        /** The form of a prepared order's formSchema or an information request's fields (the list itself); no fields when it has none. */
        @JvmStatic
        fun from(schema: JsonElement?): FormSchema {
            val fields = schema as? JsonArray ?: (schema as? JsonObject)?.get("fields") ?: return FormSchema()
            return FormSchema(JsonDefaults.json.decodeFromJsonElement(ListSerializer(ServiceFormField.Companion.serializer()), fields))
        }
    }
}

/**
 * The upload screen's state once the order is prepared for the service and its form is known:
 * what the order is sent with (order, service key and id) and the form to fill in. Submitting
 * wraps it (SubmittingState), and a failed submit returns to it.
 */
class FormReadyState(
    @JvmField val orderId: String?,
    @JvmField val serviceId: String?,
    @JvmField val serviceKey: String?,
    @JvmField val serviceName: String?,
    @JvmField val schema: FormSchema,
) : OrdersListState
