/*
 * kotlinx.serialization decoder singleton with an empty serializers module. Any structure read
 * through it finishes at once with no elements.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Decoder that reports no elements, so it only decodes empty sequences.
 */
public final class EmptyDecoder extends AbstractDecoder {
    public static final EmptyDecoder INSTANCE;
    public static final SerializersModule module;

    @Override
    public final int decodeElementIndex(final SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // -1 is CompositeDecoder.DECODE_DONE and tells the caller that no element index follows;
        // the descriptor is only null-checked.
        return -1;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return EmptyDecoder.module;
    }

    static {
        INSTANCE = new EmptyDecoder();
        module = SerializersModuleBuildersKt.EmptySerializersModule();
    }
}
