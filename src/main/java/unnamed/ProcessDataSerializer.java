/*
 * Reads and writes ProcessData as a structure of two required elements: pid as an int at index 0
 * and uuid as a string at index 1. The descriptor is built once in the static block and shared by
 * getDescriptor, serialize and deserialize, so element names, their order and childSerializers
 * must stay aligned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProcessDataSerializer implements GeneratedSerializer {
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 2 fix the format, and the elements added below
        // take their indices in call order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.ProcessData",
                INSTANCE, 2);
        pluginDescriptor.addElement("pid", false);
        pluginDescriptor.addElement("uuid", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = ProcessDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int pid;
        String uuid;
        int bitMask;
        // When the decoder reads sequentially, both elements are read directly in order and marked
        // present with mask 3.
        if (compositeDecoder.decodeSequentially()) {
            pid = compositeDecoder.decodeIntElement(descriptor, 0);
            uuid = compositeDecoder.decodeStringElement(descriptor, 1);
            bitMask = 3;
        } else {
            uuid = null;
            int reading = 1;
            pid = 0;
            bitMask = 0;
            // Otherwise, indices are read until decodeElementIndex returns -1, and each element
            // found sets its bit: 1 for pid, 2 for uuid. An input holding only uuid ends with mask
            // 2 and pid left at 0. The mask is passed to ProcessData with the values.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            uuid = compositeDecoder.decodeStringElement(descriptor, 1);
                            bitMask |= 2;
                            continue;
                        }
                        // Any index other than 0, 1 or -1 is reported as unknown.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                    }
                    pid = compositeDecoder.decodeIntElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ProcessData(bitMask, pid, uuid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProcessData processData = (ProcessData) o;
        encoder.getClass();
        processData.getClass();
        SerialDescriptor descriptor = ProcessDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are written in index order on every call.
        compositeEncoder.encodeIntElement(descriptor, 0, processData.pid);
        compositeEncoder.encodeStringElement(descriptor, 1, processData.uuid);
        compositeEncoder.endStructure(descriptor);
    }
}
