/*
 * Converts a status history entry to and from kotlinx.serialization formats using five optional,
 * nullable elements: from status, to status, member id, change time and note. A shared descriptor,
 * built once at class load, fixes the element indices that childSerializers, deserialize and
 * serialize all rely on. deserialize either reads all five in order or reads whatever indices the
 * decoder reports, recording which ones it saw in a bitmask it passes to OrderSummary. serialize
 * writes only the non-null fields unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServiceOrderStatusHistoryEntrySerializer implements GeneratedSerializer {

    /**
     * The descriptor is built with this instance, so instance must be set before the static block
     * below runs.
     */
    public static final ServiceOrderStatusHistoryEntrySerializer instance = new ServiceOrderStatusHistoryEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Passing true marks each element as optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.services.ServiceOrderStatusHistoryEntry", instance, 5);
        serialDescriptor.addElement("fromStatus", true);
        serialDescriptor.addElement("toStatus", true);
        serialDescriptor.addElement("memberId", true);
        serialDescriptor.addElement("changedAt", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StatusSerializer statusSerializer = StatusSerializer.INSTANCE;
        // The order matches the element indices 0 to 4; both statuses share one serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(statusSerializer), BuiltinSerializersKt.getNullable(statusSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        OrderStatus fromStatus = null;
        OrderStatus toStatus = null;
        String memberId = null;
        LocalDateTime changedAt = null;
        String note = null;
        int mask = 1;
        // A format that decodes sequentially gives every element in index order, so no index loop
        // is needed.
        if (compositeDecoder.decodeSequentially()) {
            StatusSerializer statusSerializer = StatusSerializer.INSTANCE;
            fromStatus = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, statusSerializer, null);
            toStatus = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, statusSerializer, null);
            memberId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            changedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, null);
            note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, null);
            // 31 sets all five bits, marking every element as present.
            mask = 31;
        } else {
            int seen = 0;
            // mask doubles as the "keep reading" flag until the element loop ends
            while (mask != 0) {
                // The decoder may give indices in any order; -1 means there are no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    mask = 0;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so a repeated index
                    // replaces the earlier read.
                    fromStatus = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StatusSerializer.INSTANCE, fromStatus);
                    seen |= 1;
                } else if (index == 1) {
                    toStatus = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StatusSerializer.INSTANCE, toStatus);
                    seen |= 2;
                } else if (index == 2) {
                    memberId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, memberId);
                    seen |= 4;
                } else if (index == 3) {
                    changedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, changedAt);
                    seen |= 8;
                } else {
                    // Any index above 4 is reported through the unknown-index error.
                    if (index != 4) {
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                }
            }
            // Only the fields actually read are marked: toStatus and note alone give 2 | 16 = 18.
            mask = seen;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The bitmask tells OrderSummary which fields came from input rather than from defaults.
        return new OrderSummary(mask, fromStatus, toStatus, memberId, changedAt, note);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        OrderSummary orderSummary = (OrderSummary)value;
        encoder.getClass();
        orderSummary.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the format asks for defaults, so by default null
        // fields are left out of the output.
        if (encoder2.shouldEncodeElementDefault(serialDescriptor, 0) || orderSummary.fromStatus != null) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 0, StatusSerializer.INSTANCE, orderSummary.fromStatus);
        }
        if (encoder2.shouldEncodeElementDefault(serialDescriptor, 1) || orderSummary.toStatus != null) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 1, StatusSerializer.INSTANCE, orderSummary.toStatus);
        }
        if (encoder2.shouldEncodeElementDefault(serialDescriptor, 2) || orderSummary.memberId != null) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orderSummary.memberId);
        }
        if (encoder2.shouldEncodeElementDefault(serialDescriptor, 3) || orderSummary.changedAt != null) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, orderSummary.changedAt);
        }
        if (encoder2.shouldEncodeElementDefault(serialDescriptor, 4) || orderSummary.note != null) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, orderSummary.note);
        }
        encoder2.endStructure(serialDescriptor);
    }
}
