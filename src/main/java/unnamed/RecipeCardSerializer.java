/*
 * Converts RecipeCardItem to and from kotlinx.serialization formats under the serial name
 * recipe_card, with nine elements that are all declared optional. Indexes 0 and 1 are plain
 * strings. Indexes 2 to 8 are nullable and delegate to StringSerializer, RecipeSummarySerializer,
 * CookSerializer, ChallengeSerializer and TrackingSerializer. Decoding collects each element into
 * a local, marks it in a nine-bit mask, and passes the mask and all values to the RecipeCardItem
 * constructor. The element order in the descriptor, both decode paths, serialize and
 * childSerializers must stay the same, because each uses the indexes as literals.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecipeCardSerializer implements GeneratedSerializer<RecipeCardItem> {
    public static final RecipeCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its generated serializer.
        RecipeCardSerializer serializer = new RecipeCardSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "recipe_card",
                serializer,
                9
        );
        // The order of these calls fixes each element's index, and the true flag lets input omit
        // any of the nine.
        serialDescriptor.addElement("card_type",    true);
        serialDescriptor.addElement("id",           true);
        serialDescriptor.addElement("title",        true);
        serialDescriptor.addElement("recipe",       true);
        serialDescriptor.addElement("cook",         true);
        serialDescriptor.addElement("challenge",    true);
        serialDescriptor.addElement("deeplink",     true);
        serialDescriptor.addElement("web_path",     true);
        serialDescriptor.addElement("tracking",     true);
        descriptor = serialDescriptor;
    }

    @Override
    public RecipeCardItem deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);

        // Locals start as null, so in the index loop an element that never arrives reaches the
        // constructor as null with its mask bit clear.
        String cardType   = null;
        String id         = null;
        String title      = null;
        RecipeSummary recipe    = null;
        CookData cook           = null;
        ChallengeData challenge = null;
        String deeplink         = null;
        String webPath          = null;
        TrackingData tracking   = null;

        int bitMask = 0;
        boolean unpackRequired = true;

        // In sequential mode every element is present in index order, so all nine are read at once
        // and the mask becomes 0x1FF, with bits 0 through 8 set.
        if (composite.decodeSequentially()) {
            cardType   = composite.decodeStringElement(desc,0);
            id         = composite.decodeStringElement(desc,1);
            // Nullable elements may decode to null. The last argument is the previousValue handed
            // to the decoder, which is null here because nothing has been read yet.
            title      = composite.decodeNullableSerializableElement(desc,2, StringSerializer.INSTANCE, null);
            recipe     = (RecipeSummary) composite.decodeNullableSerializableElement(desc,3, RecipeSummarySerializer.INSTANCE,null);
            cook       = (CookData) composite.decodeNullableSerializableElement(desc,4, CookSerializer.INSTANCE,null);
            challenge  = composite.decodeNullableSerializableElement(desc,5,ChallengeSerializer.INSTANCE,null);
            deeplink   = composite.decodeNullableSerializableElement(desc,6, StringSerializer.INSTANCE,null);
            webPath    = composite.decodeNullableSerializableElement(desc,7, StringSerializer.INSTANCE,null);
            tracking   = composite.decodeNullableSerializableElement(desc,8, TrackingSerializer.INSTANCE,null);
            bitMask   = 0x1FF;
            unpackRequired = false;
        }

        int index = 0;
        while (unpackRequired) {
            // Elements can arrive in any order, and -1 ends the loop.
            index = composite.decodeElementIndex(desc);

            switch (index) {
                case 0: {
                    // Bit n of the mask corresponds to index n, so index 0 sets 0x001 and index 1
                    // sets 0x002.
                    cardType = composite.decodeStringElement(desc,0); bitMask |= 0x001; break;
                }
                case 1: {
                    id = composite.decodeStringElement(desc,1); bitMask |= 0x002; break;
                }
                case 2: {
                    // The current local is passed as previousValue, and it is null unless this
                    // index has already appeared.
                    title = composite.decodeNullableSerializableElement(desc,2,StringSerializer.INSTANCE,title);
                    bitMask |= 0x004;
                    break;
                } case 3: {
                    recipe = composite.decodeNullableSerializableElement(desc,3, RecipeSummarySerializer.INSTANCE,recipe);
                    bitMask |= 0x008;
                    break;
                } case 4: {
                    cook = composite.decodeNullableSerializableElement(desc,4, CookSerializer.INSTANCE,cook);
                    bitMask |= 0x010;
                    break;
                } case 5: {
                    // Index 5 sets 0x020, which is 1 << 5. Input holding only id and challenge
                    // ends with the mask 0x022.
                    challenge = composite.decodeNullableSerializableElement(desc,5,ChallengeSerializer.INSTANCE,challenge);
                    bitMask |= 0x020;
                    break;
                } case 6: {
                    deeplink = composite.decodeNullableSerializableElement(desc,6, StringSerializer.INSTANCE, deeplink);
                    bitMask |= 0x040; break;
                } case 7: {
                    webPath = composite.decodeNullableSerializableElement(desc,7, StringSerializer.INSTANCE,webPath);
                    bitMask |= 0x080;
                    break;
                } case 8: {
                    tracking = composite.decodeNullableSerializableElement(desc,8, TrackingSerializer.INSTANCE,tracking);
                    bitMask |= 0x100;
                    break;
                }
                case -1: {
                    unpackRequired = false;
                    break;
                }

                default: {
                    // An index outside 0 to 8 is passed to SerializerErrors.unknownField.
                    SerializerErrors.unknownField(index);
                    return null;
                }
            }

        }

        // This point is reached after -1 or after the sequential path, and it closes the structure
        // begun above.
        composite.endStructure(desc);
        // The mask goes to the constructor ahead of the nine values, which follow in descriptor
        // order.
        return new RecipeCardItem(bitMask,cardType,id,title,recipe,cook,challenge,deeplink,webPath,tracking);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, RecipeCardItem value) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);

        // card_type is compared with the literal "RECIPE_FEATURED" through GeneratedCodeHelpers.e. It is skipped
        // only when that check holds and the format does not ask for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || !GeneratedCodeHelpers.e(value.cardType, "RECIPE_FEATURED"))
            composite.encodeStringElement(desc,0,value.cardType);

        if (composite.shouldEncodeElementDefault(desc,1) || !GeneratedCodeHelpers.e(value.recipeId, ""))
            composite.encodeStringElement(desc,1,value.recipeId);

        // From here on, each nullable element is written when it is non-null or when the format
        // asks for defaults. In that second case a null is written explicitly. Otherwise a null
        // title, for example, is left out of the output.
        if (composite.shouldEncodeElementDefault(desc,2) || value.title != null)
            composite.encodeNullableSerializableElement(desc,2,StringSerializer.INSTANCE,value.title);
        if (composite.shouldEncodeElementDefault(desc,3) || value.recipe != null)
            composite.encodeNullableSerializableElement(desc,3,RecipeSummarySerializer.INSTANCE,value.recipe);
        if (composite.shouldEncodeElementDefault(desc,4) || value.cook != null)
            composite.encodeNullableSerializableElement(desc,4,CookSerializer.INSTANCE,value.cook);
        if (composite.shouldEncodeElementDefault(desc,5) || value.challenge != null)
            composite.encodeNullableSerializableElement(desc,5,ChallengeSerializer.INSTANCE,value.challenge);
        if (composite.shouldEncodeElementDefault(desc,6) || value.deeplink != null)
            composite.encodeNullableSerializableElement(desc,6,StringSerializer.INSTANCE,value.deeplink);
        if (composite.shouldEncodeElementDefault(desc,7) || value.webPath != null)
            composite.encodeNullableSerializableElement(desc,7,StringSerializer.INSTANCE,value.webPath);
        if (composite.shouldEncodeElementDefault(desc,8) || value.tracking != null)
            composite.encodeNullableSerializableElement(desc,8,TrackingSerializer.INSTANCE,value.tracking);

        composite.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array positions match element indexes: two non-null string serializers come first, then
        // seven serializers wrapped by getNullable so that null is accepted.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(RecipeSummarySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(CookSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ChallengeSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(TrackingSerializer.INSTANCE)
        };
    }
}
