// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of ErrorResponse, the error part of the services' envelope (GenericResponseSerializer
 * reads it as errorResponseSerializer): message and code must be there, subscription may be.
 */
public final class ErrorResponseGeneratedSerializer implements GeneratedSerializer<ErrorResponse> {
    public static final ErrorResponseGeneratedSerializer INSTANCE = new ErrorResponseGeneratedSerializer();
    public static final ErrorResponseGeneratedSerializer errorResponseSerializer = INSTANCE;

    private final SerialDescriptor descriptor;

    private ErrorResponseGeneratedSerializer() {
        // Three elements in the order their indices are used below: 0 message, 1 code, 2
        // subscription. The true flag makes subscription optional, so input may leave it out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ErrorResponse", this, 3);
        desc.addElement("message", false);
        desc.addElement("code", false);
        desc.addElement("subscription", true);
        this.descriptor = desc;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // These line up by index with the descriptor's elements. The subscription serializer is
        // wrapped so that it accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PlanSubscription.Companion.serializer())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ErrorResponse deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Index n read sets bit 1 << n; ErrorResponse's constructor throws when message or code is missing.
        int seen = 0;
        String message = null;
        int code = 0;
        PlanSubscription subscription = null;
        while (true) {
            // Indices come in whatever order the format yields them, so the loop runs until
            // DECODE_DONE instead of reading 0, 1 and 2 in turn.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                message = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                code = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The subscription read so far is passed as the previous value, so a repeated key
                // decodes against it.
                subscription = composite.decodeNullableSerializableElement(descriptor, 2, PlanSubscription.Companion.serializer(), subscription);
                seen |= 4;
            } else {
                // An index outside 0..2 fails here instead of being skipped.
                SerializationErrors.throwUnknownIndex(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only message and code gives seen 3 (1 | 2), and subscription stays
        // null.
        return new ErrorResponse(seen, message, code, subscription);
    }

    @Override
    public void serialize(Encoder encoder, ErrorResponse value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Message and code are always written, as their descriptor entries are required.
        composite.encodeStringElement(descriptor, 0, value.message);
        composite.encodeIntElement(descriptor, 1, value.code);
        // Subscription is written when it is not null, or when the format asks for defaults to be
        // encoded. Otherwise it is left out, which decoding accepts because element 2 is optional.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.subscription != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, PlanSubscription.Companion.serializer(), value.subscription);
        }
        composite.endStructure(descriptor);
    }
}
