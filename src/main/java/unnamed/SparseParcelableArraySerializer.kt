/*
 * Serializes a SparseArray of Parcelables by writing it straight into the Bundle behind a Bundle
 * encoder or decoder, under that encoder's current key. The serializer's two methods only pass
 * their work to the extension helpers below. Any other encoder or decoder produces an error built
 * from the descriptor's serial name, which is then handed to Logger2.
 */
package unnamed

import android.os.Build
import android.os.Parcelable
import android.util.SparseArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Direct serializer for SparseArray<Parcelable>
 * Works only with Bundle-backed encoders and decoders; any other one is rejected.
 */
object SparseParcelableArraySerializer :
	KSerializer<SparseArray<Parcelable>> {

	/**
	 * The descriptor declares no elements; its serial name also appears in error messages.
	 */
	override val descriptor: SerialDescriptor =
		buildClassSerialDescriptor("android.util.SparseArray<android.os.Parcelable>")

	override fun serialize(
		encoder: Encoder,
		value: SparseArray<Parcelable>
	) {
		encoder.writeSparseArray(value)
	}

	override fun deserialize(
		decoder: Decoder
	): SparseArray<Parcelable> {
		return decoder.readSparseArray()
	}
}

/* ---------------- Encoder helpers ---------------- */

fun Encoder.writeSparseArray(
	value: SparseArray<Parcelable>
) {
	// For any encoder other than a Bundle encoder, nothing is written; only the error is logged.
	when (this) {
		is BundleEncoder ->
			bundle.putSparseParcelableArray(key, value)

		else -> {
			Logger2.log(
				ComposerKt.unexpectedEncoderError(
						this,
						SparseParcelableArraySerializer.descriptor.serialName
				)
			)
		}
	}
}

/* ---------------- Decoder helpers ---------------- */

fun Decoder.readSparseArray(): SparseArray<Parcelable> =
	when (this) {
		is BundleDecoder -> {
			val bundle = bundle
			val key = key

			// API 34 and later use the typed compat lookup, and older versions use the untyped
			// getter; either way a missing or null array calls throwMissingSavedState with the
			// key.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
				CompatUtils.getSparseParcelableArrayCompat(bundle, key, Parcelable::class.java)
			} else {
				bundle.getSparseParcelableArray(key)
			}
				?: throwMissingSavedState(key)
		}

		else -> {
			// The error names this serializer and the decoder that was rejected.
			Logger2.serializationFailure(
				 ComposerKt.unexpectedDecoderError(
					SparseParcelableArraySerializer.descriptor.serialName,
					this
            )
			)
		}
	}
