// Written for the app (no body in the first commit): the generated serializer of RevenueCat's PaywallComponentInteractionData, which its deserializing constructor names.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Its fields by their property names, in declaration order: the component's type (required), name,
 * value (required) and URL, then the origin, destination and default indexes, context names, and
 * package and product identifiers (all optional, absent when null).
 */
object PaywallComponentInteractionDataSerializer : KSerializer<PaywallComponentInteractionData> {
    /**
     * The serializer for componentType: the value of PaywallComponentKind's serializerDelegate,
     * cast from its untyped form to a serializer of the kind.
     */
    @Suppress("UNCHECKED_CAST")
    private val typeSerializer = PaywallComponentKind.serializerDelegate().value as KSerializer<PaywallComponentKind>
    /**
     * Nullable serializers shared by the optional elements: text for the string fields, index for
     * the three Int ones.
     */
    private val text = String.serializer().nullable
    private val index = Int.serializer().nullable
    /**
     * The order fixed here is the element index that elementSerializer, valuesOf, the seen bit and
     * the constructor's argument position all use, so moving one name means moving it in each of
     * them.
     */
    private val names = listOf(
        "componentType", "componentName", "componentValue", "componentUrl", "originIndex", "destinationIndex",
        "originContextName", "destinationContextName", "defaultIndex", "originPackageIdentifier",
        "destinationPackageIdentifier", "defaultPackageIdentifier", "originProductIdentifier",
        "destinationProductIdentifier", "defaultProductIdentifier", "currentPackageIdentifier",
        "resultingPackageIdentifier", "currentProductIdentifier", "resultingProductIdentifier",
    )
    /**
     * The indexes of originIndex, destinationIndex and defaultIndex, the Int elements.
     */
    private val indexFields = setOf(4, 5, 8)

    /**
     * Picks an element's serializer by index: 0 gets the kind, 2 a non-null String, 4, 5 and 8 a
     * nullable Int, and any other a nullable String; for example 6, originContextName, gets text.
     */
    private fun elementSerializer(i: Int): KSerializer<*> = when (i) {
        0 -> typeSerializer
        2 -> String.serializer()
        in indexFields -> index
        else -> text
    }

    /**
     * Elements 0 and 2 are declared required; every other element is optional.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.revenuecat.purchases.paywalls.events.PaywallComponentInteractionData") {
            names.forEachIndexed { i, name ->
                element(name, elementSerializer(i).descriptor, isOptional = i != 0 && i != 2)
            }
        }

    private fun valuesOf(value: PaywallComponentInteractionData): List<Any?> = listOf(
        value.componentType, value.componentName, value.componentValue, value.componentUrl, value.originIndex,
        value.destinationIndex, value.originContextName, value.destinationContextName, value.defaultIndex,
        value.originPackageIdentifier, value.destinationPackageIdentifier, value.defaultPackageIdentifier,
        value.originProductIdentifier, value.destinationProductIdentifier, value.defaultProductIdentifier,
        value.currentPackageIdentifier, value.resultingPackageIdentifier, value.currentProductIdentifier,
        value.resultingProductIdentifier,
    )

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PaywallComponentInteractionData) {
        val output = encoder.beginStructure(descriptor)
        // componentType and componentValue are always written; any other element is written only
        // when non-null or when the format asks for defaults, so a null componentUrl is left out
        // by default.
        valuesOf(value).forEachIndexed { i, field ->
            if (i == 0 || i == 2 || field != null || output.shouldEncodeElementDefault(descriptor, i)) {
                output.encodeSerializableElement(descriptor, i, elementSerializer(i) as KSerializer<Any?>, field)
            }
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PaywallComponentInteractionData {
        val input = decoder.beginStructure(descriptor)
        val fields = arrayOfNulls<Any?>(names.size)
        // One bit per decoded element, bit i for element i; reading only componentType and
        // componentValue gives 1 or 4 = 5. Nineteen elements fit in an Int.
        var seen = 0
        while (true) {
            // Reads elements in whatever order the input gives until DECODE_DONE; an element read
            // twice keeps its last value.
            val i = input.decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            fields[i] = input.decodeSerializableElement(descriptor, i, elementSerializer(i))
            seen = seen or (1 shl i)
        }
        input.endStructure(descriptor)
        // seen goes first, ahead of the nineteen values in names order; an element never read
        // stays null.
        return PaywallComponentInteractionData(
            seen, fields[0] as PaywallComponentKind?, fields[1] as String?, fields[2] as String?, fields[3] as String?,
            fields[4] as Int?, fields[5] as Int?, fields[6] as String?, fields[7] as String?, fields[8] as Int?,
            fields[9] as String?, fields[10] as String?, fields[11] as String?, fields[12] as String?,
            fields[13] as String?, fields[14] as String?, fields[15] as String?, fields[16] as String?,
            fields[17] as String?, fields[18] as String?,
        )
    }
}
