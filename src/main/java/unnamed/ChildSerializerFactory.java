package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds RecipeDetail's (tags 10 to 13), Event2's (2 to 4) and YoutubeVideo's (6 to 8) lazily created child serializers; the tag picks which one. */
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
            case 2:
                // Event2's form_schema: the RSVP form's fields
                return BuiltinSerializersKt.ListSerializer(FormFieldSerializer.INSTANCE);
            case 3:
                // Event2's status
                return PostStatus.Companion.serializer();
            case 4:
                // Event2's updates: nothing reads them, so each is kept as the JSON it came as
                return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
            case 6:
            case 7:
                // YoutubeVideo's tags and categories: nothing reads them, so each is kept as the JSON it came as
                return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
            case 8:
                // YoutubeVideo's reactionTypes, by reaction, kept as JSON the same way
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElement.Companion.serializer());
            default:
                throw new IllegalStateException("No child serializer for tag " + tag);
        }
    }
}
