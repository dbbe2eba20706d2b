/*
 * Converts ServiceCatalogItem to and from kotlinx.serialization formats through one shared
 * instance and a descriptor of 18 optional elements built in the static initializer.
 * childSerializers, deserialize and serialize all use the same index order, and every element is
 * treated as nullable. Indices 5 and 16 take their serializers from the lazily resolved
 * ServiceCatalogItem.serializers array. Decoding either reads every element in order or reads
 * whatever indices the format reports, and it records each element found as a bit in a presence
 * mask passed to the constructor. Encoding leaves out null fields unless the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;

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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Holds no state apart from the static descriptor, so the single INSTANCE can serve every call.
 */
public final class ServiceCatalogItemSerializer implements GeneratedSerializer<ServiceCatalogItem> {
    public static final ServiceCatalogItemSerializer INSTANCE;
    /**
     * Shared by all three methods and returned by getDescriptor. The position of each addElement
     * call below is the index used for that field everywhere in this class.
     */
    private static final SerialDescriptor descriptor;

    static {
        ServiceCatalogItemSerializer serviceCatalogItemSerializer = new ServiceCatalogItemSerializer();
        INSTANCE = serviceCatalogItemSerializer;
        // The instance is created before the descriptor because the descriptor takes it as its
        // serializer. The final argument, 18, is the element count and must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.services.ServiceCatalogItem", serviceCatalogItemSerializer, 18);
        // The true flag marks the element optional, so a decoder accepts input in which it is
        // missing; all 18 elements are added this way.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("categoryKey", true);
        pluginGeneratedSerialDescriptor.addElement("serviceScopeKey", true);
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("estimatedDays", true);
        pluginGeneratedSerialDescriptor.addElement("requiresDocuments", true);
        pluginGeneratedSerialDescriptor.addElement("allowsManualQuotation", true);
        pluginGeneratedSerialDescriptor.addElement("requiresInitialReview", true);
        pluginGeneratedSerialDescriptor.addElement("formSchemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("formSchema", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("prices", true);
        pluginGeneratedSerialDescriptor.addElement("trendingRank", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, each wrapped by getNullable so that
     * null values are accepted. Reordering this array without reordering the descriptor would pair
     * fields with the wrong serializers.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only entries 5 and 16 of this array are read, here and in the other two methods, for
        // serviceScopeKey and prices.
        LazySerializer[] __lazyInitializationCache = ServiceCatalogItem.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element types by index: 0 to 4, 8 and 15 are strings; 5 and 16 come from the lazy array;
        // 6 and 10 to 12 are booleans; 7 is a double; 9, 13 and 17 are ints; and 14 is a
        // JsonElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) __lazyInitializationCache[5].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) __lazyInitializationCache[16].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ServiceCatalogItem deserialize(Decoder decoder) {
        // getClass throws NullPointerException when decoder is null, before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through the returned CompositeDecoder, and its decodeSequentially
        // answer selects one of the two reading strategies below.
        CompositeDecoder compositeDecodeBeginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] __lazyInitializationCache = ServiceCatalogItem.serializers;
        // Every element starts as null, so an element missing from the input reaches the
        // constructor as null with its mask bit clear. The local names do not follow index order:
        // str6 holds index 0, str7 index 1, str2 and str3 indices 2 and 3, str4 index 4, str5
        // index 8 and str index 15.
        String str = null;
        String str2 = null;
        String str3 = null;
        CatalogFilter catalogFilter = null;
        Boolean boolValueOf = null;
        Double dValueOf = null;
        String str4 = null;
        Integer numValueOf = null;
        Boolean boolValueOf2 = null;
        Boolean boolValueOf3 = null;
        Boolean boolValueOf4 = null;
        Integer numValueOf2 = null;
        JsonElement jsonElement = null;
        String str5 = null;
        List list2 = null;
        Integer numValueOf3 = null;
        String str6 = null;
        boolean zDecodeSequentially = compositeDecodeBeginStructure.decodeSequentially();
        String str7 = null;
        // i2 is the presence mask, with bit n set when element n was decoded. i only carries the
        // bit for indices 15 and 16.
        int i = 0;
        int i2 = 0;
        // In sequential mode the format delivers every element in index order, so each one is read
        // exactly once with null as the previous value.
        if (zDecodeSequentially) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str6 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            str7 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str2 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            str3 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            str4 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            // The cast is needed because the lazy array holds serializers without a static type.
            // Index 16 below is read the same way.
            catalogFilter = (CatalogFilter) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) __lazyInitializationCache[5].getValue(), null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            boolValueOf = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, booleanSerializer, null);
            dValueOf = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, null);
            str5 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            numValueOf = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, intSerializer, null);
            boolValueOf2 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, booleanSerializer, null);
            boolValueOf3 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, booleanSerializer, null);
            boolValueOf4 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, booleanSerializer, null);
            numValueOf2 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, intSerializer, null);
            // formSchema keeps nested data as a JsonElement tree, and JsonElementSerializer works
            // only with the Json format.
            jsonElement = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, JsonElementSerializer.INSTANCE, null);
            str = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, null);
            list2 = (List) compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (DeserializationStrategy) __lazyInitializationCache[16].getValue(), null);
            numValueOf3 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, intSerializer, null);
            // all 18 elements marked as present
            i2 = 262143;
        } else {
            // Otherwise the loop asks the format for the next element index until it reports -1,
            // CompositeDecoder's end-of-structure value.
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecodeBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The value decoded so far is passed as the previous value, and the call's
                        // result replaces the local. A repeated index sets the same mask bit
                        // again, which leaves the mask unchanged.
                        str6 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str6);
                        // Each case ORs in 1 shifted left by its own index: index 0 gives 1, index
                        // 5 gives 32, and index 17 gives 131072.
                        i2 |= 1;
                        continue;
                    case 1:
                        str7 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str7);
                        i2 |= 2;
                        continue;
                    case 2:
                        str2 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i2 |= 4;
                        continue;
                    case 3:
                        str3 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i2 |= 8;
                        continue;
                    case 4:
                        str4 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i2 |= 16;
                        continue;
                    case 5:
                        catalogFilter = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) __lazyInitializationCache[5].getValue(), catalogFilter);
                        i2 |= 32;
                        continue;
                    case 6:
                        boolValueOf = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, boolValueOf);
                        i2 |= 64;
                        continue;
                    case 7:
                        dValueOf = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, dValueOf);
                        i2 |= 128;
                        continue;
                    case 8:
                        str5 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str5);
                        i2 |= 256;
                        continue;
                    case 9:
                        numValueOf = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, numValueOf);
                        i2 |= 512;
                        continue;
                    case 10:
                        boolValueOf2 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, boolValueOf2);
                        i2 |= 1024;
                        continue;
                    case 11:
                        boolValueOf3 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, boolValueOf3);
                        i2 |= 2048;
                        continue;
                    case 12:
                        boolValueOf4 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, boolValueOf4);
                        i2 |= 4096;
                        continue;
                    case 13:
                        numValueOf2 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, numValueOf2);
                        i2 |= 8192;
                        continue;
                    case 14:
                        jsonElement = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, JsonElementSerializer.INSTANCE, jsonElement);
                        i2 |= 16384;
                        continue;
                    case 15:
                        str = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str);
                        // 32768 is bit 15. Case 16 stores 65536, bit 16, in the same variable
                        // before decoding.
                        i = 32768;
                        i2 |= i;
                        continue;
                    case 16:
                        i = 65536;
                        list2 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, (DeserializationStrategy) __lazyInitializationCache[16].getValue(), list2);
                        i2 |= i;
                        continue;
                    case 17:
                        numValueOf3 = compositeDecodeBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, numValueOf3);
                        i2 |= 131072;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 17 goes to throwUnknownField. If that
                        // call returns, the return null ends the method without building an item.
                        SerializationErrors.throwUnknownField(iDecodeElementIndex);
                        return null;
                }
            }
        }
        // Closes the structure opened by beginStructure on both decoding paths, before the item is
        // built.
        compositeDecodeBeginStructure.endStructure(serialDescriptor);
        // The presence mask comes first, followed by the 18 values in descriptor order. For
        // example, input holding only id and price passes through cases 0 and 7, giving a mask of
        // 1 | 128 = 129, and the other 16 values are passed as null.
        return new ServiceCatalogItem(i2, str6, str7, str2, str3, str4, catalogFilter, boolValueOf, dValueOf, str5, numValueOf, boolValueOf2, boolValueOf3, boolValueOf4, numValueOf2, jsonElement, str, list2, numValueOf3);
    }

    /**
     * Returns the descriptor built once in the static initializer, so every caller sees the same
     * element names and indices.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the fields of obj in descriptor order inside one structure, so a format that keeps
     * positions sees the same order deserialize reads.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, ServiceCatalogItem obj) {
        ServiceCatalogItem serviceCatalogItem = obj;
        // These two getClass calls throw NullPointerException for a null encoder or a null item
        // before anything is written.
        encoder.getClass();
        serviceCatalogItem.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] __lazyInitializationCache = ServiceCatalogItem.serializers;
        // An element is written when the format asks for defaults to be encoded or the field is
        // non-null; otherwise it is left out, so null acts as each field's default. For example,
        // an item with only name set, encoded by a format that does not encode defaults, writes
        // just element 2.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || serviceCatalogItem.id != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, serviceCatalogItem.id);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || serviceCatalogItem.key != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, serviceCatalogItem.key);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || serviceCatalogItem.name != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, serviceCatalogItem.name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || serviceCatalogItem.description != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, serviceCatalogItem.description);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || serviceCatalogItem.categoryKey != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, serviceCatalogItem.categoryKey);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || serviceCatalogItem.serviceScopeKey != null) {
            // Uses the same lazy-array entry 5 as decoding, so serviceScopeKey goes out and comes
            // back through one serializer.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) __lazyInitializationCache[5].getValue(), serviceCatalogItem.serviceScopeKey);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || serviceCatalogItem.active != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, serviceCatalogItem.active);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || serviceCatalogItem.price != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, serviceCatalogItem.price);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || serviceCatalogItem.currency != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, serviceCatalogItem.currency);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || serviceCatalogItem.estimatedDays != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, serviceCatalogItem.estimatedDays);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || serviceCatalogItem.requiresDocuments != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, serviceCatalogItem.requiresDocuments);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || serviceCatalogItem.allowsManualQuotation != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, serviceCatalogItem.allowsManualQuotation);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || serviceCatalogItem.requiresInitialReview != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, serviceCatalogItem.requiresInitialReview);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || serviceCatalogItem.formSchemaVersion != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, serviceCatalogItem.formSchemaVersion);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || serviceCatalogItem.formSchema != null) {
            // formSchema is written as a raw JsonElement with no typed model, so it needs the same
            // Json-only serializer as decoding.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, JsonElementSerializer.INSTANCE, serviceCatalogItem.formSchema);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || serviceCatalogItem.imageUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, serviceCatalogItem.imageUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || serviceCatalogItem.prices != null) {
            // Entry 16 of the lazy array is the same one deserialize uses for prices.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, (SerializationStrategy) __lazyInitializationCache[16].getValue(), serviceCatalogItem.prices);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || serviceCatalogItem.trendingRank != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, serviceCatalogItem.trendingRank);
        }
        // Closes the structure after all 18 checks, whether or not any element was written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

}
