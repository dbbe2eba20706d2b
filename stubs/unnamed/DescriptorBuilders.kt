// Stands in for kotlinx serialization and datetime internals the decompiled lambdas call: the element lists of the Instant-components and JsonElement descriptors, ContextualSerializer's descriptor annotations, and JsonObject.toString's entry format.
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object DescriptorBuilders {
    /** InstantComponentSerializer's descriptor: epochSeconds, then the optional nanosecondsOfSecond. */
    @JvmStatic
    fun instantComponents(builder: ClassSerialDescriptorBuilder): Any {
        builder.element("epochSeconds", Long.serializer().descriptor, emptyList(), false)
        builder.element("nanosecondsOfSecond", Int.serializer().descriptor, emptyList(), true)
        return kotlin.Unit
    }

    /** JsonElementSerializer's descriptor: one element per kind of JSON value (a literal is a primitive's). */
    @JvmStatic
    fun jsonElement(builder: ClassSerialDescriptorBuilder): Any {
        builder.element("JsonPrimitive", JsonPrimitive.serializer().descriptor, emptyList(), false)
        builder.element("JsonNull", JsonNull.serializer().descriptor, emptyList(), false)
        builder.element("JsonLiteral", JsonPrimitive.serializer().descriptor, emptyList(), false)
        builder.element("JsonObject", JsonObject.serializer().descriptor, emptyList(), false)
        builder.element("JsonArray", JsonArray.serializer().descriptor, emptyList(), false)
        return kotlin.Unit
    }

    /** One entry as JsonObject.toString writes it: the quoted key, a colon, the value. */
    @JvmStatic
    fun jsonEntry(entry: Map.Entry<*, *>): String = JsonPrimitive(entry.key as String).toString() + ":" + entry.value

    /** ContextualSerializer's descriptor: it carries the annotations of its fallback serializer's descriptor. */
    @JvmStatic
    fun contextual(serializer: kotlinx.serialization.ContextualSerializer<*>, builder: ClassSerialDescriptorBuilder): Any {
        builder.annotations = serializer.descriptor.annotations
        return kotlin.Unit
    }
}
