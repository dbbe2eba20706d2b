/*
 * Converts LawsuitDto objects to and from kotlinx.serialization formats through a sixteen-element
 * descriptor whose element names are snake_case keys. The descriptor, childSerializers,
 * deserialize and serialize all share one index order, from id at 0 to shared_url at 15, so adding
 * or moving a property means changing all four together. deserialize reads the elements either in
 * sequence or by index, records each one it reads as a bit in a mask, and passes the mask with the
 * values to LawsuitDto's constructor. serialize writes all sixteen elements in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LawsuitDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final LawsuitDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LawsuitDtoSerializer lawsuitDtoSerializer = new LawsuitDtoSerializer();
        instance = lawsuitDtoSerializer;
        // The descriptor is given this serializer and an element count of 16, which must equal the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lawsuit.LawsuitDto", lawsuitDtoSerializer, 16);
        // The false argument marks an element as not optional, so all sixteen keys are declared
        // required; the order of these calls fixes each key's index.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("target_subscriptions", false);
        pluginGeneratedSerialDescriptor.addElement("current_subscriptions", false);
        pluginGeneratedSerialDescriptor.addElement("remaining_subscriptions", false);
        pluginGeneratedSerialDescriptor.addElement("progress_percentage", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("is_open", false);
        pluginGeneratedSerialDescriptor.addElement("can_subscribe", false);
        pluginGeneratedSerialDescriptor.addElement("is_user_subscribed", false);
        pluginGeneratedSerialDescriptor.addElement("allow_multiple_subscriptions", false);
        pluginGeneratedSerialDescriptor.addElement("fields", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("closed_at", false);
        pluginGeneratedSerialDescriptor.addElement("shared_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 12, the fields list, takes its serializer from LawsuitDto.childSerializers;
        // every other position uses a built-in serializer.
        LazySerializer[] childSerializers = LawsuitDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // Positions line up with the descriptor: three strings, three ints, a double, a string,
        // four booleans, the list, created_at, then nullable wrappers for closed_at and
        // shared_url, which let those two hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, doubleSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, (KSerializer) childSerializers[12].getValue(), localDateTimeSerializer, BuiltinSerializersKt.getNullable(localDateTimeSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() serves as a null check and throws NullPointerException before any reading
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] childSerializers = LawsuitDto.childSerializers;
        // When the decoder reports sequential decoding, every element is read once, in index
        // order, without asking for indices.
        boolean decodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
        LocalDateTime createdAt = null;
        LocalDateTime closedAt;
        String sharedUrl;
        String id;
        String description;
        String title;
        int targetSubscriptions;
        int seen;
        boolean isUserSubscribed;
        boolean canSubscribe;
        String status;
        boolean isOpen;
        int remainingSubscriptions;
        int currentSubscriptions;
        boolean allowMultipleSubscriptions;
        List fields;
        double progressPercentage;
        if (decodeSequentially) {
            id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            description = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
            targetSubscriptions = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
            currentSubscriptions = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
            remainingSubscriptions = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
            progressPercentage = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 6);
            status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
            isOpen = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 8);
            canSubscribe = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
            isUserSubscribed = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
            allowMultipleSubscriptions = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 11);
            fields = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) childSerializers[12].getValue(), null);
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            createdAt = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 13, localDateTimeSerializer, null);
            closedAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, localDateTimeSerializer, null);
            sharedUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, null);
            // All sixteen bits are set (65535 = 2^16 - 1), since the sequential path reads every
            // element.
            seen = 65535;
        } else {
            // Locals start as placeholders; in the indexed path an element that never arrives
            // keeps its zero, false or null default, and the mask records which values were
            // actually read.
            seen = 0;
            targetSubscriptions = 0;
            isUserSubscribed = false;
            canSubscribe = false;
            isOpen = false;
            remainingSubscriptions = 0;
            currentSubscriptions = 0;
            allowMultipleSubscriptions = false;
            boolean decoding = true;
            fields = null;
            closedAt = null;
            sharedUrl = null;
            id = null;
            description = null;
            title = null;
            status = null;
            progressPercentage = 0.0d;
            while (decoding) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop; otherwise it gives the index of the next element, in whatever
                // order the input holds them.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        // Each case sets the bit 1 << index: id at 0 sets 1, fields at 12 sets
                        // 4096, shared_url at 15 sets 32768; a repeated key overwrites the earlier
                        // value and sets the same bit again.
                        seen |= 1;
                        continue;
                    case 1:
                        title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        description = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        targetSubscriptions = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        currentSubscriptions = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        remainingSubscriptions = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        progressPercentage = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        isOpen = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        canSubscribe = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        isUserSubscribed = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        allowMultipleSubscriptions = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key hands it back to the decoder; createdAt, closedAt and sharedUrl are
                        // handled the same way below.
                        fields = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) childSerializers[12].getValue(), fields);
                        seen |= 4096;
                        continue;
                    case 13:
                        createdAt = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 13, LocalDateTimeSerializer.INSTANCE, createdAt);
                        seen |= 8192;
                        continue;
                    case 14:
                        closedAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, LocalDateTimeSerializer.INSTANCE, closedAt);
                        seen |= 16384;
                        continue;
                    case 15:
                        sharedUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, sharedUrl);
                        seen |= 32768;
                        continue;
                    default:
                        // Any index outside 0 to 15 is passed to throwUnknownIndex, and no
                        // LawsuitDto is built.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
        }
        // Closes the structure begun above; it runs after every element has been read and before
        // the object is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The seen mask comes first; the constructor receives it together with values that may
        // still be placeholders.
        return new LawsuitDto(seen, id, title, description, targetSubscriptions, currentSubscriptions, remainingSubscriptions, progressPercentage, status, isOpen, canSubscribe, isUserSubscribed, allowMultipleSubscriptions, fields, createdAt, closedAt, sharedUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a LawsuitDto, before the
        // null checks run.
        LawsuitDto lawsuitDto = (LawsuitDto) obj;
        encoder.getClass();
        lawsuitDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] childSerializers = LawsuitDto.childSerializers;
        // Every element is written unconditionally in index order, so the output always carries
        // all sixteen keys; indices 14 and 15 go through the nullable encoder, so a null closedAt
        // or sharedUrl is accepted.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, lawsuitDto.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, lawsuitDto.title);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, lawsuitDto.description);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, lawsuitDto.targetSubscriptions);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, lawsuitDto.currentSubscriptions);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 5, lawsuitDto.remainingSubscriptions);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 6, lawsuitDto.progressPercentage);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, lawsuitDto.status);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 8, lawsuitDto.isOpen);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, lawsuitDto.canSubscribe);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, lawsuitDto.isUserSubscribed);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 11, lawsuitDto.allowMultipleSubscriptions);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 12, (SerializationStrategy) childSerializers[12].getValue(), lawsuitDto.fields);
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 13, localDateTimeSerializer, lawsuitDto.createdAt);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, localDateTimeSerializer, lawsuitDto.closedAt);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, lawsuitDto.sharedUrl);
        // Closes the structure opened by beginStructure; it must come after the last element is
        // written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
