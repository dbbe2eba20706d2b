// Written for the app (no body in the first commit)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Serializers of the routes written as plain Java classes, so the navigation's serializers module
// (ActionDispatcher kind 25, Route.Companion.serializer()) can save and restore them: each goes
// through a serializable copy of the route's fields under the route's own serial name.

/** A route's Companion as Java reads it: serializer(). */
class RouteCompanion<T>(private val serializer: KSerializer<T>) {
    fun serializer(): KSerializer<T> = serializer
}

/** A route serializer that writes the route as [Fields] (the route's serializable copy). */
abstract class FieldsRouteSerializer<T, Fields>(private val fields: KSerializer<Fields>) : KSerializer<T> {
    override val descriptor: SerialDescriptor get() = fields.descriptor
    abstract fun toFields(value: T): Fields
    abstract fun fromFields(fields: Fields): T
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeSerializableValue(fields, toFields(value))
    override fun deserialize(decoder: Decoder): T = fromFields(decoder.decodeSerializableValue(fields))
}

@Serializable
@SerialName("unnamed.SearchRoute")
class SearchRouteFields(val query: String? = null, val source: String? = null, val categoryId: String? = null)

object SearchRouteSerializer : FieldsRouteSerializer<SearchRoute, SearchRouteFields>(SearchRouteFields.serializer()) {
    override fun toFields(value: SearchRoute) = SearchRouteFields(value.query, value.source, value.categoryId)
    override fun fromFields(fields: SearchRouteFields) = SearchRoute(fields.query, fields.source, fields.categoryId)
}

@Serializable
@SerialName("unnamed.OrderRoute")
class OrderRouteFields(val orderId: String? = null)

object OrderRouteSerializer : FieldsRouteSerializer<OrderRoute, OrderRouteFields>(OrderRouteFields.serializer()) {
    override fun toFields(value: OrderRoute) = OrderRouteFields(value.orderId)
    override fun fromFields(fields: OrderRouteFields) = OrderRoute(fields.orderId)
}

@Serializable
@SerialName("unnamed.NewsRoute")
class NewsRouteFields(val tabKey: String? = null)

object NewsRouteSerializer : FieldsRouteSerializer<NewsRoute, NewsRouteFields>(NewsRouteFields.serializer()) {
    override fun toFields(value: NewsRoute) = NewsRouteFields(value.tabKey)
    override fun fromFields(fields: NewsRouteFields) = NewsRoute(fields.tabKey)
}

@Serializable
@SerialName("unnamed.ExploreRoute")
class ExploreRouteFields

object ExploreRouteSerializer : FieldsRouteSerializer<ExploreRoute, ExploreRouteFields>(ExploreRouteFields.serializer()) {
    override fun toFields(value: ExploreRoute) = ExploreRouteFields()
    override fun fromFields(fields: ExploreRouteFields) = ExploreRoute.INSTANCE
}
