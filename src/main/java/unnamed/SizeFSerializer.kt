/*
 * Stores and reads android.util.SizeF values in a Bundle under the key held by the Bundle encoder
 * or decoder; any other encoder or decoder fails the require check with IllegalArgumentException.
 */
package unnamed

import android.util.SizeF
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object SizeFSerializer : KSerializer<SizeF> {
    override val descriptor = buildClassSerialDescriptor("android.util.SizeF")

    override fun serialize(encoder: Encoder, value: SizeF) {
        require(encoder is BundleEncoder) { encoderNotSupportedMessage(encoder, descriptor.serialName) }
        encoder.bundle.putSizeF(encoder.key, value)
    }

    override fun deserialize(decoder: Decoder): SizeF {
        require(decoder is BundleDecoder) { decoderNotSupportedMessage(descriptor.serialName, decoder) }
        val key = decoder.key
        // A null from getSizeF, as for an absent key, goes to Serializer2.missingKey with that
        // key.
        return decoder.bundle.getSizeF(key) ?: Serializer2.missingKey(key)
    }
}
