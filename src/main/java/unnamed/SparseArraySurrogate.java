package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SparseArraySurrogate<T> {
    public static final SparseArraySurrogateCompanion Companion = new SparseArraySurrogateCompanion();
    /**
     * The keys list uses a lazily created serializer, and values uses the default serializer (null
     * slot).
     */
    public static final LazySerializer[] $childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory6((byte) 22)), null};
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final List keys;
    public final List values;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        // The false flag marks each element as not optional, which is why the constructor demands
        // both bits.
        pluginGeneratedSerialDescriptor.addElement("keys", false);
        pluginGeneratedSerialDescriptor.addElement("values", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public SparseArraySurrogate(int i, List list, List list2) {
        // keys sets bit 1 and values bit 2, so i must be 3; i = 1 gives 1 & 3 = 1 and throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, descriptor);
        }
        this.keys = list;
        this.values = list2;
    }

    /**
     * No check that both lists have the same length, so callers must keep keys and values aligned
     * by index.
     */
    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }
}
