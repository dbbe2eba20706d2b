/*
 * Offers a descriptor and a static helper for reading a Parcelable array from a Bundle-backed
 * decoder. The abstract class adds nothing beyond its companion, so subclasses supply serialize
 * and deserialize. The helper reads the array straight from the decoder's bundle under the
 * decoder's key.
 */
package unnamed

import android.os.Build
import android.os.Parcelable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder

abstract class ParcelableArraySerializer : KSerializer<Array<Parcelable>> {
    companion object {
        @JvmField
        val parcelableArrayDescriptor: SerialDescriptor =
            buildClassSerialDescriptor("kotlin.Array<android.os.Parcelable>")

        @JvmStatic
        fun decodeParcelableArray(
            decoder: Decoder,
        ): Array<Parcelable> {
            // Only a BundleDecoder is accepted; any other decoder leads to
            // IllegalArgumentException with a message built from the descriptor's serial name.
            if (decoder !is BundleDecoder) {
                throw IllegalArgumentException(
                    unsupportedDecoderMessage(parcelableArrayDescriptor.serialName, decoder),
                )
            }

            val bundle = decoder.bundle
            val key = decoder.key

            val valueList =
                if (Build.VERSION.SDK_INT >= 34) {
                    bundle.getParcelableArray(key, Parcelable::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelableArray(key)
                } ?: SavedStateErrors.keyNotFound(key)

            return valueList
        }
    }
}
