/*
 * Converts PackageTrackDetails to and from any kotlinx.serialization format as a structure of five
 * nullable strings: origin office, target office, status, date and weight. One descriptor is built
 * once in the static block and fixes the element names and the indexes 0 to 4. childSerializers,
 * deserialize and serialize all rely on those indexes. Decoding records in a bit mask which
 * elements were actually present and passes that mask to the constructor. Encoding skips a null
 * element unless the format asks for defaults.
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

public final class PackageTrackDetailsSerializer implements GeneratedSerializer {

    /**
     * Single stateless instance; the descriptor is created with this same object as its owning
     * serializer.
     */
    public static final PackageTrackDetailsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PackageTrackDetailsSerializer packageTrackDetailsSerializer = new PackageTrackDetailsSerializer();
        INSTANCE = packageTrackDetailsSerializer;
        // The element count 5 must equal the number of addElement calls below; the first argument
        // is the descriptor's serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.packageTrack.PackageTrackDetails", packageTrackDetailsSerializer, 5);
        // Elements get indexes in call order, so origin_office is 0 and weight is 4. The flag true
        // marks each element as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("origin_office", true);
        pluginGeneratedSerialDescriptor.addElement("target_office", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("weight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in index order, so every field accepts null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String originOffice;
        String targetOffice;
        String status;
        String date;
        String weight;
        int mask;
        // getClass() throws NullPointerException on a null decoder before any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Sequential mode means the format supplies every element in order, so all five are read
        // directly. The mask is then 31 (binary 11111), marking each element as present.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            originOffice = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            targetOffice = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            date = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            weight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            mask = 31;
        } else {
            // Indexed mode: the fields start null and the mask starts empty, and each element
            // found sets its own bit (1, 2, 4, 8, 16).
            mask = 0;
            weight = null;
            targetOffice = null;
            status = null;
            date = null;
            originOffice = null;
            boolean decoding = true;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; keys may arrive in any
                // order.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available.
                        originOffice = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, originOffice);
                        mask |= 1;
                    } else if (elementIndex == 1) {
                        targetOffice = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, targetOffice);
                        mask |= 2;
                    } else if (elementIndex == 2) {
                        status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        mask |= 4;
                    } else if (elementIndex == 3) {
                        date = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
                        mask |= 8;
                    } else {
                        // An index outside 0 to 4 is handed to DecodingErrors.unknownElementIndex,
                        // and the method returns null.
                        if (elementIndex != 4) {
                            DecodingErrors.unknownElementIndex(elementIndex);
                            return null;
                        }
                        weight = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, weight);
                        // Example: input holding only status and weight leaves the mask at 4 | 16
                        // = 20, with the other three fields null.
                        mask |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        // Closes the structure opened by beginStructure once all elements are consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order matters: the mask sits third, between targetOffice and status, and
        // gives the constructor the record of which fields came from input.
        return new PackageTrackDetails(originOffice, targetOffice, mask, status, date, weight);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails here with ClassCastException.
        PackageTrackDetails packageTrackDetails = (PackageTrackDetails) obj;
        // The encoder and the value are both null-checked through getClass() before anything is
        // written.
        encoder.getClass();
        packageTrackDetails.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A field is written when it is non-null, or when shouldEncodeElementDefault says
        // default-valued elements must be written. Example: with a format that skips defaults and
        // only status null, four elements are emitted.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || packageTrackDetails.originOffice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, packageTrackDetails.originOffice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || packageTrackDetails.targetOffice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, packageTrackDetails.targetOffice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || packageTrackDetails.status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, packageTrackDetails.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || packageTrackDetails.date != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, packageTrackDetails.date);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || packageTrackDetails.weight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, packageTrackDetails.weight);
        }
        // Must pair with beginStructure, even when every element was skipped.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
