/*
 * Converts the cookbook draft editor route to and from kotlinx.serialization formats. The route
 * has four optional elements: a nullable draftId, a kind string, a nullable baseRecipeId and a
 * fromReview flag. Decoding records which elements were read in a bitmask that is passed to the
 * route's constructor. Encoding skips any element that still holds its default value, unless the
 * format asks for defaults.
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

public final class CookBookDraftEditorRouteSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final CookBookDraftEditorRouteSerializer INSTANCE = new CookBookDraftEditorRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of each addElement is true, which marks all four elements as
        // optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.CookBookDraftEditorRoute", INSTANCE, 4);
        descriptor2.addElement("draftId", true);
        descriptor2.addElement("kind", true);
        descriptor2.addElement("baseRecipeId", true);
        descriptor2.addElement("fromReview", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 3: nullable string, string, nullable string and
        // boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }


    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        String draftId;
        String baseRecipeId;
        String kind;
        boolean fromReview;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode the format supplies every element in index order, so all four are
        // read directly.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String decodedDraftId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            String stringElement = beginStructure.decodeStringElement(serialDescriptor, 1);
            String decodedBaseRecipeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            draftId = decodedDraftId;
            fromReview = beginStructure.decodeBooleanElement(serialDescriptor, 3);
            baseRecipeId = decodedBaseRecipeId;
            kind = stringElement;
            // 15 is 1|2|4|8, meaning all four elements are present.
            i = 15;
        } else {
            draftId = null;
            String pendingBaseRecipeId = null;
            boolean continueReading = true;
            i = 0;
            fromReview = false;
            String pendingKind = null;
            // Elements may arrive in any order or be absent; the loop ends when decodeElementIndex
            // returns -1, which signals that the structure is done.
            while (continueReading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    continueReading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    fromReview = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                                    // Each element index n sets bit 1 << n. For example, input
                                    // holding only kind and fromReview gives 2|8 = 10.
                                    i |= 8;
                                } else {
                                    // An index outside 0..3 is passed to
                                    // SerializationErrors.unknownIndex.
                                    SerializationErrors.unknownIndex(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                // The previously decoded value is passed as the old value, so a
                                // repeated element replaces it.
                                pendingBaseRecipeId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pendingBaseRecipeId);
                                i |= 4;
                            }
                        } else {
                            pendingKind = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        draftId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, draftId);
                        i |= 1;
                    }
                }
            }
            baseRecipeId = pendingBaseRecipeId;
            kind = pendingKind;
        }
        // endStructure runs after all elements are read, on both decoding paths.
        beginStructure.endStructure(serialDescriptor);
        return new CookBookDraftEditorRoute(i, draftId, kind, baseRecipeId, fromReview);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CookBookDraftEditorRoute cookBookDraftEditorRoute = (CookBookDraftEditorRoute) obj;
        encoder.getClass();
        cookBookDraftEditorRoute.getClass();
        boolean fromReview = cookBookDraftEditorRoute.fromReview;
        String baseRecipeId = cookBookDraftEditorRoute.baseRecipeId;
        String kind = cookBookDraftEditorRoute.kind;
        String draftId = cookBookDraftEditorRoute.draftId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The defaults checked here are null for draftId and baseRecipeId, "RECIPE" for kind and
        // false for fromReview; a value equal to its default is omitted unless the format requests
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || draftId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, draftId);
        }
        // Equality.areEqual compares kind with "RECIPE", so a kind equal to "RECIPE" is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(kind, "RECIPE")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || baseRecipeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, baseRecipeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || fromReview) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, fromReview);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
