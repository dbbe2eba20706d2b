/*
 * Stores a java.io.Serializable value in an Android Bundle and reads it back. It works only with
 * BundleEncoder and BundleDecoder, which supply the bundle and the key to use. Any other encoder
 * or decoder raises an error built by BundleSerializer.
 */
package unnamed

import android.os.Build
import java.io.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object SerializableBundleSerializer : KSerializer<Serializable> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("java.io.Serializable")

    override fun deserialize(decoder: Decoder): Serializable {
        return if (decoder is BundleDecoder) {
            val bundle = decoder.bundle
            val key = decoder.key
            val clazz = Serializable::class.java

            // The typed lookup is used from API 34 on; older versions check the type by hand.
            val serializable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                bundle.getSerializable(key, clazz)
            } else {
                val serializable = bundle.getSerializable(key)
                // The untyped lookup returns whatever is stored under the key, so a value of
                // another type is treated as absent.
                if (clazz.isInstance(serializable)) {
                    serializable
                } else {
                    null
                }
            }

            // Both a missing value and a wrongly typed one end in throwMissingKey, so deserialize
            // never returns null.
            serializable ?: throwMissingKey(key)
        } else {
            error(BundleSerializer.unsupportedDecoder(descriptor.serialName, decoder))
        }
    }

    override fun serialize(encoder: Encoder, value: Serializable) {
        if (encoder is BundleEncoder) {
            val bundle = encoder.bundle
            val key = encoder.key
            // An existing entry under the same key is replaced.
            bundle.putSerializable(key, value)
        } else {
            error(BundleSerializer.unsupportedEncoder(encoder, descriptor.serialName))
        }
    }

}
