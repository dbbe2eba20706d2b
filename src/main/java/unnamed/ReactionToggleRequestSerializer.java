/*
 * Converts ReactionToggleRequest to and from kotlinx.serialization encoders as two required string
 * elements, target_id and target_type. deserialize collects the values along with a bit mask of
 * the elements seen, and hands all of them to the request's constructor. serialize always writes
 * both strings in descriptor order, with no default checks.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReactionToggleRequestSerializer implements GeneratedSerializer {
    public static final ReactionToggleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReactionToggleRequestSerializer reactionToggleRequestSerializer = new ReactionToggleRequestSerializer();
        INSTANCE = reactionToggleRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.reactions.ReactionToggleRequest", reactionToggleRequestSerializer, 2);
        // Both elements are added as required, not as optional elements that input may omit.
        pluginGeneratedSerialDescriptor.addElement("target_id", false);
        pluginGeneratedSerialDescriptor.addElement("target_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String targetType;
        String targetId;
        int seenMask;
        // Throws NullPointerException when decoder is null.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Sequential decoding reads index 0 and then index 1, so the mask is 3, with both bits
        // set.
        if (beginStructure.decodeSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
            targetType = beginStructure.decodeStringElement(serialDescriptor, 1);
            targetId = decodeStringElement;
            seenMask = 3;
        } else {
            String decodedTargetId = null;
            targetType = null;
            boolean decoding = true;
            int decodedMask = 0;
            while (decoding) {
                // In the indexed loop each element sets its own bit, 1 for target_id and 2 for
                // target_type, until -1 ends the structure. Input with only target_type yields
                // mask 2 and a null targetId, which go to the constructor as they are.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    decodedTargetId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    decodedMask |= 1;
                } else if (decodeElementIndex == 1) {
                    targetType = beginStructure.decodeStringElement(serialDescriptor, 1);
                    decodedMask |= 2;
                } else {
                    // Any other index goes to throwUnknownIndex, and no request is returned.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            targetId = decodedTargetId;
            seenMask = decodedMask;
        }
        // The structure is closed on both paths before the request is built.
        beginStructure.endStructure(serialDescriptor);
        return new ReactionToggleRequest(seenMask, targetId, targetType);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ReactionToggleRequest reactionToggleRequest = (ReactionToggleRequest) obj;
        encoder.getClass();
        // A null encoder or request fails here with NullPointerException before the structure is
        // opened.
        reactionToggleRequest.getClass();
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written every time, targetId at index 0 and targetType at index 1.
        beginStructure.encodeStringElement(serialDescriptor, 0, reactionToggleRequest.targetId);
        beginStructure.encodeStringElement(serialDescriptor, 1, reactionToggleRequest.targetType);
        beginStructure.endStructure(serialDescriptor);
    }
}
