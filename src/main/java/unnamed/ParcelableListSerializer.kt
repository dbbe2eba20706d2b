/*
 * Stores and restores a list of Parcelable values under a single key of an Android Bundle. It
 * works only with the BundleEncoder and BundleDecoder, which carry that bundle and key. Any other
 * encoder or decoder goes to logError with a description of the mismatch.
 */
package unnamed

import android.os.Build
import android.os.Parcelable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ParcelableListSerializer : KSerializer<List<Parcelable>> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("kotlin.collections.List<android.os.Parcelable>")

    override fun serialize(encoder: Encoder, value: List<Parcelable>) = encodeList(encoder, value)

    fun encodeList(encoder: Encoder, value: List<Parcelable>) {
        when (encoder) {
            is BundleEncoder -> {
                encoder.bundle.putParcelableArrayList(
                    encoder.key,
                    ComposeSetterHelper.toParcelableArrayList(value),
                )
            }
            else -> logError(CardComposable.describeEncodeError(encoder, descriptor.serialName))
        }
    }

    override fun deserialize(decoder: Decoder): List<Parcelable> {
        return when (decoder) {
            is BundleDecoder -> {
                val bundle = decoder.bundle
                val key = decoder.key

                val javaClass = Parcelable::class.java
                // API 34 added the typed getParcelableArrayList overload that takes a Class. Older
                // releases only have the deprecated generic form, so the branch chooses by SDK
                // level.
                val list = if (Build.VERSION.SDK_INT >= 34) {
                    bundle.getParcelableArrayList(key, javaClass)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelableArrayList<Parcelable>(key)
                }
                // A missing key or a null list is not turned into an empty list; it goes to
                // throwMissingSavedState with the key.
                list ?: throwMissingSavedState(key)
            }
            else -> logError(CardComposable.describeDecodeError(descriptor.serialName, decoder))
        }
    }
}
