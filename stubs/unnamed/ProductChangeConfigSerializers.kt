// Stands in for RevenueCat's serializers around paywall components' ProductChangeConfig (renamed): its generated serializer, its replacement-mode readers and EmptyObjectToNullSerializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

/** A replacement mode read by its lowercase name ("deferred"); a name it does not know reads as the default. */
open class ReplacementModeReader(serialName: String, private val default: GoogleReplacementMode) : KSerializer<GoogleReplacementMode> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): GoogleReplacementMode {
        val name = decoder.decodeString()
        return GoogleReplacementMode.values().firstOrNull { it.name.lowercase() == name } ?: default
    }

    override fun serialize(encoder: Encoder, value: GoogleReplacementMode) = encoder.encodeString(value.name.lowercase())
}

/** Upgrades default to charging the prorated price. */
object UpgradeReplacementModeReader : ReplacementModeReader("UpgradeReplacementMode", GoogleReplacementMode.CHARGE_PRORATED_PRICE)

/** Downgrades default to taking effect at renewal. */
object DowngradeReplacementModeReader : ReplacementModeReader("DowngradeReplacementMode", GoogleReplacementMode.DEFERRED)

/** The product change settings of a paywall: how upgrades and downgrades replace the current subscription (both optional). */
object ProductChangeConfigModelSerializer : ModelSerializer<ProductChangeConfig>(ProductChangeConfig::class.java,
    "com.revenuecat.purchases.paywalls.components.common.ProductChangeConfig",
    ModelElement("upgrade_replacement_mode", UpgradeReplacementModeReader),
    ModelElement("downgrade_replacement_mode", DowngradeReplacementModeReader))

/**
 * Reads a JSON object with delegate, but an empty object or a value that is not an object reads as null; when
 * resilient, so does an object delegate rejects. Null is written as nothing.
 */
abstract class DelegatingSerializer<T : Any> @JvmOverloads constructor(
    private val delegate: KSerializer<T>,
    private val resilient: Boolean = true,
) : KSerializer<T?> {
    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun deserialize(decoder: Decoder): T? {
        val jsonDecoder = decoder as? JsonDecoder ?: return delegate.deserialize(decoder)
        val element = jsonDecoder.decodeJsonElement()
        if (element !is JsonObject || element.isEmpty()) return null
        if (!resilient) return jsonDecoder.json.decodeFromJsonElement(delegate, element)
        return try {
            jsonDecoder.json.decodeFromJsonElement(delegate, element)
        } catch (_: SerializationException) {
            null
        }
    }

    override fun serialize(encoder: Encoder, value: T?) {
        if (value != null) delegate.serialize(encoder, value)
    }
}
