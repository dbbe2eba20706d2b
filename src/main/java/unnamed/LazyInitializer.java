package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds a model's lazily created serializers; the tag picks which one. */
public final class LazyInitializer implements ResultSupplier {
    private final byte tag;

    public LazyInitializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 6:
                // ReviewsPage.items
                return BuiltinSerializersKt.ListSerializer(ReviewSerializer.instance);
            // PublicationPoliticalOrganization.images, hashtags and links: lists of text.
            case 25:
            case 26:
            case 27:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // PublicationPoliticalOrganization.reactionTypes: each reaction's count.
            case 28:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for tag " + tag);
        }
    }
}
