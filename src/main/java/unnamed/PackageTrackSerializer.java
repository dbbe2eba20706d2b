/*
 * Converts PackageTrack to and from a structured format with kotlinx.serialization. A descriptor
 * built once in a static block lists three optional elements. deserialize reads the elements the
 * decoder reports, in any order, and sets each one's bit in a mask. serialize writes a field only
 * when it is non-null or the format asks for defaults. All three elements are nullable:
 * StringSerializer handles the two texts and TrackSerializer handles track.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes a tracked parcel as title, trackNumber and track (the carrier's details), each
 * optional; absent fields decode as null (the constructor's mask bits).
 */
public final class PackageTrackSerializer implements GeneratedSerializer<PackageTrack> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    public static final PackageTrackSerializer INSTANCE = new PackageTrackSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("unnamed.PackageTrack", INSTANCE, 3);
        serialDesc.addElement("title", true);
        serialDesc.addElement("trackNumber", true);
        serialDesc.addElement("track", true);
        descriptor = serialDesc;
    }

    public KSerializer<?>[] childSerializers() {
        // One nullable string serializer serves both text elements, at indices 0 and 1.
        KSerializer<String> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{text, text, BuiltinSerializersKt.getNullable(TrackSerializer.INSTANCE)};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public PackageTrack deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String title = null;
        String trackNumber = null;
        Track track = null;
        // Bit i is set when element i is read. For example, title and track give 1 | 4 = 5, which
        // is passed to PackageTrack's constructor.
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The title read so far is passed as the previous value, the same as for the
                    // other two elements.
                    title = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, title);
                    break;
                case 1:
                    trackNumber = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, trackNumber);
                    break;
                case 2:
                    track = input.decodeNullableSerializableElement(serialDesc, 2, TrackSerializer.INSTANCE, track);
                    break;
                default:
                    // An index outside 0..2 goes to SerializationErrors.unknownIndex, and decoding
                    // stops without building an object.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
            // This line is only reached for indices 0 to 2, because the default case returns, so
            // the shift stays within the three mask bits.
            mask |= 1 << index;
        }
        input.endStructure(serialDesc);
        return new PackageTrack(mask, title, trackNumber, track);
    }

    public void serialize(Encoder encoder, PackageTrack value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null field is skipped unless the format asks for defaults, so a decode of the output
        // reads it back as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.trackNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.trackNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.track != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, TrackSerializer.INSTANCE, value.track);
        }
        output.endStructure(serialDesc);
    }
}
