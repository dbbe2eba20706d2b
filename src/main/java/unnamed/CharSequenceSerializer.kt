/*
 * Converts CharSequence values only through bundle-backed decoders and encoders, reading or
 * writing the Bundle entry under the key that decoder or encoder carries. Any other decoder or
 * encoder is passed to Logger2.serializationFailure, with a message that includes the descriptor's
 * serial name.
 */
package unnamed

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object CharSequenceSerializer : KSerializer<CharSequence> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlin.CharSequence")

    override fun deserialize(decoder: Decoder): CharSequence {
        if (decoder is BundleDecoder) {
            val bundle: Bundle = decoder.bundle
            val key = decoder.key
            // A missing entry is not returned as null; BundleErrors.missingKey handles that key.
            return bundle.getCharSequence(key) ?: BundleErrors.missingKey(key)
        } else {
            return Logger2.serializationFailure(SerializerMessages.unsupportedDecoder(descriptor.serialName, decoder))
        }
    }

    override fun serialize(encoder: Encoder, value: CharSequence) {
        if (encoder is BundleEncoder) {
            val bundle: Bundle = encoder.bundle
            bundle.putCharSequence(encoder.key, value)
        } else {
            Logger2.serializationFailure(SerializerMessages.unsupportedEncoder(encoder, descriptor.serialName))
        }
    }
}
