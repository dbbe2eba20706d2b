/*
 * Serializer for kotlinx.serialization that maps Organization objects to and from 17 optional,
 * nullable elements, such as id, name, foundation_date, contact_info, three lists and the vote
 * fields. The descriptor is built once in the static block and fixes each element's name and
 * index. childSerializers, deserialize and serialize all depend on that same index order.
 * deserialize either reads every element in order or loops over the indices the decoder reports,
 * setting one mask bit per element found, and then passes the mask and all values to the
 * Organization constructor. serialize writes an element only when the encoder wants defaults or
 * the value differs from its default.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateSerializer;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PoliticalOrganizationSerializer implements GeneratedSerializer {
    /**
     * Shared instance that the descriptor refers to, so it is created first in the static block.
     */
    public static final PoliticalOrganizationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PoliticalOrganizationSerializer politicalOrganizationSerializer = new PoliticalOrganizationSerializer();
        INSTANCE = politicalOrganizationSerializer;
        // 17 is the element count. It must equal the number of addElement calls and the length of
        // the childSerializers array. Indices follow call order, so id is 0 and update_at is 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.organizations.politicalOrganization.PoliticalOrganization", politicalOrganizationSerializer, 17);
        // The true flag marks each element optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("type_name", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("foundation_date", true);
        pluginGeneratedSerialDescriptor.addElement("logo", true);
        pluginGeneratedSerialDescriptor.addElement("contact_info", true);
        pluginGeneratedSerialDescriptor.addElement("website", true);
        pluginGeneratedSerialDescriptor.addElement("social_media_info", true);
        pluginGeneratedSerialDescriptor.addElement("organization_members", true);
        pluginGeneratedSerialDescriptor.addElement("documents", true);
        // Serial names use snake case, such as user_voted and create_at, and differ from the Java
        // field names; renaming one here changes the wire format.
        pluginGeneratedSerialDescriptor.addElement("user_voted", true);
        pluginGeneratedSerialDescriptor.addElement("vote_count", true);
        pluginGeneratedSerialDescriptor.addElement("shared_link", true);
        pluginGeneratedSerialDescriptor.addElement("create_at", true);
        pluginGeneratedSerialDescriptor.addElement("update_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list elements at indices 9, 10 and 11 use serializers taken through getValue from
        // Organization.$childSerializers.
        LazySerializer[] $childSerializers = Organization.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // Every entry is wrapped with getNullable, so each element accepts an explicit null. Array
        // position is the element index: strings at 0 to 4, 6, 8 and 14; LocalDate at 5;
        // ContactInfo at 7; lists at 9 to 11; Boolean at 12; Long at 13; LocalDateTime at 15 and
        // 16.
        return new KSerializer[]{(KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable(ContactInfoSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[11].getValue()), (KSerializer) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable(localDateTimeSerializer), (KSerializer) BuiltinSerializersKt.getNullable(localDateTimeSerializer)};
    }

    /**
     * Opens the structure with the shared descriptor and closes it with endStructure before
     * building the result.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] $childSerializers = Organization.$childSerializers;
        // userVoted gets its null before the branch. The other locals get null in the looping path
        // or a decoded value in the sequential one.
        Boolean userVoted = null;
        String id;
        String type;
        String typeName;
        String name;
        String description;
        LocalDate foundationDate;
        String logo;
        ContactInfo contactInfo;
        String website;
        List socialMediaInfo;
        List organizationMembers;
        List documents;
        Long voteCount;
        String sharedLink;
        LocalDateTime createAt;
        LocalDateTime updateAt;
        // each bit of mask marks an element that was read
        int mask;
        // Sequential mode means the format delivers all elements in index order, so each is
        // decoded once with no previous value.
        if (compositeDecoder.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            typeName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            // foundation_date holds a date only, while create_at and update_at below hold
            // LocalDateTime values.
            foundationDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LocalDateSerializer.INSTANCE, null);
            logo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            contactInfo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ContactInfoSerializer.INSTANCE, null);
            website = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            // The list serializers come from the same $childSerializers slots used in
            // childSerializers, which keeps decoding consistent with the declared element types.
            socialMediaInfo = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) $childSerializers[9].getValue(), null);
            organizationMembers = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (DeserializationStrategy) $childSerializers[10].getValue(), null);
            documents = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) $childSerializers[11].getValue(), null);
            // user_voted and vote_count are boxed Boolean and Long, so both can be null after
            // decoding.
            userVoted = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, null);
            voteCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, null);
            sharedLink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, null);
            LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
            createAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, localDateTimeSerializer, null);
            updateAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, localDateTimeSerializer, null);
            // 131071 is 2^17 - 1, which sets one bit for each index from 0 to 16, because all
            // elements were read.
            mask = 131071;
        } else {
            // Every local starts as null and the mask as 0, so an element missing from input stays
            // null here and its bit stays clear.
            mask = 0;
            voteCount = null;
            organizationMembers = null;
            documents = null;
            createAt = null;
            website = null;
            contactInfo = null;
            updateAt = null;
            foundationDate = null;
            socialMediaInfo = null;
            sharedLink = null;
            type = null;
            id = null;
            logo = null;
            name = null;
            description = null;
            typeName = null;
            boolean reading = true;
            while (reading) {
                // The decoder returns indices in input order and may skip some; -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case number equals the descriptor index from the static block. Adding an
                // element therefore means a new case, a new mask bit and a new constructor
                // argument.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes the current value as the previous value and ORs in 1
                        // shifted left by the index; for example, index 4 sets 16.
                        id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                        mask |= 2;
                        break;
                    case 2:
                        typeName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, typeName);
                        mask |= 4;
                        break;
                    case 3:
                        name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                        mask |= 8;
                        break;
                    case 4:
                        description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                        mask |= 16;
                        break;
                    case 5:
                        foundationDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LocalDateSerializer.INSTANCE, foundationDate);
                        mask |= 32;
                        break;
                    case 6:
                        logo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, logo);
                        mask |= 64;
                        break;
                    case 7:
                        contactInfo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ContactInfoSerializer.INSTANCE, contactInfo);
                        mask |= 128;
                        break;
                    case 8:
                        website = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, website);
                        mask |= 256;
                        break;
                    case 9:
                        // For list elements, the previous value lets the list serializer see the
                        // earlier list when the element appears more than once.
                        socialMediaInfo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) $childSerializers[9].getValue(), socialMediaInfo);
                        mask |= 512;
                        break;
                    case 10:
                        organizationMembers = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (DeserializationStrategy) $childSerializers[10].getValue(), organizationMembers);
                        mask |= 1024;
                        break;
                    case 11:
                        documents = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) $childSerializers[11].getValue(), documents);
                        mask |= 2048;
                        break;
                    case 12:
                        userVoted = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, userVoted);
                        mask |= 4096;
                        break;
                    case 13:
                        voteCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, voteCount);
                        mask |= 8192;
                        break;
                    case 14:
                        sharedLink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, sharedLink);
                        mask |= 16384;
                        break;
                    case 15:
                        // create_at and update_at share LocalDateTimeSerializer; only the index
                        // tells them apart.
                        createAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, LocalDateTimeSerializer.INSTANCE, createAt);
                        mask |= 32768;
                        break;
                    case 16:
                        updateAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, LocalDateTimeSerializer.INSTANCE, updateAt);
                        mask |= 65536;
                        break;
                    default:
                        // An index outside 0 to 16 is passed to SerializationErrors.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only id, name and vote_count gives mask 1 | 8 | 8192 = 8201. The
        // constructor receives the mask first and then the 17 values in index order.
        return new Organization(mask, id, type, typeName, name, description, foundationDate, logo, contactInfo, website, socialMediaInfo, organizationMembers, documents, userVoted, voteCount, sharedLink, createAt, updateAt);
    }

    /**
     * Both directions use this same static descriptor, so lookups by name or index agree with
     * encoding and decoding.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // All fields are read into locals first, then written between beginStructure and
        // endStructure in index order from 0 to 16.
        Organization value = (Organization) obj;
        LocalDateTime updateAt = value.updateAt;
        LocalDateTime createAt = value.createAt;
        String sharedLink = value.sharedLink;
        Long voteCount = value.voteCount;
        Boolean userVoted = value.userVoted;
        List documents = value.documents;
        List organizationMembers = value.organizationMembers;
        List socialMediaInfo = value.socialMediaInfo;
        String website = value.website;
        ContactInfo contactInfo = value.contactInfo;
        String logo = value.logo;
        LocalDate foundationDate = value.foundationDate;
        String description = value.description;
        String name = value.name;
        String typeName = value.typeName;
        String type = value.type;
        String id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        // $childSerializers is needed here only for the list elements at indices 9 to 11.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] $childSerializers = Organization.$childSerializers;
        // id through website, and shared_link and the two timestamps, default to null. They are
        // written when non-null or when shouldEncodeElementDefault returns true for the element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || typeName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, typeName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || foundationDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LocalDateSerializer.INSTANCE, foundationDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || logo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, logo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || contactInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, ContactInfoSerializer.INSTANCE, contactInfo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || website != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, website);
        }
        // social_media_info defaults to null, unlike the next two lists, so a null value is
        // omitted and an empty list is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || socialMediaInfo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy) $childSerializers[9].getValue(), socialMediaInfo);
        }
        // organization_members and documents default to EmptyListDefault.INSTANCE, not null. A
        // null list is therefore still written as an explicit null, while a list equal to that
        // default is skipped.
        boolean shouldEncodeMembers = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        EmptyListDefault emptyList = EmptyListDefault.INSTANCE;
        if (shouldEncodeMembers || !Intrinsics.areEqual(organizationMembers, emptyList)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (SerializationStrategy) $childSerializers[10].getValue(), organizationMembers);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(documents, emptyList)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (SerializationStrategy) $childSerializers[11].getValue(), documents);
        }
        // user_voted is skipped only when it equals Boolean.FALSE; true and null are both written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(userVoted, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, userVoted);
        }
        // vote_count defaults to 0. The null check comes before longValue, so null is written and
        // never unboxed. A value of 5 is written, and 0 is skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || voteCount == null || voteCount.longValue() != 0L) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, voteCount);
        }
        // shared_link and the two timestamps follow the null-default rule again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || sharedLink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, sharedLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || createAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, LocalDateTimeSerializer.INSTANCE, createAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || updateAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, LocalDateTimeSerializer.INSTANCE, updateAt);
        }
        // endStructure closes the structure begun above and must come after the last element is
        // written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
