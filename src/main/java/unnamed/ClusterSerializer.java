/*
 * Serializes and deserializes a Cluster2 with kotlinx.serialization as a structure of four
 * optional elements: a root_id string, a size int, a sources list and a coverage value. The
 * descriptor is built once in the static initializer. Decoding records which elements were read in
 * a bit mask and passes it to the Cluster2 constructor. Encoding skips an element that equals its
 * default unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClusterSerializer implements GeneratedSerializer {
    public static final ClusterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClusterSerializer instance = new ClusterSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.Cluster", instance, 4);
        desc.addElement("root_id", true);
        desc.addElement("size", true);
        desc.addElement("sources", true);
        desc.addElement("coverage", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 of Cluster2's lazy serializer array supplies the list serializer for sources;
        // this method reads no other slot.
        LazySerializer[] lazySerializers = Cluster2.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) lazySerializers[2].getValue(),
                CoverageSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        LazySerializer[] lazySerializers = Cluster2.serializers;
        String rootId = null;
        List sources = null;
        Coverage coverage = null;

        int flags2;
        int size = 0;
        // Sequential mode reads all four elements in order without indices, so all four presence
        // bits are set: 15 = 1 | 2 | 4 | 8.
        if (decoder2.decodeSequentially()) {
            rootId = decoder2.decodeStringElement(desc, 0);
            size = decoder2.decodeIntElement(desc, 1);
            sources = (List) decoder2.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), null);
            coverage = decoder2.decodeSerializableElement(desc, 3, CoverageSerializer.INSTANCE, null);
            flags2 = 15;
        } else {
            int flags = 0;
            boolean active = true;
            while (active) {
                // An index of -1 ends the structure. Elements may arrive in any order, and an
                // absent element leaves its bit clear and its local value null or 0.
                int idx = decoder2.decodeElementIndex(desc);
                if (idx == -1) {
                    active = false;
                } else if (idx == 0) {
                    rootId = decoder2.decodeStringElement(desc, 0);
                    flags |= 1;
                } else if (idx == 1) {
                    size = decoder2.decodeIntElement(desc, 1);
                    flags |= 2;
                } else if (idx == 2) {
                    // The sources and coverage values decoded so far are passed as the old value,
                    // so a repeated element is handed to the decoder along with the earlier
                    // result.
                    sources = decoder2.decodeSerializableElement(desc, 2, (DeserializationStrategy) lazySerializers[2].getValue(), sources);
                    flags |= 4;
                } else if (idx == 3) {
                    coverage = decoder2.decodeSerializableElement(desc, 3, CoverageSerializer.INSTANCE, coverage);
                    flags |= 8;
                } else {
                    // Any index outside 0 to 3 is reported as unknown.
                    SerializationErrors.throwUnknownIndex(idx);
                    return null;
                }
            }
            flags2 = flags;
        }
        decoder2.endStructure(desc);
        // The flags mask goes to Cluster2 as the record of which elements were present.
        return new Cluster2(flags2, rootId, size, sources, coverage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cluster2 cluster = (Cluster2) value;
        encoder.getClass();
        cluster.getClass();
        Coverage coverage = cluster.coverage;
        List sources = cluster.sources;
        int size = cluster.size;
        String rootId = cluster.rootId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(desc);
        LazySerializer[] lazySerializers = Cluster2.serializers;

        // Each element is written only if the format requests defaults or the value differs from
        // its default. The defaults are "" for root_id, 0 for size, the empty list for sources and
        // a fresh Coverage for coverage. For example, size 0 is omitted when defaults are off.
        if (encoder2.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(rootId, "")) {
            encoder2.encodeStringElement(desc, 0, rootId);
        }
        if (encoder2.shouldEncodeElementDefault(desc, 1) || size != 0) {
            encoder2.encodeIntElement(desc, 1, size);
        }
        if (encoder2.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(sources, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(desc, 2, (SerializationStrategy) lazySerializers[2].getValue(), sources);
        }
        // The check depends on Coverage's equals, and a new default instance is built on each
        // call.
        if (encoder2.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(coverage, new Coverage())) {
            encoder2.encodeSerializableElement(desc, 3, CoverageSerializer.INSTANCE, coverage);
        }
        encoder2.endStructure(desc);
    }
}
