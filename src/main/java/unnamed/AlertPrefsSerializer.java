/*
 * Converts AlertPrefs objects to and from kotlinx.serialization encoders and decoders using one
 * fixed descriptor of ten named elements. The static block builds that descriptor once, and
 * getDescriptor, deserialize and serialize all share it. childSerializers supplies one serializer
 * per element in descriptor order, taking element 4's list serializer lazily from
 * AlertPrefs.childSerializers. deserialize reads elements either in fixed order or by index,
 * records which ones arrived in a bitmask and passes that mask to the AlertPrefs constructor.
 * serialize skips an element when it equals the value compared against here, unless the format
 * asks for defaults to be written.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertPrefsSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below passes it to the descriptor.
     */
    public static final AlertPrefsSerializer INSTANCE = new AlertPrefsSerializer();
    private static final SerialDescriptor $$serialDesc;

    static {
        // The count of 10 must match the number of addElement calls. Each element's position in
        // this list is the index used by childSerializers, deserialize and serialize. The true
        // argument marks each element optional, so it may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.AlertPrefs", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("results_midday", true);
        pluginGeneratedSerialDescriptor.addElement("results_evening", true);
        pluginGeneratedSerialDescriptor.addElement("game_result", true);
        pluginGeneratedSerialDescriptor.addElement("favorite_match", true);
        pluginGeneratedSerialDescriptor.addElement("followed_numbers", true);
        pluginGeneratedSerialDescriptor.addElement("weekly_summary", true);
        pluginGeneratedSerialDescriptor.addElement("quiet_hours", true);
        pluginGeneratedSerialDescriptor.addElement("timezone", true);
        pluginGeneratedSerialDescriptor.addElement("push_permission_hint", true);
        pluginGeneratedSerialDescriptor.addElement("is_premium", true);
        $$serialDesc = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on the lazy entry resolves the list serializer only when it is needed. Only
        // index 4 of this array is read here.
        final LazySerializer[] fields = AlertPrefs.childSerializers;
        final BooleanSerializer instance = BooleanSerializer.INSTANCE;
        // The result is indexed like the descriptor: a boolean serializer at 0 to 3, 5, 8 and 9,
        // the list serializer at 4, a nullable quiet-hours serializer at 6 and a string serializer
        // at 7.
        return new KSerializer[] { (KSerializer)instance, (KSerializer)instance, (KSerializer)instance, (KSerializer)instance, (KSerializer)fields[4].getValue(), (KSerializer)instance, BuiltinSerializersKt.getNullable((KSerializer)QuietHoursSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)instance, (KSerializer)instance };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor $$serialDesc = AlertPrefsSerializer.$$serialDesc;
        final CompositeDecoder beginStructure = decoder.beginStructure($$serialDesc);
        final LazySerializer[] fields = AlertPrefs.childSerializers;
        // decodeSequentially lets a format promise that all elements arrive in descriptor order.
        // In that case the fast branch reads all ten directly instead of asking for indices.
        final boolean sequentially = beginStructure.decodeSequentially();
        int n3 = 0;
        QuietHours quietHours = null;
        List list;
        boolean booleanElement8;
        boolean booleanElement7;
        boolean booleanElement6;
        boolean booleanElement5;
        boolean booleanElement4;
        boolean booleanElement3;
        boolean booleanElement2;
        String s;
        if (sequentially) {
            booleanElement3 = beginStructure.decodeBooleanElement($$serialDesc, 0);
            booleanElement4 = beginStructure.decodeBooleanElement($$serialDesc, 1);
            booleanElement5 = beginStructure.decodeBooleanElement($$serialDesc, 2);
            booleanElement8 = beginStructure.decodeBooleanElement($$serialDesc, 3);
            // Passing null as the previous value means the list is decoded without any earlier
            // value to build on.
            list = (List)beginStructure.decodeSerializableElement($$serialDesc, 4, (DeserializationStrategy)fields[4].getValue(), (Object)null);
            booleanElement7 = beginStructure.decodeBooleanElement($$serialDesc, 5);
            quietHours = (QuietHours)beginStructure.decodeNullableSerializableElement($$serialDesc, 6, (DeserializationStrategy)QuietHoursSerializer.INSTANCE, (Object)null);
            s = beginStructure.decodeStringElement($$serialDesc, 7);
            booleanElement6 = beginStructure.decodeBooleanElement($$serialDesc, 8);
            booleanElement2 = beginStructure.decodeBooleanElement($$serialDesc, 9);
            // 1023 is 0x3FF, the low ten bits. It marks all ten elements present, because this
            // branch reads every one of them.
            n3 = 1023;
        }
        else {
            // This stays true until decodeElementIndex returns -1, which means the structure has
            // ended.
            boolean booleanElement16 = true;
            // These starting values are what reaches the constructor for any element the input
            // leaves out. The bit for that element stays clear in the mask.
            booleanElement2 = false;
            booleanElement3 = false;
            booleanElement4 = false;
            booleanElement5 = false;
            booleanElement6 = false;
            booleanElement7 = false;
            booleanElement8 = false;
            list = null;
            s = null;
            // Each decoded element sets its bit in the presence mask passed to the constructor
            while (booleanElement16) {
                // The format decides the order in which elements arrive. For example, input
                // holding only timezone and is_premium yields 7, then 9, then -1, which leaves the
                // mask at 0x80 | 0x200 = 0x280.
                final int elementIndex = beginStructure.decodeElementIndex($$serialDesc);
                switch (elementIndex) {
                    case -1: {
                        booleanElement16 = false;
                        continue;
                    }
                    case 0: {
                        booleanElement3 = beginStructure.decodeBooleanElement($$serialDesc, 0);
                        n3 |= 0x1;
                        continue;
                    }
                    case 1: {
                        booleanElement4 = beginStructure.decodeBooleanElement($$serialDesc, 1);
                        n3 |= 0x2;
                        continue;
                    }
                    case 2: {
                        booleanElement5 = beginStructure.decodeBooleanElement($$serialDesc, 2);
                        n3 |= 0x4;
                        continue;
                    }
                    case 3: {
                        booleanElement8 = beginStructure.decodeBooleanElement($$serialDesc, 3);
                        n3 |= 0x8;
                        continue;
                    }
                    case 4: {
                        // The list read so far is handed back as the previous value, so a repeated
                        // occurrence of this element is decoded with the earlier list available to
                        // the decoder.
                        list = (List)beginStructure.decodeSerializableElement($$serialDesc, 4, (DeserializationStrategy)fields[4].getValue(), (Object)list);
                        n3 |= 0x10;
                        continue;
                    }
                    case 5: {
                        booleanElement7 = beginStructure.decodeBooleanElement($$serialDesc, 5);
                        n3 |= 0x20;
                        continue;
                    }
                    case 6: {
                        // As with the list, the quiet-hours value read so far is passed back as
                        // the previous value. A null here still sets bit 0x40, because the element
                        // was present.
                        quietHours = (QuietHours)beginStructure.decodeNullableSerializableElement($$serialDesc, 6, (DeserializationStrategy)QuietHoursSerializer.INSTANCE, (Object)quietHours);
                        n3 |= 0x40;
                        continue;
                    }
                    case 7: {
                        s = beginStructure.decodeStringElement($$serialDesc, 7);
                        n3 |= 0x80;
                        continue;
                    }
                    case 8: {
                        booleanElement6 = beginStructure.decodeBooleanElement($$serialDesc, 8);
                        n3 |= 0x100;
                        continue;
                    }
                    case 9: {
                        booleanElement2 = beginStructure.decodeBooleanElement($$serialDesc, 9);
                        n3 |= 0x200;
                        continue;
                    }
                    default: {
                        // Any index other than -1 and 0 to 9 is handed to
                        // SerializationFailures.unknownField.
                        SerializationFailures.unknownField(elementIndex);
                        return null;
                    }
                }
            }
        }
        // Both branches reach this point only after reading their elements, and the structure is
        // closed before the object is built.
        beginStructure.endStructure($$serialDesc);
        // Arguments follow descriptor order, not the local names. booleanElement8 holds element 3
        // and goes fourth, while booleanElement6 and booleanElement2 hold elements 8 and 9 and go
        // last.
        return new AlertPrefs(n3, booleanElement3, booleanElement4, booleanElement5, booleanElement8, list, booleanElement7, quietHours, s, booleanElement6, booleanElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AlertPrefsSerializer.$$serialDesc;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AlertPrefs alertPrefs = (AlertPrefs)o;
        final SerialDescriptor $$serialDesc = AlertPrefsSerializer.$$serialDesc;
        final CompositeEncoder beginStructure = encoder.beginStructure($$serialDesc);
        final LazySerializer[] fields = AlertPrefs.childSerializers;
        // An element is written if the format wants defaults or the value differs from the one
        // compared against. For the booleans at 0, 1, 3, 5, 8 and 9 that value is false, so true
        // is written and false is skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 0) || alertPrefs.resultsMidday) {
            beginStructure.encodeBooleanElement($$serialDesc, 0, alertPrefs.resultsMidday);
        }
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 1) || alertPrefs.resultsEvening) {
            beginStructure.encodeBooleanElement($$serialDesc, 1, alertPrefs.resultsEvening);
        }
        // game_result is tested the other way round. It is skipped when true and written when
        // false.
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 2) || !alertPrefs.gameResult) {
            beginStructure.encodeBooleanElement($$serialDesc, 2, alertPrefs.gameResult);
        }
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 3) || alertPrefs.favoriteMatch) {
            beginStructure.encodeBooleanElement($$serialDesc, 3, alertPrefs.favoriteMatch);
        }
        // followed_numbers is skipped when RuntimeHelpers.areEqual reports it equal to
        // EmptyList.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 4) || !RuntimeHelpers.areEqual((Object)alertPrefs.followedNumbers, (Object)EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement($$serialDesc, 4, (SerializationStrategy)fields[4].getValue(), (Object)alertPrefs.followedNumbers);
        }
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 5) || alertPrefs.weeklySummary) {
            beginStructure.encodeBooleanElement($$serialDesc, 5, alertPrefs.weeklySummary);
        }
        // quiet_hours is skipped when null and otherwise written through the nullable encoder,
        // which pairs with decodeNullableSerializableElement on the read side.
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 6) || alertPrefs.quietHours != null) {
            beginStructure.encodeNullableSerializableElement($$serialDesc, 6, (SerializationStrategy)QuietHoursSerializer.INSTANCE, (Object)alertPrefs.quietHours);
        }
        // timezone is skipped only when it equals "America/New_York". Any other string is written.
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 7) || !RuntimeHelpers.areEqual((Object)alertPrefs.timezone, (Object)"America/New_York")) {
            beginStructure.encodeStringElement($$serialDesc, 7, alertPrefs.timezone);
        }
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 8) || alertPrefs.pushPermissionHint) {
            beginStructure.encodeBooleanElement($$serialDesc, 8, alertPrefs.pushPermissionHint);
        }
        if (beginStructure.shouldEncodeElementDefault($$serialDesc, 9) || alertPrefs.isPremium) {
            beginStructure.encodeBooleanElement($$serialDesc, 9, alertPrefs.isPremium);
        }
        beginStructure.endStructure($$serialDesc);
    }

}
