/*
 * Converts DailySummaryPreview to and from any kotlinx.serialization format as a structure of five
 * optional, nullable fields: three strings, an integer and another string. Decoding gathers values
 * into locals and a bitmask of fields seen, then hands both to the DailySummaryPreview
 * constructor. Encoding writes each field only when it is non-null or the format asks for
 * defaults. The descriptor built once in the static block serves both directions, and its element
 * order fixes the indices 0–4 used throughout.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DailySummaryPreviewSerializer implements GeneratedSerializer {

	/**
	 * Declared before the static block, so it already exists when the block passes it to the
	 * descriptor.
	 */
	public static final DailySummaryPreviewSerializer INSTANCE = new DailySummaryPreviewSerializer();

	private static final SerialDescriptor descriptor;

	// -------------------------------------------------------------------------
	// Static Initializers
	// -------------------------------------------------------------------------

	static {
		// The element count 5 must match the addElement calls below and the childSerializers
		// array.
		PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
				"com.dorlaza.models.feed.DailySummaryPreview",
				INSTANCE,
				5
		);

		// The true flag marks each element optional, so input may omit it; the names are the wire
		// keys, in index order 0–4.
		d.addElement("deeplink", true);
		d.addElement("button_title", true);
		d.addElement("audio_url", true);
		d.addElement("audio_duration_sec", true);
		d.addElement("audio_access", true);

		descriptor = d;
	}

	// -------------------------------------------------------------------------
	// GeneratedSerializer implementation
	// -------------------------------------------------------------------------

	@Override
	public final KSerializer[] childSerializers() {
		// Order must match the descriptor indices; each entry is nullable, so an explicit null is
		// accepted for every field.
		return new KSerializer[] {
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // 0
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // 1
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), // 2
				BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),    // 3
				BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)  // 4
		};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final int indexDeeplink = 0;
		final int indexButtonTitle = 1;
		final int indexAudioUrl = 2;
		final int indexAudioDuration = 3;
		final int indexAudioAccess = 4;

		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

		String deeplink = null;
		String buttonTitle = null;
		String audioUrl = null;
		Integer audioDuration = null;
		String audioAccess = null;

		// Bitmask of fields read, bit 0 for deeplink through bit 4 for audio_access; input holding
		// only deeplink and audio_url ends with 0b101 = 5.
		int elementIdx = 0;
		// Loop flag for the keyed path, cleared when the decoder reports DECODE_DONE.
		boolean file = true;

		// In sequential mode the format yields all five elements in descriptor order, so each is
		// read once with no prior value.
		if (compositeDecoder.decodeSequentially()) {
			deeplink = compositeDecoder.decodeNullableSerializableElement(
					serialDescriptor,
					indexDeeplink,
					StringSerializer.INSTANCE,
					null
			);

			buttonTitle = compositeDecoder.decodeNullableSerializableElement(
					serialDescriptor,
					indexButtonTitle,
					StringSerializer.INSTANCE,
					null
			);

			audioUrl = compositeDecoder.decodeNullableSerializableElement(
					serialDescriptor,
					indexAudioUrl,
					StringSerializer.INSTANCE,
					null
			);

			audioDuration = compositeDecoder.decodeNullableSerializableElement(
					serialDescriptor,
					indexAudioDuration,
					IntSerializer.INSTANCE,
					null
			);

			audioAccess = compositeDecoder.decodeNullableSerializableElement(
					serialDescriptor,
					indexAudioAccess,
					StringSerializer.INSTANCE,
					null
			);

			// All five bits set, 0b11111 = 31, since every element was read.
			elementIdx = 0b11111;

		} else {
			while (file) {
				// Elements may arrive in any order; the prior local value is passed in, so a
				// repeated key overwrites it while its bit stays set.
				int decodedElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
				switch (decodedElementIndex) {
                    case CompositeDecoder.DECODE_DONE -> file = false;
                    case indexDeeplink -> {
						deeplink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, indexDeeplink,
								StringSerializer.INSTANCE, deeplink);
						elementIdx |= 0b1;
					}
					case indexButtonTitle -> {
						buttonTitle = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, indexButtonTitle,
								StringSerializer.INSTANCE, buttonTitle);
						elementIdx |= 0b10;
					}
					case indexAudioUrl -> {
						audioUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, indexAudioUrl,
								StringSerializer.INSTANCE, audioUrl);
						elementIdx |= 0b100;
					}
					case indexAudioDuration -> {
						audioDuration = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, indexAudioDuration,
								IntSerializer.INSTANCE, audioDuration);
						elementIdx |= 0b1000;
					}
					case indexAudioAccess -> {
						audioAccess = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, indexAudioAccess,
								StringSerializer.INSTANCE, audioAccess);
						elementIdx |= 0b10000;
					}
					// Any index outside 0–4 is handed to SerializationErrors.throwUnknownElement.
					default -> {
						SerializationErrors.throwUnknownElement(decodedElementIndex);
						return null;
					}
				}
			}
		}

		// Reached by both paths once the structure has been consumed.
		compositeDecoder.endStructure(serialDescriptor);

		// The mask travels with the values, so the constructor learns which fields were present in
		// the input.
		return new DailySummaryPreview(elementIdx,
				deeplink,
				buttonTitle,
				audioUrl,
				audioDuration,
				audioAccess
		);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// Throws ClassCastException if obj is not a DailySummaryPreview.
		DailySummaryPreview self = (DailySummaryPreview) obj;

		SerialDescriptor serialDescriptor = getDescriptor();
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

		// A null field is skipped unless shouldEncodeElementDefault says the format wants
		// defaults; a non-null field is always written. Indices 1 to 4 below follow the same rule.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || self.deeplink != null) {
			compositeEncoder.encodeNullableSerializableElement(
					serialDescriptor,
					0,
					StringSerializer.INSTANCE,
					self.deeplink
			);
		}

		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.buttonTitle != null) {
			compositeEncoder.encodeNullableSerializableElement(
					serialDescriptor,
					1,
					StringSerializer.INSTANCE,
					self.buttonTitle
			);
		}

		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.audioUrl != null) {
			compositeEncoder.encodeNullableSerializableElement(
					serialDescriptor,
					2,
					StringSerializer.INSTANCE,
					self.audioUrl
			);
		}

		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.audioDurationSec != null) {
			compositeEncoder.encodeNullableSerializableElement(
					serialDescriptor,
					3,
					IntSerializer.INSTANCE,
					self.audioDurationSec
			);
		}

		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.audioAccess != null) {
			compositeEncoder.encodeNullableSerializableElement(
					serialDescriptor,
					4,
					StringSerializer.INSTANCE,
					self.audioAccess
			);
		}

		// Pairs with the beginStructure call above.
		compositeEncoder.endStructure(serialDescriptor);
	}

}
