// Stands in for the RevenueCat purchases SDK's paywall models that SerializerKind's lazy serializers name (background colour, image and video, image urls, fit mode, colour scheme, package conditions).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Background: what fills a paywall component (colour, image or video). */
interface Background

/** Background.Color. */
@Serializable
class BackgroundColor : Background

/** Background.Video. */
@Serializable
class BackgroundVideo : Background

/** ThemeImageUrls: an image's addresses per theme. */
@Serializable
class Payload2

/** Payload2's serializer, as its companion PayloadSerializerHolder hands it out. */
object PayloadSerializer2 : KSerializer<Payload2> by Payload2.serializer()

/** ColorScheme: light and dark colours. */
@Serializable
class Color2

/** How an image fills its bounds; the wire names are lower case. */
@Serializable
enum class FitMode {
    @SerialName("fit") FIT,
    @SerialName("fill") FILL,
}

@Serializable
class PackageAction

@Serializable
class UnknownCondition

/** Background.Image's companion (the first-commit ImageModel2). */
class ImageModelCompanion {
    fun serializer(): KSerializer<ImageModel2> = ImageModelSerializer
}

/** Background.Image: value required (bit 0), fitMode (bit 1, default FILL) and colorOverlay (bit 2) optional. */
object ImageModelSerializer : KSerializer<ImageModel2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("image") {
        element("value", Payload2.serializer().descriptor)
        element("fit_mode", FitMode.serializer().descriptor, isOptional = true)
        element("color_overlay", Color2.serializer().nullable.descriptor, isOptional = true)
    }

    /**
     * This serializer writes both optional elements on every call, even when they hold their
     * defaults. A serializer that the kotlinx.serialization plugin generates for properties with
     * defaults skips such an element unless the format's encodeDefaults setting is on.
     */
    override fun serialize(encoder: Encoder, value: ImageModel2) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, Payload2.serializer(), value.value)
        encodeSerializableElement(descriptor, 1, FitMode.serializer(), value.fitMode)
        encodeNullableSerializableElement(descriptor, 2, Color2.serializer(), value.colorOverlay)
    }

    override fun deserialize(decoder: Decoder): ImageModel2 = decoder.decodeStructure(descriptor) {
        var seen = 0
        var image: Payload2? = null
        var fitMode: FitMode? = null
        var overlay: Color2? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> image = decodeSerializableElement(descriptor, 0, Payload2.serializer(), image)
                1 -> fitMode = decodeSerializableElement(descriptor, 1, FitMode.serializer(), fitMode)
                2 -> overlay = decodeNullableSerializableElement(descriptor, 2, Color2.serializer(), overlay)
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        ImageModel2(seen, image, fitMode, overlay)
    }
}

/** ComponentOverride.Condition.SelectedPackage: operator and packages, both required. */
object SelectedPackageSerializer : KSerializer<SelectedPackage> {
    private val packagesSerializer = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("selected_package") {
        element("operator", ArrayOperator.serializer().descriptor)
        element("packages", packagesSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: SelectedPackage) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ArrayOperator.serializer(), value.operator)
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 1, packagesSerializer, value.packages as List<String>)
    }

    override fun deserialize(decoder: Decoder): SelectedPackage = decoder.decodeStructure(descriptor) {
        var seen = 0
        var operator: ArrayOperator? = null
        var packages: List<String>? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> operator = decodeSerializableElement(descriptor, 0, ArrayOperator.serializer(), operator)
                1 -> packages = decodeSerializableElement(descriptor, 1, packagesSerializer, packages)
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        SelectedPackage(seen, operator, packages)
    }
}
