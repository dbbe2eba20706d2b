// Stands in for androidx.savedstate's SavedStateDecoder: reads a serializable value back from a Bundle.
package unnamed

import android.os.Bundle
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.SerializersModule

/**
 * Reads what [BundleEncoder] writes: each property from its element name, a list's items from
 * "0", "1"...; properties absent from the bundle keep their defaults. [key] is the key being read.
 */
class BundleDecoder(
    @JvmField val bundle: Bundle,
    @JvmField val config: SerialConfig,
) : AbstractDecoder() {
    @JvmField
    var key: String = ""

    private var index = 0

    override val serializersModule: SerializersModule = config.serializersModule

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        val count = if (descriptor.kind == StructureKind.LIST) bundle.size() else descriptor.elementsCount
        while (index < count) {
            val current = index++
            val name = descriptor.getElementName(current)
            if (bundle.containsKey(name)) {
                key = name
                return current
            }
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        if (key.isEmpty()) return this
        val child = bundle.getBundle(key) ?: throwMissingSavedState(key)
        return BundleDecoder(child, config)
    }

    @Suppress("DEPRECATION")
    override fun decodeNotNullMark(): Boolean = bundle.get(key) != null
    override fun decodeNull(): Nothing? = null
    override fun decodeBoolean(): Boolean = bundle.getBoolean(key)
    override fun decodeByte(): Byte = bundle.getByte(key)
    override fun decodeShort(): Short = bundle.getShort(key)
    override fun decodeInt(): Int = bundle.getInt(key)
    override fun decodeLong(): Long = bundle.getLong(key)
    override fun decodeFloat(): Float = bundle.getFloat(key)
    override fun decodeDouble(): Double = bundle.getDouble(key)
    override fun decodeChar(): Char = bundle.getChar(key)
    override fun decodeString(): String = bundle.getString(key) ?: throwMissingSavedState(key)
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = bundle.getInt(key)
}
