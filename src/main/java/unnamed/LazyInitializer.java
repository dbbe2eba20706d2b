package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
            default:
                throw new IllegalStateException("No serializer for tag " + tag);
        }
    }
}
