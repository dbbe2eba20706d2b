// Stands in for androidx.savedstate's SavedStateDecoder: reads a serializable value back from a Bundle.
package unnamed

import android.os.Bundle
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.SerializersModule

/**
 * The reverse of BundleEncoder: each property is read from under its element name (a list's items
 * from "0", "1"...), a nested class or list from the Bundle under its key. [key] is the key the
 * next value is read from.
 */
class SerialDecoder(
    @JvmField val bundle: Bundle,
    @JvmField val config: SerialConfig,
) : AbstractDecoder() {
    @JvmField
    var key: String = ""
    private var index = 0

    override val serializersModule: SerializersModule = config.serializersModule

    @Suppress("DEPRECATION")
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        // Elements absent from the bundle are skipped, so they take their defaults.
        val count = if (descriptor.kind == StructureKind.LIST || descriptor.kind == StructureKind.MAP) bundle.size() else descriptor.elementsCount
        while (index < count) {
            val name = if (descriptor.kind == StructureKind.LIST || descriptor.kind == StructureKind.MAP) index.toString() else descriptor.getElementName(index)
            if (bundle.containsKey(name)) {
                key = name
                return index++
            }
            index++
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
        // The top-level value is the given bundle itself.
        if (key.isEmpty()) this else SerialDecoder(bundle.getBundle(key) ?: Bundle(), config)

    @Suppress("DEPRECATION")
    override fun decodeNotNullMark(): Boolean = bundle.get(key) != null
    override fun decodeBoolean(): Boolean = bundle.getBoolean(key)
    override fun decodeByte(): Byte = bundle.getByte(key)
    override fun decodeShort(): Short = bundle.getShort(key)
    override fun decodeInt(): Int = bundle.getInt(key)
    override fun decodeLong(): Long = bundle.getLong(key)
    override fun decodeFloat(): Float = bundle.getFloat(key)
    override fun decodeDouble(): Double = bundle.getDouble(key)
    override fun decodeChar(): Char = bundle.getChar(key)
    override fun decodeString(): String = bundle.getString(key) ?: ""
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = bundle.getInt(key)
}
