package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One JSON element of a model: its key, how its value is read and written, and the model's field. */
class ModelElement(val key: String, val serializer: KSerializer<*>, val field: String = camelCase(key)) {
    companion object {
        fun camelCase(key: String): String = key.split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercase() } }.joinToString("")
    }
}

/**
 * The serializer the serialization plugin generates for a Java model, for models whose generated
 * serializer is not in the tree: the elements are read into the model's (seen-mask, fields...)
 * constructor, which applies the defaults of absent elements and rejects missing required ones,
 * and written from its fields (null values are left out).
 */
open class ModelSerializer<T : Any>(
    private val type: Class<T>,
    serialName: String,
    private val elements: List<ModelElement>,
    /** The element of each constructor argument after the mask, where they are not in element order. */
    private val argumentOrder: IntArray = IntArray(elements.size) { it },
) : KSerializer<T> {
    constructor(type: Class<T>, serialName: String, vararg elements: ModelElement) : this(type, serialName, elements.toList())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        for (element in elements) element(element.key, element.serializer.descriptor, isOptional = true)
    }

    private val constructor by lazy {
        type.declaredConstructors.first { it.parameterTypes.size >= elements.size + 1 && it.parameterTypes[0] == Int::class.javaPrimitiveType && it.parameterTypes.size <= elements.size + 2 }
            .also { it.isAccessible = true }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(elements.size)
        var seen = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            @Suppress("UNCHECKED_CAST")
            values[index] = decodeNullableSerializableElement(descriptor, index, elements[index].serializer as KSerializer<Any>, null)
            seen = seen or (1 shl index)
        }
        val params = constructor.parameterTypes
        val args = Array(params.size) { i ->
            when {
                i == 0 -> seen
                i <= elements.size -> values[argumentOrder[i - 1]] ?: primitiveDefault(params[i])
                else -> null
            }
        }
        // A missing required element makes the constructor throw; that exception, not the reflective wrapper, reaches the caller.
        try {
            type.cast(constructor.newInstance(*args))
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        elements.forEachIndexed { index, element ->
            val field = type.getDeclaredField(element.field).also { it.isAccessible = true }
            val fieldValue = field.get(value) ?: return@forEachIndexed
            @Suppress("UNCHECKED_CAST")
            encodeSerializableElement(descriptor, index, element.serializer as KSerializer<Any>, fieldValue)
        }
    }

    private fun primitiveDefault(type: Class<*>): Any? = when (type) {
        Int::class.javaPrimitiveType -> 0
        Long::class.javaPrimitiveType -> 0L
        Double::class.javaPrimitiveType -> 0.0
        Float::class.javaPrimitiveType -> 0f
        Boolean::class.javaPrimitiveType -> false
        else -> null
    }
}
