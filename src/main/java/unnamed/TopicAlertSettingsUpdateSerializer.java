/*
 * Turns TopicAlertSettingsUpdate into its six fields and back with kotlinx.serialization. A fixed
 * descriptor names the fields, and the element index ties each name to a child serializer.
 * Decoding reads the fields either in order or by index and records in a bitmask which fields it
 * saw. Encoding always writes all six fields in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TopicAlertSettingsUpdateSerializer implements GeneratedSerializer {
    public static final TopicAlertSettingsUpdateSerializer INSTANCE = new TopicAlertSettingsUpdateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements are declared, and each has the optional flag set to false. The order of the
        // names sets indices 0 to 5, which decoding, encoding and childSerializers all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.alerts.TopicAlertSettingsUpdate", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        pluginGeneratedSerialDescriptor.addElement("topics", false);
        pluginGeneratedSerialDescriptor.addElement("keywords", false);
        pluginGeneratedSerialDescriptor.addElement("currency_alerts", false);
        pluginGeneratedSerialDescriptor.addElement("quiet_hours", false);
        pluginGeneratedSerialDescriptor.addElement("time_zone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. Indices 1 to 3 take their serializers
        // from TopicAlertSettingsUpdate.serializers at the same positions, and index 0 of that
        // array is not read here.
        LazySerializer[] lazySerializerArray = TopicAlertSettingsUpdate.serializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)lazySerializerArray[1].getValue(),
                (KSerializer)lazySerializerArray[2].getValue(), (KSerializer)lazySerializerArray[3].getValue(), QuietHoursSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TopicAlertSettingsUpdateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArray = TopicAlertSettingsUpdate.serializers;
        // In sequential mode the decoder supplies all six elements in index order, so each is read
        // once and the mask is 63, with all six bits set.
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        List topics = null;
        List currencyAlerts;
        boolean enabled;
        String timeZone;
        QuietHours quietHours;
        int n2;
        List keywords;
        if (decodeSequentially) {
            enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
            topics = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)lazySerializerArray[1].getValue(), null);
            keywords = (List)compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)lazySerializerArray[2].getValue(), null);
            currencyAlerts = (List)compositeDecoder.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)lazySerializerArray[3].getValue(), null);
            quietHours = (QuietHours)compositeDecoder.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)QuietHoursSerializer.INSTANCE, null);
            timeZone = compositeDecoder.decodeStringElement(descriptor, 5);
            n2 = 63;
        } else {
            // n is the loop flag; it becomes 0 only when the decoder signals the end of the
            // structure.
            int n = 1;
            enabled = false;
            // Bit i of n2 is set when element i is read. For example, input holding only enabled
            // and time_zone gives 1 | 0x20 = 33.
            n2 = 0;
            currencyAlerts = null;
            timeZone = null;
            quietHours = null;
            keywords = null;
            while (n != 0) {
                int n3 = compositeDecoder.decodeElementIndex(descriptor);
                switch (n3) {
                    // -1 is the decoder's end-of-structure signal, which stops the loop.
                    case -1: {
                        n = 0;
                        break;
                    }
                    case 0: {
                        enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        n2 |= 1;
                        break;
                    }
                    case 1: {
                        // The value decoded earlier is passed back in, so an element that appears
                        // more than once is decoded against its earlier value.
                        topics = compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)lazySerializerArray[1].getValue(), topics);
                        n2 |= 2;
                        break;
                    }
                    case 2: {
                        keywords = compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)lazySerializerArray[2].getValue(), keywords);
                        n2 |= 4;
                        break;
                    }
                    case 3: {
                        currencyAlerts = compositeDecoder.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)lazySerializerArray[3].getValue(), currencyAlerts);
                        n2 |= 8;
                        break;
                    }
                    case 4: {
                        quietHours = compositeDecoder.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)QuietHoursSerializer.INSTANCE, quietHours);
                        n2 |= 0x10;
                        break;
                    }
                    case 5: {
                        timeZone = compositeDecoder.decodeStringElement(descriptor, 5);
                        n2 |= 0x20;
                        break;
                    }
                    default: {
                        // Any index outside 0..5 goes to SerializationErrors.throwUnknownField. If control returns
                        // here, null is returned without calling endStructure.
                        SerializationErrors.throwUnknownField(n3);
                        return null;
                    }
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // endStructure runs before the object is built. The mask goes to the constructor with the
        // values, and fields that were never read stay false or null.
        return new TopicAlertSettingsUpdate(n2, enabled, topics, keywords, currencyAlerts, quietHours, timeZone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Every field is written, including ones that hold default values. The order matches the
        // descriptor indices that deserialize expects.
        TopicAlertSettingsUpdate update = (TopicAlertSettingsUpdate)value;
        SerialDescriptor descriptor = TopicAlertSettingsUpdateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArray = TopicAlertSettingsUpdate.serializers;
        compositeEncoder.encodeBooleanElement(descriptor, 0, update.enabled);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (SerializationStrategy)lazySerializerArray[1].getValue(), update.topics);
        compositeEncoder.encodeSerializableElement(descriptor, 2, (SerializationStrategy)lazySerializerArray[2].getValue(), update.keywords);
        compositeEncoder.encodeSerializableElement(descriptor, 3, (SerializationStrategy)lazySerializerArray[3].getValue(), update.currencyAlerts);
        compositeEncoder.encodeSerializableElement(descriptor, 4, (SerializationStrategy)QuietHoursSerializer.INSTANCE, update.quietHours);
        compositeEncoder.encodeStringElement(descriptor, 5, update.timeZone);
        compositeEncoder.endStructure(descriptor);
    }
}
