/*
 * kotlinx-serialization serializer for CookTimer with seven elements at fixed indexes: id, label,
 * step_order, duration_sec, ends_at, paused_remaining and acknowledged. deserialize reads the
 * elements, builds a bit mask of those found, and hands the mask and values to CookTimer's mask
 * constructor, which decides what absent elements become. serialize always writes id, label and
 * duration_sec, and writes the four optional elements only when they hold non-default values or
 * the format asks for defaults. Both directions share one descriptor, so element order and indexes
 * must stay in step across descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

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

public final class CookTimerSerializer implements GeneratedSerializer<CookTimer> {
    public static final CookTimerSerializer INSTANCE = new CookTimerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name string given here identifies the type in encoded data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.screens.miCuba.cookbook.logic.CookTimer", INSTANCE, 7);
        // The second argument marks an element optional; id, label and duration_sec are required,
        // the other four are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("step_order", true);
        pluginGeneratedSerialDescriptor.addElement("duration_sec", false);
        pluginGeneratedSerialDescriptor.addElement("ends_at", true);
        pluginGeneratedSerialDescriptor.addElement("paused_remaining", true);
        pluginGeneratedSerialDescriptor.addElement("acknowledged", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, nullable, IntSerializer.INSTANCE, nullable2, nullable3, BooleanSerializer.INSTANCE};
    }

    @Override
    public final CookTimer deserialize(Decoder decoder) {
        // Throws NullPointerException on a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        Object obj = null;
        String str = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        boolean z = false;
        int i2 = 0;
        // When the format promises every element in order, all seven are read by index with no
        // lookup and the mask becomes 127, bits 0 through 6.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            obj = beginStructure.decodeStringElement(serialDescriptor, 1);
            obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            i = beginStructure.decodeIntElement(serialDescriptor, 3);
            obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, null);
            obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, null);
            z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
            // all seven elements were read
            i2 = 127;
        } else {
            boolean z2 = true;
            // Reads elements in whatever order the format gives until decodeElementIndex returns
            // -1.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Element n sets bit 1 << n; if only id, label and duration_sec arrive the
                        // mask is 1 | 2 | 8 = 11.
                        i2 |= 1;
                        break;
                    case 1:
                        obj = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        // The value read so far is passed in as the previous value for this
                        // element.
                        obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, obj2);
                        i2 |= 4;
                        break;
                    case 3:
                        i = beginStructure.decodeIntElement(serialDescriptor, 3);
                        i2 |= 8;
                        break;
                    case 4:
                        obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, obj3);
                        i2 |= 16;
                        break;
                    case 5:
                        obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, obj4);
                        i2 |= 32;
                        break;
                    case 6:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i2 |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is handed to throwUnknownIndex.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // The structure is closed after all elements are read and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Values never read stay at null, 0 or false here; the mask tells the constructor which of
        // them were absent.
        return new CookTimer(i2, str, (String) obj, (Integer) obj2, i, (Long) obj3, (Integer) obj4, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CookTimer obj) {
        CookTimer timer = obj;
        // Throws NullPointerException if the encoder or timer is null.
        encoder.getClass();
        timer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = timer.id;
        boolean g = timer.acknowledged;
        Integer l = timer.pausedRemaining;
        Long ends_at = timer.endsAt;
        Integer km = timer.stepOrder;
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, timer.label);
        // A null step_order is left out unless the format asks for defaults; the same rule holds
        // for ends_at and paused_remaining below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || km != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, km);
        }
        beginStructure.encodeIntElement(serialDescriptor, 3, timer.durationSec);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || ends_at != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, ends_at);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, l);
        }
        // acknowledged is written only when true, or when the format asks for defaults, so false
        // is treated as its default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || g) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, g);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
