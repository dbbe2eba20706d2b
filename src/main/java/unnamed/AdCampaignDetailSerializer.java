/*
 * Reads and writes AdCampaignDetail values with kotlinx.serialization, under a fixed 26-element
 * descriptor whose indices tie the three methods together. `childSerializers` lists one serializer
 * per index in descriptor order. `deserialize` either reads every index in order or loops over
 * whatever indices the decoder reports, recording each one seen in a bit mask. It then passes that
 * mask with the values to the AdCampaignDetail constructor. `serialize` writes an element only
 * when the encoder asks for defaults or the value differs from its default ("" for the first five
 * strings, null for nullable elements, an empty list for orders, false for flags). Adding or
 * reordering an element means updating the descriptor, the serializer array, both decode paths,
 * the mask bits and the encode sequence together.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Compiler-generated KSerializer for AdCampaignDetail; every element is optional.
public final class AdCampaignDetailSerializer implements GeneratedSerializer<AdCampaignDetail> {
    /**
     * Shared singleton. It is passed into the descriptor below, so the descriptor is built during
     * class initialization, after INSTANCE is assigned.
     */
    public static final AdCampaignDetailSerializer INSTANCE = new AdCampaignDetailSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. Both deserialize and serialize
     * use it, so element indices in all three places refer to the same slots.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 26 is the element count. It must equal the number of addElement calls below and the
        // length of the array from childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.dorlaza.models.ads.AdCampaignDetail", INSTANCE, 26);
        // Each element is added in index order (id is 0, version is 25), and the `true` marks it
        // optional. A missing key is therefore not an error: its value stays null or false and its
        // presence bit stays clear.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("effective_status", true);
        pluginGeneratedSerialDescriptor.addElement("review_status", true);
        pluginGeneratedSerialDescriptor.addElement("payment_status", true);
        pluginGeneratedSerialDescriptor.addElement("package_id", true);
        pluginGeneratedSerialDescriptor.addElement("start_at", true);
        pluginGeneratedSerialDescriptor.addElement("end_at", true);
        pluginGeneratedSerialDescriptor.addElement("timezone", true);
        pluginGeneratedSerialDescriptor.addElement("targeting", true);
        pluginGeneratedSerialDescriptor.addElement("creative", true);
        pluginGeneratedSerialDescriptor.addElement("review", true);
        pluginGeneratedSerialDescriptor.addElement("orders", true);
        pluginGeneratedSerialDescriptor.addElement("quote", true);
        pluginGeneratedSerialDescriptor.addElement("totals", true);
        pluginGeneratedSerialDescriptor.addElement("stats", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnail_url", true);
        pluginGeneratedSerialDescriptor.addElement("can_edit", true);
        pluginGeneratedSerialDescriptor.addElement("can_pay", true);
        pluginGeneratedSerialDescriptor.addElement("can_renew", true);
        pluginGeneratedSerialDescriptor.addElement("can_pause", true);
        pluginGeneratedSerialDescriptor.addElement("can_resume", true);
        pluginGeneratedSerialDescriptor.addElement("can_delete", true);
        pluginGeneratedSerialDescriptor.addElement("can_submit", true);
        pluginGeneratedSerialDescriptor.addElement("status_message", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        // Assigned only after all 26 elements are registered, so nothing sees a half-filled
        // descriptor through this field.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 12 (orders) is resolved lazily through AdCampaignDetail's table, and it is the
        // only element here that comes from that table.
        LazySerializer[] lazySerializerArr = AdCampaignDetail.lazyChildSerializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<Boolean> kSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        // Position i in this array serves descriptor element i. Indices 0–4 are non-null strings,
        // 12 is the non-null orders list, 17–23 are plain booleans, and the rest are wrapped as
        // nullable.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            nullable,
            nullable,
            nullable,
            nullable,
            BuiltinSerializersKt.getNullable(TargetingSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(AdCreativeSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(AdReviewSerializer.INSTANCE),
            (KSerializer) lazySerializerArr[12].getValue(),
            BuiltinSerializersKt.getNullable(GeoScopeSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(AdStatsSummarySerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(AdStatsSerializer.INSTANCE),
            nullable,
            kSerializer,
            kSerializer,
            kSerializer,
            kSerializer,
            kSerializer,
            kSerializer,
            kSerializer,
            nullable,
            nullable2
        };
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final AdCampaignDetail deserialize(Decoder decoder) {
        // Calling getClass() on a null decoder throws NullPointerException before any structure is
        // opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure must be matched by endStructure on the same descriptor, which
        // happens once either path below finishes.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AdCampaignDetail.lazyChildSerializers;
        String id;
        String name;
        String effectiveStatus;
        String reviewStatus;
        String paymentStatus;
        String packageId;
        String startAt;
        String endAt;
        String timezone;
        Targeting targeting;
        Creative creative;
        AdReview review;
        List orders;
        AdQuote quote;
        Totals totals;
        CampaignInfo stats;
        String thumbnailUrl;
        boolean canEdit;
        boolean canPay;
        boolean canRenew;
        boolean canPause;
        boolean canResume;
        boolean canDelete;
        boolean canSubmit;
        String statusMessage;
        Long version;
        // Bit i is set when element i was read. For example, reading only id (0) and can_edit (17)
        // gives 1 | 0x20000 = 131073.
        int presenceMask;
        // Taken when the format reports that elements come in index order with none missing.
        // Indices 0 through 25 are then read straight through with no index loop.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            effectiveStatus = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            reviewStatus = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            paymentStatus = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The previous value passed here is null because nothing has been read yet in this
            // path.
            packageId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            startAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            endAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, null);
            timezone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
            targeting = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, TargetingSerializer.INSTANCE, null);
            creative = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, AdCreativeSerializer.INSTANCE, null);
            review = (AdReview) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, AdReviewSerializer.INSTANCE, null);
            // orders is decoded as a non-nullable element, unlike the nullable objects around it.
            orders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazySerializerArr[12].getValue(), null);
            quote = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, GeoScopeSerializer.INSTANCE, null);
            totals = (Totals) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, AdStatsSummarySerializer.INSTANCE, null);
            stats = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, AdStatsSerializer.INSTANCE, null);
            thumbnailUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, null);
            canEdit = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
            canPay = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
            canRenew = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
            canPause = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
            canResume = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
            canDelete = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
            canSubmit = compositeDecoder.decodeBooleanElement(serialDescriptor, 23);
            statusMessage = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, stringSerializer, null);
            // This is the last of the 26 elements. The mask that follows has bits 0–25 set (2^26 −
            // 1 = 67108863).
            version = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, LongSerializer.INSTANCE, null);
            // all 26 elements present
            presenceMask = 67108863;
        } else {
            // Starting values for the index loop. Any element the input never mentions keeps null,
            // or false for the flags, when it reaches the constructor.
            id = null;
            name = null;
            effectiveStatus = null;
            reviewStatus = null;
            paymentStatus = null;
            packageId = null;
            startAt = null;
            endAt = null;
            timezone = null;
            targeting = null;
            creative = null;
            review = null;
            orders = null;
            quote = null;
            totals = null;
            stats = null;
            thumbnailUrl = null;
            canEdit = false;
            canPay = false;
            canRenew = false;
            canPause = false;
            canResume = false;
            canDelete = false;
            canSubmit = false;
            statusMessage = null;
            version = null;
            // An empty mask means "nothing seen yet". Each case below ORs in the bit equal to 1
            // shifted left by its index.
            presenceMask = 0;
            boolean reading = true;
            while (reading) {
                // The decoder reports the next element's descriptor index. Elements may arrive in
                // any order and may be absent.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    // -1 is CompositeDecoder's end-of-structure signal, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key simply overwrites the earlier value. ORing the same bit
                        // again leaves the mask unchanged.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        presenceMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        presenceMask |= 2;
                        break;
                    case 2:
                        effectiveStatus = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        presenceMask |= 4;
                        break;
                    case 3:
                        reviewStatus = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        presenceMask |= 8;
                        break;
                    case 4:
                        paymentStatus = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        presenceMask |= 0x10;
                        break;
                    case 5:
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available to the serializer.
                        packageId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, packageId);
                        presenceMask |= 0x20;
                        break;
                    case 6:
                        startAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, startAt);
                        presenceMask |= 0x40;
                        break;
                    case 7:
                        endAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endAt);
                        presenceMask |= 0x80;
                        break;
                    case 8:
                        timezone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, timezone);
                        presenceMask |= 0x100;
                        break;
                    case 9:
                        targeting = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, TargetingSerializer.INSTANCE, targeting);
                        presenceMask |= 0x200;
                        break;
                    case 10:
                        creative = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, AdCreativeSerializer.INSTANCE, creative);
                        presenceMask |= 0x400;
                        break;
                    case 11:
                        review = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, AdReviewSerializer.INSTANCE, review);
                        presenceMask |= 0x800;
                        break;
                    case 12:
                        // Same lazy serializer as in childSerializers, so the sequential and
                        // looping paths read orders identically.
                        orders = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazySerializerArr[12].getValue(), orders);
                        presenceMask |= 0x1000;
                        break;
                    case 13:
                        quote = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, GeoScopeSerializer.INSTANCE, quote);
                        presenceMask |= 0x2000;
                        break;
                    case 14:
                        totals = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, AdStatsSummarySerializer.INSTANCE, totals);
                        presenceMask |= 0x4000;
                        break;
                    case 15:
                        stats = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, AdStatsSerializer.INSTANCE, stats);
                        // 32768 is 0x8000, bit 15 for stats.
                        presenceMask |= 32768;
                        break;
                    case 16:
                        thumbnailUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, thumbnailUrl);
                        // 65536 is 0x10000, bit 16 for thumbnail_url.
                        presenceMask |= 65536;
                        break;
                    case 17:
                        canEdit = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        presenceMask |= 0x20000;
                        break;
                    case 18:
                        canPay = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                        presenceMask |= 0x40000;
                        break;
                    case 19:
                        canRenew = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                        presenceMask |= 0x80000;
                        break;
                    case 20:
                        canPause = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                        presenceMask |= 0x100000;
                        break;
                    case 21:
                        canResume = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
                        presenceMask |= 0x200000;
                        break;
                    case 22:
                        canDelete = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                        presenceMask |= 0x400000;
                        break;
                    case 23:
                        canSubmit = compositeDecoder.decodeBooleanElement(serialDescriptor, 23);
                        presenceMask |= 0x800000;
                        break;
                    case 24:
                        statusMessage = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, statusMessage);
                        // 16777216 is 0x1000000, bit 24 for status_message.
                        presenceMask |= 16777216;
                        break;
                    case 25:
                        version = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, LongSerializer.INSTANCE, version);
                        // 0x2000000 is bit 25, the highest bit used. Together the 26 bits fit
                        // within a positive int.
                        presenceMask |= 0x2000000;
                        break;
                    // An index outside 0..25 goes to SerializationErrors.throwUnknownIndex, and
                    // this method returns null without calling endStructure.
                    default:
                        SerializationErrors.throwUnknownIndex(elementIndex);
                        return null;
                }
            }
        }
        // Closes the structure opened by beginStructure. It is reached after either decode path
        // completes.
        compositeDecoder.endStructure(serialDescriptor);
        // Values and the presence mask go to the constructor together, in descriptor index order
        // with the mask first. An element that was absent arrives as null or false with its bit
        // clear.
        return new AdCampaignDetail(presenceMask, id, name, effectiveStatus, reviewStatus, paymentStatus, packageId, startAt, endAt,
                timezone, targeting, creative, review, orders, quote, totals, stats, thumbnailUrl,
                canEdit, canPay, canRenew, canPause, canResume, canDelete, canSubmit, statusMessage, version);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, AdCampaignDetail adCampaignDetail) {
        // Both getClass() calls throw NullPointerException on a null encoder or value before
        // anything is written.
        encoder.getClass();
        adCampaignDetail.getClass();
        // All fields are read into locals before beginStructure, so the encoding steps below use
        // only these snapshots.
        Long version = adCampaignDetail.version;
        String statusMessage = adCampaignDetail.statusMessage;
        boolean canSubmit = adCampaignDetail.canSubmit;
        boolean canDelete = adCampaignDetail.canDelete;
        boolean canResume = adCampaignDetail.canResume;
        boolean canPause = adCampaignDetail.canPause;
        boolean canRenew = adCampaignDetail.canRenew;
        boolean canPay = adCampaignDetail.canPay;
        boolean canEdit = adCampaignDetail.canEdit;
        String thumbnailUrl = adCampaignDetail.thumbnailUrl;
        CampaignInfo stats = adCampaignDetail.stats;
        Totals totals = adCampaignDetail.totals;
        AdQuote quote = adCampaignDetail.quote;
        List orders = adCampaignDetail.orders;
        AdReview review = adCampaignDetail.review;
        Creative creative = adCampaignDetail.creative;
        Targeting targeting = adCampaignDetail.targeting;
        String timezone = adCampaignDetail.timezone;
        String endAt = adCampaignDetail.endAt;
        String startAt = adCampaignDetail.startAt;
        String packageId = adCampaignDetail.packageId;
        String paymentStatus = adCampaignDetail.paymentStatus;
        String reviewStatus = adCampaignDetail.reviewStatus;
        String effectiveStatus = adCampaignDetail.effectiveStatus;
        String name = adCampaignDetail.name;
        String id = adCampaignDetail.id;
        SerialDescriptor serialDescriptor = descriptor;
        // Opened once and closed at the end. Each element below is written at most once, in
        // ascending index order.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = AdCampaignDetail.lazyChildSerializers;
        // Written when the encoder wants defaults or the value is not "". A campaign with id ""
        // and default-skipping output omits id entirely. A null id is not equal to "", so it would
        // be passed to encodeStringElement.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(effectiveStatus, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, effectiveStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(reviewStatus, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, reviewStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(paymentStatus, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, paymentStatus);
        }
        // For nullable elements the default is null. A non-null value is always written, and a
        // null is written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || packageId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, packageId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || startAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, startAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || endAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || timezone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, timezone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || targeting != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, TargetingSerializer.INSTANCE, targeting);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || creative != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, AdCreativeSerializer.INSTANCE, creative);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || review != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, AdReviewSerializer.INSTANCE, review);
        }
        // orders is compared against EmptyListObject.INSTANCE. An empty list is left out unless
        // defaults are requested, while any non-empty list is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Equality.areEqual(orders, EmptyListObject.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (SerializationStrategy) lazySerializerArr[12].getValue(), orders);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || quote != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, GeoScopeSerializer.INSTANCE, quote);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || totals != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, AdStatsSummarySerializer.INSTANCE, totals);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || stats != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, AdStatsSerializer.INSTANCE, stats);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || thumbnailUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, thumbnailUrl);
        }
        // Flags default to false. A true flag is always written, and false appears only when
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || canEdit) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 17, canEdit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || canPay) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 18, canPay);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19) || canRenew) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 19, canRenew);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || canPause) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 20, canPause);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || canResume) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 21, canResume);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || canDelete) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 22, canDelete);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || canSubmit) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 23, canSubmit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || statusMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, statusMessage);
        }
        // version is a nullable Long, so a null is skipped unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || version != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 25, LongSerializer.INSTANCE, version);
        }
        // Matches the beginStructure call above, closing the object after the last possible
        // element (index 25).
        compositeEncoder.endStructure(serialDescriptor);
    }
}
