// Stands in for androidx.savedstate's SavedStateEncoder: writes a serializable value into a Bundle.
package unnamed

import android.os.Bundle
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Each property goes under its element name (a list's items under "0", "1"...); a nested class or
 * list gets a Bundle of its own under its key. [key] is the key the next value is written under.
 */
class BundleEncoder(
    @JvmField val bundle: Bundle,
    @JvmField val config: SerialConfig,
) : AbstractEncoder() {
    @JvmField
    var key: String = ""

    override val serializersModule: SerializersModule = config.serializersModule

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        key = descriptor.getElementName(index)
        return true
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        // The top-level value fills the given bundle itself.
        if (key.isEmpty()) return this
        val child = Bundle()
        bundle.putBundle(key, child)
        return BundleEncoder(child, config)
    }

    override fun encodeNull() = bundle.putString(key, null)
    override fun encodeBoolean(value: Boolean) = bundle.putBoolean(key, value)
    override fun encodeByte(value: Byte) = bundle.putByte(key, value)
    override fun encodeShort(value: Short) = bundle.putShort(key, value)
    override fun encodeInt(value: Int) = bundle.putInt(key, value)
    override fun encodeLong(value: Long) = bundle.putLong(key, value)
    override fun encodeFloat(value: Float) = bundle.putFloat(key, value)
    override fun encodeDouble(value: Double) = bundle.putDouble(key, value)
    override fun encodeChar(value: Char) = bundle.putChar(key, value)
    override fun encodeString(value: String) = bundle.putString(key, value)
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = bundle.putInt(key, index)
}
