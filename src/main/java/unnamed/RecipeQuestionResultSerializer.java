/*
 * kotlinx.serialization serializer for CookAnswer, with five optional elements: answer,
 * source_recipe_ids, ai_generated, disclaimer and quota_remaining. deserialize records which
 * elements were present in a bit mask and passes it, with the decoded values, to the CookAnswer
 * constructor. serialize omits any element still holding its default unless the format asks for
 * defaults. This keeps both sides in agreement on what a missing element stands for.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecipeQuestionResultSerializer implements GeneratedSerializer<CookAnswer> {
    public static final RecipeQuestionResultSerializer INSTANCE = new RecipeQuestionResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor createPluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.RecipeQuestionResult", INSTANCE, 5);
        // true marks every element as optional, so input may leave any of them out.
        createPluginSerialDescriptor.addElement("answer", true);
        createPluginSerialDescriptor.addElement("source_recipe_ids", true);
        createPluginSerialDescriptor.addElement("ai_generated", true);
        createPluginSerialDescriptor.addElement("disclaimer", true);
        createPluginSerialDescriptor.addElement("quota_remaining", true);
        descriptor = createPluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices. The list serializer for index 1 comes from
        // CookAnswer's lazy slot, and only disclaimer and quota_remaining accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) CookAnswer.childSerializers[1].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final CookAnswer deserialize(Decoder decoder) {
        String str;
        boolean z;
        int i;
        List list;
        Integer num;
        String str2;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Index 1 is decoded with the same lazy serializer that serialize uses, so both directions
        // treat the list the same way.
        LazySerializer[] lazySerializerArr = CookAnswer.childSerializers;
        if (beginStructure.decodeSequentially()) {
            str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), null);
            z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
            str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            // Sequential mode reads all five elements in order, so the mask is 31, with every bit
            // set.
            i = 31;
        } else {
            list = null;
            str2 = null;
            str = null;
            num = null;
            i = 0;
            z = false;
            boolean z3 = true;
            // Each index adds its own bit: 1, 2, 4, 8 and 16 for indices 0 to 4. Input with only
            // answer and ai_generated yields mask 5, leaving the list, disclaimer and quota null
            // for the constructor to resolve. When a key repeats, the values decoded so far are
            // passed back as the previous value.
            while (z3) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        list = beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializerArr[1].getValue(), list);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                        i |= 8;
                    } else if (decodeElementIndex != 4) {
                        // Any other index is reported through SerializationErrors.unknownIndex,
                        // and null is returned if that call comes back.
                        SerializationErrors.unknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                    }
                } else {
                    z3 = false;
                }
            }
        }
        // Closes the structure only after the last element, before the result is built.
        beginStructure.endStructure(serialDescriptor);
        return new CookAnswer(i, str2, list, z, str, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, CookAnswer obj) {
        CookAnswer cookAnswer = obj;
        encoder.getClass();
        cookAnswer.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = CookAnswer.childSerializers;
        // The defaults skipped here are an empty answer, an empty id list, ai_generated true, and
        // a null disclaimer and quota. An answer of Yes with no ids, ai_generated true and nothing
        // else writes only answer, unless shouldEncodeElementDefault asks for every element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(cookAnswer.answer, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, cookAnswer.answer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(cookAnswer.sourceRecipeIds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializerArr[1].getValue(), cookAnswer.sourceRecipeIds);
        }
        // The test is inverted for the boolean: it is written when false, because true is its
        // default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !cookAnswer.aiGenerated) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, cookAnswer.aiGenerated);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || cookAnswer.disclaimer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cookAnswer.disclaimer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || cookAnswer.quotaRemaining != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, cookAnswer.quotaRemaining);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
