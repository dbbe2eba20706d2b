/*
 * Encodes a request context as a single field, originAssociatedProductId, under one descriptor.
 * The shared instance and the descriptor are both created once in the static block. The object
 * passed in must be an AutoValue_ExternalPRequestContext, or the cast throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements Encoder2 {
    public static final OriginAssociatedProductIdEncoder instance;
    public static final EncoderFieldDescriptor descriptor;

    static {
        instance = new OriginAssociatedProductIdEncoder();
        descriptor = EncoderFieldDescriptor.of("originAssociatedProductId");
    }

    @Override
    public final void encode(Object object, Object encoderContext) throws IOException {
        ((EncoderContext)encoderContext).add(OriginAssociatedProductIdEncoder.descriptor, ((AutoValue_ExternalPRequestContext)((ExternalPRequestContext)object)).originAssociatedProductId);
    }
}
