/*
 * Converts DonationResponse values to and from any kotlinx.serialization format as a structure of
 * nine named elements. A static block builds one descriptor that fixes each element's name and
 * index. The childSerializers, deserialize and serialize methods all address elements by those
 * same indices, 0 to 8. Decoding either reads all nine in order or loops over whatever indices the
 * decoder reports, recording which ones it saw in a bit mask that goes to the DonationResponse
 * constructor. Encoding always writes all nine elements in index order.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DonationDtoSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; static initializers run in textual order, so it already exists
     * when the static block passes it to the descriptor.
     */
    public static final DonationDtoSerializer INSTANCE = new DonationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("com.dorlaza.models.campaign.DonationDto",
                INSTANCE, 9);
        // Each element's index is its order of adding, 0 to 8; false marks it as required rather
        // than optional.
        serial.addElement("id", false);
        serial.addElement("campaign_id", false);
        serial.addElement("campaign_title", false);
        serial.addElement("amount", false);
        serial.addElement("currency", false);
        serial.addElement("message", false);
        serial.addElement("created_at", false);
        serial.addElement("is_anonymous", false);
        serial.addElement("status", false);
        descriptor = serial;
    }

    /**
     * One serializer per element in descriptor index order, so positions 2 and 5 hold the nullable
     * string serializers for the title and message.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.INSTANCE;
        KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSer);
        KSerializer nullableMessage = BuiltinSerializersKt.getNullable(stringSer);
        return new KSerializer[]{stringSer, stringSer, nullableTitle, DoubleSerializer.INSTANCE, stringSer, nullableMessage,
                LocalDateTimeSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = DonationDtoSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String id;
        boolean isAnonymous;
        LocalDateTime createdAt;
        String message;
        String currency;
        String status;
        int bitMask;
        String campaignTitle;
        String campaignId;
        double amount;
        // Formats that promise elements in declared order let all nine be read straight through
        // without asking for indices; 511 is 0x1FF, bits 0 to 8.
        if (dec.decodeSequentially()) {
            id = dec.decodeStringElement(desc, 0);
            campaignId = dec.decodeStringElement(desc, 1);
            StringSerializer stringSer = StringSerializer.INSTANCE;
            campaignTitle = dec.decodeNullableSerializableElement(desc, 2, stringSer, null);
            amount = dec.decodeDoubleElement(desc, 3);
            currency = dec.decodeStringElement(desc, 4);
            message = dec.decodeNullableSerializableElement(desc, 5, stringSer, null);
            createdAt = dec.decodeSerializableElement(desc, 6, LocalDateTimeSerializer.INSTANCE, null);
            isAnonymous = dec.decodeBooleanElement(desc, 7);
            status = dec.decodeStringElement(desc, 8);
            // all nine elements present
            bitMask = 511;
        } else {
            // Fields start at null, 0.0 or false, so elements missing from the input keep these
            // defaults and leave their bits clear.
            boolean isDecoding = true;
            id = null;
            message = null;
            currency = null;
            status = null;
            campaignId = null;
            amount = 0.0;
            bitMask = 0;
            isAnonymous = false;
            campaignTitle = null;
            createdAt = null;
            while (isDecoding) {
                // Each index sets bit 1 << index; for example, input holding only id, amount and
                // status ends with 1 | 8 | 0x100 = 265.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    // Setting isDecoding to false and continuing ends the loop on the next check.
                    case CompositeDecoder.DECODE_DONE:
                        isDecoding = false;
                        continue;
                    case 0:
                        // A repeated element overwrites the earlier value while its bit simply
                        // stays set.
                        id = dec.decodeStringElement(desc, 0);
                        bitMask |= 1;
                        continue;
                    case 1:
                        campaignId = dec.decodeStringElement(desc, 1);
                        bitMask |= 2;
                        continue;
                    case 2:
                        // The value decoded so far is passed as the previous value for this
                        // element.
                        campaignTitle = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, campaignTitle);
                        bitMask |= 4;
                        continue;
                    case 3:
                        amount = dec.decodeDoubleElement(desc, 3);
                        bitMask |= 8;
                        continue;
                    case 4:
                        currency = dec.decodeStringElement(desc, 4);
                        bitMask |= 0x10;
                        continue;
                    case 5:
                        message = dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, message);
                        bitMask |= 0x20;
                        continue;
                    case 6:
                        createdAt = dec.decodeSerializableElement(desc, 6, LocalDateTimeSerializer.INSTANCE, createdAt);
                        bitMask |= 0x40;
                        continue;
                    case 7:
                        isAnonymous = dec.decodeBooleanElement(desc, 7);
                        bitMask |= 0x80;
                        continue;
                    case 8:
                        status = dec.decodeStringElement(desc, 8);
                        bitMask |= 0x100;
                        continue;
                    default:
                        // An index outside 0 to 8 goes to SerializerErrors.unknownElement, and
                        // deserialize then returns null instead of a DonationResponse.
                        SerializerErrors.unknownElement(index);
                        return null;
                }
            }
        }
        // Both decoding paths reach this point, which closes the structure opened by
        // beginStructure before the result is built.
        dec.endStructure(desc);
        // The mask comes first, followed by the nine values in descriptor index order.
        return new DonationResponse(bitMask, id, campaignId, campaignTitle, amount, currency, message, createdAt, isAnonymous, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything that is not a DonationResponse.
        DonationResponse donation = (DonationResponse) value;
        SerialDescriptor desc = DonationDtoSerializer.descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        enc.encodeStringElement(desc, 0, donation.id);
        enc.encodeStringElement(desc, 1, donation.campaignId);
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // Indices 2 and 5 take the nullable path, matching childSerializers, so a null title or
        // message is accepted.
        enc.encodeNullableSerializableElement(desc, 2, stringSer, donation.campaignTitle);
        enc.encodeDoubleElement(desc, 3, donation.amount);
        enc.encodeStringElement(desc, 4, donation.currency);
        enc.encodeNullableSerializableElement(desc, 5, stringSer, donation.message);
        // Uses the same LocalDateTimeSerializer that deserialize reads index 6 with.
        enc.encodeSerializableElement(desc, 6, LocalDateTimeSerializer.INSTANCE, donation.createdAt);
        enc.encodeBooleanElement(desc, 7, donation.isAnonymous);
        enc.encodeStringElement(desc, 8, donation.status);
        enc.endStructure(desc);
    }
}
