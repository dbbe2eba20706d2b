// Stands in for androidx.savedstate's serialization error helpers (SavedStateCodecUtils), under the names the serializers call.
package unnamed

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object SavedStateErrors {
    /** Nothing usable is stored under [key]: missing, null or of another type. */
    fun keyNotFound(key: String): Nothing =
        throw IllegalArgumentException(
            "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
        )

    /** A Bundle-only serializer was handed another decoder. */
    fun decoderMessage(serialName: String, decoder: Decoder): String =
        "Cannot deserialize $serialName with '${decoder::class.java.simpleName}'. This serializer can only be used with " +
            "SavedStateDecoder. Use 'decodeFromSavedState' instead."

    /** A Bundle-only serializer was handed another encoder. */
    fun encoderMessage(encoder: Encoder, serialName: String): String =
        "Cannot serialize $serialName with '${encoder::class.java.simpleName}'. This serializer can only be used with " +
            "SavedStateEncoder. Use 'encodeToSavedState' instead."
}

object KeyErrors {
    fun keyNotFound(key: String): Nothing = SavedStateErrors.keyNotFound(key)

    /** The saveable state holder's require for a repeated key: fails with the message the parts join. */
    @JvmStatic
    fun reportError(prefix: String, key: Any?, suffix: String): Nothing = throw IllegalArgumentException(prefix + key + suffix)
}

object BundleErrors {
    fun missingKey(key: String): Nothing = SavedStateErrors.keyNotFound(key)
}

object Serializer2 {
    fun missingKey(key: String): Nothing = SavedStateErrors.keyNotFound(key)
}

object SerializerMessages {
    fun unsupportedDecoder(serialName: String, decoder: Decoder): String = SavedStateErrors.decoderMessage(serialName, decoder)
    fun unsupportedEncoder(encoder: Encoder, serialName: String): String = SavedStateErrors.encoderMessage(encoder, serialName)
}

object BundleSerializer {
    fun unsupportedDecoder(serialName: String, decoder: Decoder): String = SavedStateErrors.decoderMessage(serialName, decoder)
    fun unsupportedEncoder(encoder: Encoder, serialName: String): String = SavedStateErrors.encoderMessage(encoder, serialName)
}

fun throwMissingSavedState(key: String): Nothing = SavedStateErrors.keyNotFound(key)

fun throwMissingKey(key: String): Nothing = SavedStateErrors.keyNotFound(key)

/** The serializers' failure for a format they can't handle: it throws, so it also stands for any value. */
fun logError(message: String): Nothing = throw IllegalStateException(message)

fun unsupportedDecoderMessage(serialName: String, decoder: Decoder): String = SavedStateErrors.decoderMessage(serialName, decoder)

fun decoderNotSupportedMessage(serialName: String, decoder: Decoder): String = SavedStateErrors.decoderMessage(serialName, decoder)

fun encoderNotSupportedMessage(encoder: Encoder, serialName: String): String = SavedStateErrors.encoderMessage(encoder, serialName)
