/*
 * Serializes Parcelable values only through bundle-backed encoders and decoders, storing and
 * reading each value under the coder's key. Any other coder is reported as unsupported. It can
 * also rebuild a parcelable from marshalled bytes with a given creator.
 */
package unnamed

import android.os.Parcelable

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ParcelableSerializer : KSerializer<Parcelable> {
    /** A parcelable read back from its marshalled bytes with its creator (Play services' SafeParcelableSerializer). */
    fun deserialize(bytes: ByteArray, creator: Parcelable.Creator<*>): Any? {
        // The parcel is recycled in finally, so it returns to the pool even when unmarshalling or
        // the creator throws.
        val parcel = android.os.Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the data position at the end, so without this rewind the creator
            // would read past the data.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    override fun deserialize(decoder: Decoder): Parcelable {
        if (decoder is BundleDecoder) {
            val bundle = decoder.bundle
            val key = decoder.key
            // A null lookup result is passed with its key to throwMissingSavedState.
            return CompatUtils.getParcelableCompat(bundle, key, Parcelable::class.java) ?: AppUiHelpers.throwMissingSavedState(key)
        }
        return Logger2.serializationFailure(SerializerMessages.unsupportedDecoder(descriptor.serialName, decoder))
    }

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("android.os.Parcelable")

    fun encodeParcelable(encoder: Encoder, value: Parcelable) {
        if (encoder is BundleEncoder) {
            encoder.bundle.putParcelable(encoder.key, value)
            return
        }
        Logger2.fail(SerializerMessages.unsupportedEncoder(encoder, descriptor.serialName))
    }

    override fun serialize(encoder: Encoder, value: Parcelable) {
        encodeParcelable(encoder, value)
    }
}
