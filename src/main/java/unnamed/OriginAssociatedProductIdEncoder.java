package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements Encoder2 {
    public static final OriginAssociatedProductIdEncoder instance;
    public static final SerialDescriptor2 descriptor;

    static {
        instance = new OriginAssociatedProductIdEncoder();
        descriptor = SerialDescriptor2.of("originAssociatedProductId");
    }

    @Override
    public final void encode(Object object, Object encoderContext) throws IOException {
        ((EncoderContext)encoderContext).add(OriginAssociatedProductIdEncoder.descriptor, ((AutoValue_ExternalPRequestContext)((ExternalPRequestContext)object)).originAssociatedProductId);
    }
}
