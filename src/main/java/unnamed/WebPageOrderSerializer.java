/*
 * Turns WebPageOrder objects into kotlinx.serialization elements and back, using a 16-element
 * descriptor built once in a static block. serialize writes the elements in index order and skips
 * optional ones that still hold their default unless the format asks for defaults. deserialize
 * reads the elements either in one fixed sequential pass or index by index until the end marker,
 * setting one bit per element it sees, then passes that mask and the values to a WebPageOrder
 * constructor. The element order of the descriptor, of childSerializers and the indices used in
 * both methods must stay the same.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WebPageOrderSerializer implements GeneratedSerializer<WebPageOrder> {
    /**
     * The single shared serializer, created in the static block below together with the descriptor
     * that refers to it.
     */
    public static final WebPageOrderSerializer INSTANCE;
    /**
     * Built once in the static block, and read by both serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in descriptor index order, each wrapped as nullable
        // so any element may hold null; reordering this array would pair elements with the wrong
        // serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer urlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer subdomainSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serverIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        KSerializer expirationDateSerializer = BuiltinSerializersKt.getNullable(dateTimeSerializer);
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statusDetailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(dateTimeSerializer);
        KSerializer updateAtSerializer = BuiltinSerializersKt.getNullable(dateTimeSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, userIdSerializer, nameSerializer, emailSerializer, phoneSerializer,
                urlSerializer, subdomainSerializer, serverIdSerializer, expirationDateSerializer, statusSerializer,
                statusDetailSerializer, createdAtSerializer, updateAtSerializer,
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        WebPageOrderSerializer serializer = new WebPageOrderSerializer();
        INSTANCE = serializer;
        // The serial name and the count 16 fix the element slots, and the addElement calls below
        // fill indices 0 to 15 in order. The second argument marks an element optional; only name,
        // email, phone and status are marked false, and serialize writes exactly those four
        // without a default check.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.dorlaza.models.webpage.WebPageOrder", serializer, 16);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("user_id", true);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("email", false);
        descriptorBuilder.addElement("phone", false);
        descriptorBuilder.addElement("url", true);
        descriptorBuilder.addElement("subdomain", true);
        descriptorBuilder.addElement("server_id", true);
        descriptorBuilder.addElement("expiration_date", true);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("status_detail", true);
        descriptorBuilder.addElement("created_at", true);
        descriptorBuilder.addElement("update_at", true);
        descriptorBuilder.addElement("is_published", true);
        descriptorBuilder.addElement("is_expired", true);
        descriptorBuilder.addElement("days_until_expiration", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, WebPageOrder value) {
        WebPageOrder order = value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written when the format asks for defaults or its value differs
        // from the default null; for example, a null pageId with shouldEncodeElementDefault false
        // leaves "id" out of the output entirely. The field pageId maps to the element named "id".
        if (output.shouldEncodeElementDefault(desc, 0) || order.pageId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, order.pageId);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || order.userId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, order.userId);
        }

        // Elements 2, 3 and 4 are required, so they are written every time, as an explicit null
        // when the field is null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, order.name);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, order.email);
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, order.phone);
        if (output.shouldEncodeElementDefault(desc, 5) || order.url != null) {
            output.encodeNullableSerializableElement(desc, 5, stringSerializer, order.url);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || order.subdomain != null) {
            output.encodeNullableSerializableElement(desc, 6, stringSerializer, order.subdomain);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || order.serverId != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, order.serverId);
        }

        if (output.shouldEncodeElementDefault(desc, 8) || order.expirationDate != null) {
            output.encodeNullableSerializableElement(desc, 8, LocalDateTimeSerializer.INSTANCE, order.expirationDate);
        }

        // status is required as well, so it is written even when null.
        output.encodeNullableSerializableElement(desc, 9, stringSerializer, order.status);
        if (output.shouldEncodeElementDefault(desc, 10) || order.statusDetail != null) {
            output.encodeNullableSerializableElement(desc, 10, stringSerializer, order.statusDetail);
        }

        if (output.shouldEncodeElementDefault(desc, 11) || order.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 11, LocalDateTimeSerializer.INSTANCE, order.createdAt);
        }

        if (output.shouldEncodeElementDefault(desc, 12) || order.updateAt != null) {
            output.encodeNullableSerializableElement(desc, 12, LocalDateTimeSerializer.INSTANCE, order.updateAt);
        }

        // The boolean flags default to false and are skipped when they still hold it
        if (output.shouldEncodeElementDefault(desc, 13) || !Checks.areEqual(order.isPublished, Boolean.FALSE)) {
            // A null flag is not equal to FALSE, so it passes this check and is written as an
            // explicit null; only a value of FALSE is skipped.
            output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, order.isPublished);
        }

        if (output.shouldEncodeElementDefault(desc, 14) || !Checks.areEqual(order.isExpired, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, order.isExpired);
        }

        // daysUntilExpiration has the default null, like the other nullable optional elements.
        if (output.shouldEncodeElementDefault(desc, 15) || order.daysUntilExpiration != null) {
            output.encodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, order.daysUntilExpiration);
        }

        // Closes the structure opened by beginStructure; it must come after every element write.
        output.endStructure(desc);
    }

    @Override
    public final WebPageOrder deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // When the decoder reports sequential mode, it supplies all 16 elements in index order, so
        // each one is read exactly once without asking for indices.
        boolean sequential = input.decodeSequentially();
        // Bit i of this mask is set when element i has been read; for example, reading only id and
        // status gives 1 | 512 = 513.
        int presentMask = 0;
        // Every local starts as null, so an element that is never read reaches the constructor as
        // null, with its bit clear in the mask.
        String id = null;
        String userId = null;
        String name = null;
        String email = null;
        String phone = null;
        String url = null;
        String subdomain = null;
        Integer serverId = null;
        LocalDateTime expirationDate = null;
        String status = null;
        String statusDetail = null;
        LocalDateTime createdAt = null;
        LocalDateTime updateAt = null;
        Boolean isPublished = null;
        Boolean isExpired = null;
        Long daysUntilExpiration = null;
        boolean reading = true;
        if (sequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No element has been decoded yet, so null is passed as the previous value.
            id = input.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
            userId = input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
            name = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
            email = input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
            phone = input.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
            url = input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
            subdomain = input.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
            serverId = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, null);
            LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            expirationDate = input.decodeNullableSerializableElement(desc, 8, dateTimeSerializer, null);
            status = input.decodeNullableSerializableElement(desc, 9, stringSerializer, null);
            statusDetail = input.decodeNullableSerializableElement(desc, 10, stringSerializer, null);
            createdAt = input.decodeNullableSerializableElement(desc, 11, dateTimeSerializer, null);
            updateAt = input.decodeNullableSerializableElement(desc, 12, dateTimeSerializer, null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            isPublished = input.decodeNullableSerializableElement(desc, 13, booleanSerializer, null);
            isExpired = input.decodeNullableSerializableElement(desc, 14, booleanSerializer, null);
            daysUntilExpiration = input.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, null);
            // 65535 is 2^16 − 1, which sets all 16 bits and marks every element as present.
            presentMask = 65535;
        } else {
            // Here elements may arrive in any order or be absent, so the loop asks the decoder for
            // the next index each time.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    // -1 is the decoder's end marker; clearing reading ends the loop after this
                    // pass.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value, and the element's
                        // bit 1 << index is set; for example, index 5 (url) sets 32.
                        id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        presentMask |= 1;
                        break;
                    case 1:
                        userId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, userId);
                        presentMask |= 2;
                        break;
                    case 2:
                        name = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        presentMask |= 4;
                        break;
                    case 3:
                        email = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, email);
                        presentMask |= 8;
                        break;
                    case 4:
                        phone = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, phone);
                        presentMask |= 16;
                        break;
                    case 5:
                        url = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, url);
                        presentMask |= 32;
                        break;
                    case 6:
                        subdomain = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, subdomain);
                        presentMask |= 64;
                        break;
                    case 7:
                        serverId = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, serverId);
                        presentMask |= 128;
                        break;
                    case 8:
                        expirationDate = input.decodeNullableSerializableElement(desc, 8, LocalDateTimeSerializer.INSTANCE, expirationDate);
                        presentMask |= 256;
                        break;
                    case 9:
                        status = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, status);
                        presentMask |= 512;
                        break;
                    case 10:
                        statusDetail = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, statusDetail);
                        presentMask |= 1024;
                        break;
                    case 11:
                        createdAt = input.decodeNullableSerializableElement(desc, 11, LocalDateTimeSerializer.INSTANCE, createdAt);
                        presentMask |= 2048;
                        break;
                    case 12:
                        updateAt = input.decodeNullableSerializableElement(desc, 12, LocalDateTimeSerializer.INSTANCE, updateAt);
                        presentMask |= 4096;
                        break;
                    case 13:
                        isPublished = input.decodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, isPublished);
                        presentMask |= 8192;
                        break;
                    case 14:
                        isExpired = input.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, isExpired);
                        presentMask |= 16384;
                        break;
                    case 15:
                        daysUntilExpiration = input.decodeNullableSerializableElement(desc, 15, LongSerializer.INSTANCE, daysUntilExpiration);
                        presentMask |= 32768;
                        break;
                    default:
                        // An index outside 0 to 15 is reported through throwUnknownField; the null
                        // return is reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
        }

        // Ends the structure only after every element has been read, in both the sequential and
        // the indexed path.
        input.endStructure(desc);
        // The mask comes first, and the values follow in descriptor index order, 0 through 15.
        return new WebPageOrder(presentMask, id, userId, name, email, phone, url, subdomain, serverId, expirationDate, status, statusDetail, createdAt, updateAt, isPublished, isExpired, daysUntilExpiration);
    }
}
