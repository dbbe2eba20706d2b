/*
 * Reads an IBinder during kotlinx.serialization decoding. Only a BundleDecoder is handled: the
 * binder comes from its bundle under its key, and throwMissingSavedState is called when it is
 * absent. Any other decoder goes to ErrorUtils.fail with a message built from the descriptor's
 * serial name.
 */
package unnamed

import android.os.IBinder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder

abstract class IBinderSerializer : KSerializer<Any?> {
    companion object {
        @JvmField
        val descriptor: SerialDescriptor = buildClassSerialDescriptor("android.os.IBinder")

        @JvmStatic
        fun readBinder(decoder: Decoder): IBinder? {
            return if (decoder is BundleDecoder) {
                val bundle = decoder.bundle
                val key = decoder.key
                bundle.getBinder(key) ?: AppUiHelpers.throwMissingSavedState(key)
            } else {
                ErrorUtils.fail(CardComposable.describeUnsupported(descriptor.serialName, decoder))
                null
            }
        }
    }
}
