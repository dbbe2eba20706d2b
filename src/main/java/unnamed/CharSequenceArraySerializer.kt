/*
 * Reads an Array<CharSequence> directly from a bundle-backed decoder, under the key that decoder
 * currently points at, and declares no elements in its descriptor. Any other decoder is reported
 * through Logger2.raise with a mismatch description, and null is returned.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder

abstract class CharSequenceArraySerializer : KSerializer<Array<CharSequence>> {
    companion object {
        @JvmField
        val descriptor: SerialDescriptor =
            buildClassSerialDescriptor(
                "kotlin.Array<kotlin.CharSequence>",
                *emptyArray()
            )

        @JvmStatic
        fun deserialize(decoder: Decoder): Array<CharSequence>? {
            if (decoder is BundleDecoder) {
                val bundle = decoder.bundle
                val key = decoder.key
                // A missing key is passed to KeyErrors.keyNotFound with that key, so a null never
                // comes from the bundle lookup itself.
                return bundle.getCharSequenceArray(key) ?: KeyErrors.keyNotFound(key)
            }
            Logger2.raise(
                CardComposable.describeMismatch(descriptor.serialName, decoder)
            )
            return null
        }
    }
}
