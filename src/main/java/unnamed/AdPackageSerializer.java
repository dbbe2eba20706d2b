/*
 * Reads and writes AdPackage values through kotlinx.serialization, using one shared descriptor of
 * 14 named elements that are each declared optional. The element index links the descriptor order,
 * the childSerializers array, the decode switch, the mask bits and the encode checks, so all of
 * them must change together. Decoding collects field values plus a bitmask of which indices were
 * read, and passes both to the AdPackage constructor. Encoding writes an element only when the
 * encoder asks for defaults or the value differs from the default compared here.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for [AdPackage]. */
public final class AdPackageSerializer implements GeneratedSerializer {
    public static final AdPackageSerializer INSTANCE = new AdPackageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once in the static initializer and shared by every call. Its
        // count of 14 must match the number of addElement calls and the bit width of the decode
        // mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdPackage",
                INSTANCE, 14);
        // The true flag marks each element optional, so input may omit any of them.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("sort", true);
        serialDescriptor.addElement("store_product_id", true);
        serialDescriptor.addElement("web_purchase_url", true);
        serialDescriptor.addElement("base_price_cents", true);
        serialDescriptor.addElement("duration_days", true);
        serialDescriptor.addElement("placement_ids", true);
        serialDescriptor.addElement("geo_scope_allowed", true);
        serialDescriptor.addElement("max_visible_impressions_total", true);
        serialDescriptor.addElement("max_visible_impressions_daily", true);
        serialDescriptor.addElement("quote", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 9 of AdPackage.serializers is read, giving the lazily created placement_ids
        // serializer; every other entry is built inline here.
        LazySerializer[] lazySerializerArr = AdPackage.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Nullable wrappers sit at 2, 5, 6, 11, 12 and 13,
        // matching the elements that may hold null, while 10 is a plain non-null string.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[9].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GeoScopeSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AdPackage.serializers;
        // decodeSequentially lets a format promise that every element arrives in index order, so
        // the first branch reads all 14 directly without asking for indices.
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        Long maxVisibleImpressionsTotal = null;
        Long maxVisibleImpressionsDaily;
        AdQuote quote;
        String id;
        String name;
        String webPurchaseUrl;
        int seenMask;
        String geoScopeAllowed;
        long basePriceCents;
        String storeProductId;
        boolean active;
        int durationDays;
        int sort;
        String description;
        List placementIds;
        if (decodeSequentially) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            active = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
            sort = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            storeProductId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            webPurchaseUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            basePriceCents = compositeDecoder.decodeLongElement(serialDescriptor, 7);
            durationDays = compositeDecoder.decodeIntElement(serialDescriptor, 8);
            placementIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazySerializerArr[9].getValue(), null);
            geoScopeAllowed = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            maxVisibleImpressionsTotal = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, longSerializer, null);
            maxVisibleImpressionsDaily = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, longSerializer, null);
            quote = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, GeoScopeSerializer.INSTANCE, null);
            // 16383 is 2^14 - 1, with bits 0 through 13 set, recording all 14 elements as read.
            seenMask = 16383;
        } else {
            boolean reading = true;
            // In the index-driven branch, fields start at null, false or 0 and keep those values
            // for any element the input omits; only the mask records which ones arrived.
            seenMask = 0;
            active = false;
            durationDays = 0;
            sort = 0;
            placementIds = null;
            quote = null;
            maxVisibleImpressionsDaily = null;
            storeProductId = null;
            webPurchaseUrl = null;
            id = null;
            name = null;
            geoScopeAllowed = null;
            description = null;
            basePriceCents = 0L;
            while (reading) {
                // decodeElementIndex gives the next element's index in whatever order the input
                // holds, or -1 once no elements remain, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bit i of seenMask marks index i. For example, an input holding only id
                        // and sort ends with 1 | 0x10 = 17.
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous value, so a repeated key
                        // hands the decoder what was read before.
                        description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seenMask |= 4;
                        continue;
                    case 3:
                        active = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        sort = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        storeProductId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, storeProductId);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        webPurchaseUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, webPurchaseUrl);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        basePriceCents = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        durationDays = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        // Slot 9's lazy serializer decodes placement_ids as a List;
                        // childSerializers and serialize use the same slot.
                        placementIds = compositeDecoder.decodeSerializableElement(serialDescriptor, 9,
                                (DeserializationStrategy) lazySerializerArr[9].getValue(), placementIds);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        geoScopeAllowed = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        maxVisibleImpressionsTotal = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, maxVisibleImpressionsTotal);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        maxVisibleImpressionsDaily = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, maxVisibleImpressionsDaily);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        quote = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, GeoScopeSerializer.INSTANCE, quote);
                        seenMask |= 0x2000;
                        continue;
                    default:
                        // Any index outside -1 to 13 is handed to DecodingErrors.unknownElement.
                        DecodingErrors.unknownElement(index);
                        return null;
                }
            }
        }
        // Both branches reach endStructure, which closes the structure opened by beginStructure
        // before the AdPackage is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, followed by the 14 values in index order.
        return new AdPackage(seenMask, id, name, description, active, sort, storeProductId, webPurchaseUrl, basePriceCents,
                durationDays, placementIds, geoScopeAllowed, maxVisibleImpressionsTotal, maxVisibleImpressionsDaily, quote);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but an AdPackage, and the two getClass
        // calls reject a null encoder or value.
        AdPackage adPackage = (AdPackage) obj;
        encoder.getClass();
        adPackage.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = adPackage.id;
        // Each element is written when the encoder asks for defaults at that index, or when the
        // value differs from the default checked here; otherwise it is left out of the output. The
        // defaults for id and name are empty strings.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual((Object) str, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, adPackage.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual((Object) adPackage.name, (Object) "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, adPackage.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || adPackage.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, adPackage.description);
        }
        // The default for active is true, so it is written only when false. For example, active
        // true, sort 0 and geoScopeAllowed "national" are all omitted unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !adPackage.active) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, adPackage.active);
        }
        // sort, base_price_cents and duration_days all use 0 as their default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || adPackage.sort != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, adPackage.sort);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || adPackage.storeProductId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, adPackage.storeProductId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || adPackage.webPurchaseUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, adPackage.webPurchaseUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || adPackage.basePriceCents != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 7, adPackage.basePriceCents);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || adPackage.durationDays != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 8, adPackage.durationDays);
        }
        // placement_ids is left out when it equals EmptyListObject.INSTANCE under
        // Equality.areEqual.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Equality.areEqual((Object) adPackage.placementIds, (Object) EmptyListObject.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (SerializationStrategy) AdPackage.serializers[9].getValue(), adPackage.placementIds);
        }
        // "national" is the default for geo_scope_allowed, the one non-empty string default in
        // this class.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Equality.areEqual((Object) adPackage.geoScopeAllowed, (Object) "national")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, adPackage.geoScopeAllowed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || adPackage.maxVisibleImpressionsTotal != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, adPackage.maxVisibleImpressionsTotal);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || adPackage.maxVisibleImpressionsDaily != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, adPackage.maxVisibleImpressionsDaily);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || adPackage.quote != null) {
            // quote at index 13 is written with GeoScopeSerializer, the same serializer used to
            // decode it and listed in childSerializers.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, GeoScopeSerializer.INSTANCE, adPackage.quote);
        }
        // Every element write must come before endStructure.
        beginStructure.endStructure(serialDescriptor);
    }
}
