/*
 * Converts DayTimePrediction to and from kotlinx.serialization form under a fixed serial name. The
 * static block creates the single shared instance and a six-element descriptor. childSerializers,
 * deserialize and serialize all use the same element positions, 0 to 5, in
 * DayTimePrediction.childSerializers. Deserialize gathers the fields into locals plus a bit mask
 * and passes both to the DayTimePrediction constructor. Serialize writes an element only when it
 * differs from its default or when the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DayTimePredictionSerializer implements GeneratedSerializer {
    public static final DayTimePredictionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor receives this instance, so the instance is created first. The count 6
        // must match the six addElement calls below.
        DayTimePredictionSerializer dayTimePredictionSerializer = new DayTimePredictionSerializer();
        INSTANCE = dayTimePredictionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.lottery2.DayTimePrediction", dayTimePredictionSerializer, 6);
        // Passing true marks each element optional, so input may leave it out. The names are the
        // serialized keys, for example fixed_result and not fixedResult.
        pluginGeneratedSerialDescriptor.addElement("fixed", true);
        pluginGeneratedSerialDescriptor.addElement("running", true);
        pluginGeneratedSerialDescriptor.addElement("fixed_result", true);
        pluginGeneratedSerialDescriptor.addElement("running_result", true);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("processed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyHandle[] lazySerializerArr = DayTimePrediction.childSerializers;
        // Elements 2 and 3 are wrapped as nullable because those fields may be null. Points and
        // processed use the built-in int and boolean serializers instead of the lazy table.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[3].getValue()), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass only throws a NullPointerException when decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyHandle[] lazySerializerArr = DayTimePrediction.childSerializers;
        List fixed;
        List running = null;
        List fixedResult;
        List runningResult;
        int points;
        boolean processed;
        int mask;
        // In sequential mode the decoder supplies all six elements in order, so each is read once
        // and the mask becomes 63, with bits 0 to 5 all set.
        if (beginStructure.decodeSequentially()) {
            fixed = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializerArr[0].getValue(), null);
            running = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), null);
            fixedResult = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), null);
            runningResult = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializerArr[3].getValue(), null);
            points = beginStructure.decodeIntElement(serialDescriptor, 4);
            processed = beginStructure.decodeBooleanElement(serialDescriptor, 5);
            mask = 63;
        } else {
            // In indexed mode elements may arrive in any order or be missing. The mask starts at 0
            // and gains the bit 1 << index for each element read.
            boolean reading = true;
            processed = false;
            points = 0;
            mask = 0;
            runningResult = null;
            fixed = null;
            fixedResult = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // An index of -1 means the structure has no more elements, which ends the
                    // loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The earlier value is passed back in, so a repeated element is decoded
                        // with the previous one as its old value.
                        fixed = beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializerArr[0].getValue(), fixed);
                        mask |= 1;
                        continue;
                    case 1:
                        running = beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), running);
                        mask |= 2;
                        continue;
                    case 2:
                        fixedResult = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializerArr[2].getValue(), fixedResult);
                        mask |= 4;
                        continue;
                    case 3:
                        runningResult = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializerArr[3].getValue(), runningResult);
                        mask |= 8;
                        continue;
                    case 4:
                        points = beginStructure.decodeIntElement(serialDescriptor, 4);
                        // For example, input holding only fixed and points gives a mask of 1 | 16
                        // = 17.
                        mask |= 16;
                        continue;
                    case 5:
                        processed = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // Any other index goes to SerializationErrors. The return null after it is
                        // reached only if that call returns normally.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        // endStructure runs in both modes, after every read and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read keep their local starting values: null lists, 0 points and
        // false for processed. The mask travels with them.
        return new DayTimePrediction(mask, fixed, running, fixedResult, runningResult, points, processed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DayTimePrediction value = (DayTimePrediction) obj;
        // These getClass calls throw a NullPointerException if the encoder or the value is null.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyHandle[] lazySerializerArr = DayTimePrediction.childSerializers;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !GeneratedCodeHelpers.e(value.fixed, xs1.K(new Integer[]{null, null, null}))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazySerializerArr[0].getValue(), value.fixed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !GeneratedCodeHelpers.e(value.running, xs1.K(new Integer[]{null, null, null, null}))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializerArr[1].getValue(), value.running);
        }
        // The two nullable result lists are written only when they are non-null or when defaults
        // are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.fixedResult != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) lazySerializerArr[2].getValue(), value.fixedResult);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.runningResult != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) lazySerializerArr[3].getValue(), value.runningResult);
        }
        // A points value of 0 and a processed value of false count as defaults and are left out
        // unless requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.points != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, value.points);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.processed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, value.processed);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
