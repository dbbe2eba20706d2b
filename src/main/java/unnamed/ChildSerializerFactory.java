package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds RecipeDetail's lazily created list serializers; the tag picks which one. */
public final class ChildSerializerFactory implements ResultSupplier {
    private final byte tag;

    public ChildSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 10:
                // pictures
                return BuiltinSerializersKt.ListSerializer(ImageSerializer.INSTANCE);
            case 11:
                // tags
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 12:
                // ingredients
                return BuiltinSerializersKt.ListSerializer(RecipeIngredientSerializer.INSTANCE);
            case 13:
                // steps
                return BuiltinSerializersKt.ListSerializer(RecipeStepSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer for tag " + tag);
        }
    }
}
