/*
 * Reads and writes WeeklyMenuRequest through kotlinx.serialization as eight elements in a fixed
 * index order: week, days, slots, servings, max_minutes, preferences, excluded_ingredient_ids and
 * request_id. The descriptor built in the static block is shared by childSerializers, deserialize
 * and serialize. The list serializers at indexes 2, 5 and 6 come from the lazy holders in
 * WeeklyMenuRequest.$childSerializers. Decoding records which indexes arrived in a bit mask that
 * is handed to the constructor. Encoding writes max_minutes only when it is non-null and the two
 * lists only when they differ from SharedEmptyList.a, unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeeklyMenuRequestSerializer implements GeneratedSerializer<WeeklyMenuRequest> {
    /**
     * Single shared instance; the descriptor refers back to it.
     */
    public static final WeeklyMenuRequestSerializer INSTANCE = new WeeklyMenuRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, which must match the eight addElement calls and
        // the eight slots used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.WeeklyMenuRequest", INSTANCE, 8);
        serialDescriptor.addElement("week", false);
        serialDescriptor.addElement("days", false);
        serialDescriptor.addElement("slots", false);
        serialDescriptor.addElement("servings", false);
        // true marks an element optional: max_minutes, preferences and excluded_ingredient_ids may
        // be absent from input, while the other five are required.
        serialDescriptor.addElement("max_minutes", true);
        serialDescriptor.addElement("preferences", true);
        serialDescriptor.addElement("excluded_ingredient_ids", true);
        serialDescriptor.addElement("request_id", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per index in descriptor order; index 4 wraps IntSerializer as
     * nullable so max_minutes may be null, and indexes 2, 5 and 6 are fetched from the lazy
     * holders on each call.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = WeeklyMenuRequest.$childSerializers;
        KSerializer[] result = new KSerializer[8];
        result[0] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[1] = intSerializer;
        result[2] = (KSerializer) serializers[2].getValue();
        result[3] = intSerializer;
        result[4] = BuiltinSerializersKt.getNullable(intSerializer);
        result[5] = (KSerializer) serializers[5].getValue();
        result[6] = (KSerializer) serializers[6].getValue();
        result[7] = StringSerializer.INSTANCE;
        return result;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final WeeklyMenuRequest deserialize(Decoder decoder) {
        int servings;
        Integer maxMinutes;
        String week;
        int days;
        Object excludedIngredientIds;
        Object preferences;
        Object slots;
        String requestId;
        int seenElements;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = WeeklyMenuRequest.$childSerializers;
        // In sequential mode the elements are read in index order, so all eight are decoded
        // straight through without asking for indexes.
        if (beginStructure.decodeSequentially()) {
            String decodedWeek = beginStructure.decodeStringElement(serialDescriptor, 0);
            int decodedDays = beginStructure.decodeIntElement(serialDescriptor, 1);
            Object decodedSlots = beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
            int decodedServings = beginStructure.decodeIntElement(serialDescriptor, 3);
            Integer decodedMaxMinutes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            Object decodedPreferences = beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), null);
            excludedIngredientIds = beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) serializers[6].getValue(), null);
            requestId = beginStructure.decodeStringElement(serialDescriptor, 7);
            // all eight elements present
            seenElements = 255;
            servings = decodedServings;
            maxMinutes = decodedMaxMinutes;
            preferences = decodedPreferences;
            slots = decodedSlots;
            week = decodedWeek;
            days = decodedDays;
        } else {
            // Otherwise elements may come in any order: each index sets bit 1<<index in mask, and
            // -1 ends the loop. Input holding only the five required keys gives 1+2+4+8+128 = 143,
            // and the unread fields keep null or 0.
            String weekValue = null;
            Object preferencesValue = null;
            Object slotsValue = null;
            String requestIdValue = null;
            Integer maxMinutesValue = null;
            Object excludedValue = null;
            boolean reading = true;
            int daysValue = 0;
            int servingsValue = 0;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        weekValue = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        daysValue = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed as the previous value, so a repeated key
                        // hands the decoder the earlier result; the same holds for indexes 4, 5
                        // and 6.
                        slotsValue = beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) serializers[2].getValue(), slotsValue);
                        mask |= 4;
                        continue;
                    case 3:
                        servingsValue = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        maxMinutesValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, maxMinutesValue);
                        mask |= 16;
                        continue;
                    case 5:
                        preferencesValue = beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) serializers[5].getValue(), preferencesValue);
                        mask |= 32;
                        continue;
                    case 6:
                        excludedValue = beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) serializers[6].getValue(), excludedValue);
                        mask |= 64;
                        continue;
                    case 7:
                        requestIdValue = beginStructure.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    default:
                        // Any index other than -1 through 7 goes to throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Both paths fill the same locals, so the constructor call below is shared.
            servings = servingsValue;
            maxMinutes = maxMinutesValue;
            week = weekValue;
            days = daysValue;
            excludedIngredientIds = excludedValue;
            preferences = preferencesValue;
            slots = slotsValue;
            requestId = requestIdValue;
            seenElements = mask;
        }
        // endStructure closes the structure opened above after either path.
        beginStructure.endStructure(serialDescriptor);
        // seenElements is passed first, and the three list elements are cast to List here.
        return new WeeklyMenuRequest(seenElements, week, days, (List) slots, servings, maxMinutes, (List) preferences, (List) excludedIngredientIds, requestId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order through the shared descriptor; week, days, slots, servings
     * and request_id are always written.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, WeeklyMenuRequest value) {
        WeeklyMenuRequest weeklyMenuRequest = value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = WeeklyMenuRequest.$childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, weeklyMenuRequest.week);
        beginStructure.encodeIntElement(serialDescriptor, 1, weeklyMenuRequest.days);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) serializers[2].getValue(), weeklyMenuRequest.slots);
        beginStructure.encodeIntElement(serialDescriptor, 3, weeklyMenuRequest.servings);
        // max_minutes is written when it is non-null or the encoder asks for defaults at index 4;
        // otherwise a null value is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || weeklyMenuRequest.maxMinutes != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, weeklyMenuRequest.maxMinutes);
        }
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        List preferences = weeklyMenuRequest.preferences;
        // preferences is skipped when it equals SharedEmptyList.a, unless the format asks for defaults.
        if (shouldEncodeElementDefault || !Equality.areEqual(preferences, SharedEmptyList.a)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) serializers[5].getValue(), preferences);
        }
        boolean shouldEncodeExcluded = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        List excludedIngredientIds = weeklyMenuRequest.excludedIngredientIds;
        // Same rule as preferences, checked against the same SharedEmptyList.a value.
        if (shouldEncodeExcluded || !Equality.areEqual(excludedIngredientIds, SharedEmptyList.a)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) serializers[6].getValue(), excludedIngredientIds);
        }
        // request_id is written last, then endStructure closes the object.
        beginStructure.encodeStringElement(serialDescriptor, 7, weeklyMenuRequest.requestId);
        beginStructure.endStructure(serialDescriptor);
    }
}
