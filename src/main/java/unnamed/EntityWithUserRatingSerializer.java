/*
 * Reads and writes EntityWithUserRating as three optional, nullable elements. The nested entity is
 * delegated to EntitySerializer.INSTANCE. deserialize keeps the latest value read for each index
 * and a bit mask of the indices seen, then builds the object from both. serialize writes an
 * element only when it is non-null or when the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for EntityWithUserRating: "entity" (0), "has_user_rated" (1) and
 * "user_rated_message" (2), all optional, as the presence mask of its constructor numbers them.
 */
public final class EntityWithUserRatingSerializer implements GeneratedSerializer<EntityWithUserRating> {
    public static final EntityWithUserRatingSerializer INSTANCE = new EntityWithUserRatingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above this block, so the descriptor gets a set reference.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("EntityWithUserRating", INSTANCE, 3);
        // true marks the element optional, so it may be absent from the input.
        generated.addElement("entity", true);
        generated.addElement("has_user_rated", true);
        generated.addElement("user_rated_message", true);
        descriptor = generated;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Each position matches the element index in the descriptor: entity, then has_user_rated,
        // then user_rated_message, each wrapped so that null is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(EntitySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public EntityWithUserRating deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Entity entity = null;
        Boolean hasUserRated = null;
        String message = null;
        // Example: input with entity and user_rated_message but no has_user_rated gives 1 | 4 = 5.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    // The value already held is passed as the previous value, and the returned
                    // value replaces it.
                    entity = composite.decodeNullableSerializableElement(descriptor, 0, EntitySerializer.INSTANCE, entity);
                    break;
                case 1:
                    hasUserRated = composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, hasUserRated);
                    break;
                case 2:
                    message = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                    break;
                default:
                    // An unknown index throws before the shift below, so the mask only ever gets
                    // bits 0 to 2.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Set after the switch, once the element has been decoded.
            seen |= 1 << index;
        }
        // Closed only after DECODE_DONE has ended the loop.
        composite.endStructure(descriptor);
        return new EntityWithUserRating(seen, entity, hasUserRated, message);
    }

    @Override
    public void serialize(Encoder encoder, EntityWithUserRating value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // If null is skipped, the element is absent, and decoding it back leaves bit 0 clear.
        if (value.entity != null || composite.shouldEncodeElementDefault(descriptor, 0)) {
            composite.encodeNullableSerializableElement(descriptor, 0, EntitySerializer.INSTANCE, value.entity);
        }
        if (value.hasUserRated != null || composite.shouldEncodeElementDefault(descriptor, 1)) {
            composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.hasUserRated);
        }
        if (value.userRatedMessage != null || composite.shouldEncodeElementDefault(descriptor, 2)) {
            // The serializer matches position 2 of childSerializers.
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.userRatedMessage);
        }
        // Closes the structure opened above, after all three checks have run.
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
