/*
 * Converts FamilyRecipeRequest to and from kotlinx.serialization formats as a structure of twelve
 * named elements. The static descriptor fixes element names and indices, and childSerializers,
 * deserialize and serialize all follow the same index order. Elements 5, 6, 7 and 9 take their
 * serializers from the lazily resolved FamilyRecipeRequest.$childSerializers array. Decoding
 * builds a bit mask of the elements it saw and passes it to the FamilyRecipeRequest constructor
 * together with the values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FamilyRecipeRequestSerializer implements GeneratedSerializer {

    /**
     * This is assigned before the static block runs, so the descriptor built there can refer back
     * to this instance.
     */
    public static final FamilyRecipeRequestSerializer INSTANCE = new FamilyRecipeRequestSerializer();

    /**
     * Built once in the static block below and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // There are twelve elements, with indices 0 to 11 in the order they are added; only
        // revision, at index 11, is marked optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.FamilyRecipeRequest", INSTANCE, 12);
        d.addElement("title", false);
        d.addElement("story", false);
        d.addElement("attribution", false);
        d.addElement("servings", false);
        d.addElement("preparation_minutes", false);
        d.addElement("ingredients", false);
        d.addElement("steps", false);
        d.addElement("media_ids", false);
        d.addElement("audio_media_id", false);
        d.addElement("source_media_ids", false);
        d.addElement("status", false);
        d.addElement("revision", true);
        descriptor = d;
    }

    /**
     * Returns one serializer per descriptor index, in the same order: title is a plain String,
     * nullable wrappers cover indices 1 to 4, 8, 10 and 11, and the list elements come from
     * $childSerializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The lazy array is indexed by element position, so its slots 5, 6, 7 and 9 line up with
        // the descriptor.
        LazySerializer[] fs = FamilyRecipeRequest.$childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                (KSerializer) fs[5].getValue(),
                (KSerializer) fs[6].getValue(),
                (KSerializer) fs[7].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) fs[9].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails with NullPointerException on a null decoder.
        decoder.getClass();
        SerialDescriptor sd = descriptor;
        CompositeDecoder dec = decoder.beginStructure(sd);
        LazySerializer[] fs = FamilyRecipeRequest.$childSerializers;
        // True only when the decoder promises every element in index order, which lets the first
        // branch read all twelve without asking for indices.
        boolean seq = dec.decodeSequentially();
        int mask = 0;
        // Only revision is initialized here; both branches assign the other locals before use.
        Integer revision = null;
        List sourceMediaIds;
        String title;
        Integer servings;
        String audioMediaId;
        Integer preparationMinutes;
        String attribution;
        List ingredients;
        List mediaIds;
        List steps;
        String status;
        String story;
        if (seq) {
            title = dec.decodeStringElement(sd, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            story = dec.decodeNullableSerializableElement(sd, 1, stringSerializer, null);
            attribution = dec.decodeNullableSerializableElement(sd, 2, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            servings = dec.decodeNullableSerializableElement(sd, 3, intSerializer, null);
            preparationMinutes = dec.decodeNullableSerializableElement(sd, 4, intSerializer, null);
            // Null is passed as the previous value because a sequential read never sees an element
            // twice.
            ingredients = (List) dec.decodeSerializableElement(sd, 5, (DeserializationStrategy) fs[5].getValue(), null);
            steps = (List) dec.decodeSerializableElement(sd, 6, (DeserializationStrategy) fs[6].getValue(), null);
            mediaIds = (List) dec.decodeSerializableElement(sd, 7, (DeserializationStrategy) fs[7].getValue(), null);
            audioMediaId = dec.decodeNullableSerializableElement(sd, 8, stringSerializer, null);
            sourceMediaIds = (List) dec.decodeSerializableElement(sd, 9, (DeserializationStrategy) fs[9].getValue(), null);
            status = dec.decodeNullableSerializableElement(sd, 10, stringSerializer, null);
            revision = dec.decodeNullableSerializableElement(sd, 11, intSerializer, null);
            // 4095 is 2^12 - 1, with all twelve presence bits set, since every element was read.
            mask = 4095;
        } else {
            // Every field starts null so that an element absent from the input stays null; each
            // decode call gets the current value as its previous value, so a repeated element is
            // decoded with the earlier value in hand.
            sourceMediaIds = null;
            preparationMinutes = null;
            ingredients = null;
            audioMediaId = null;
            title = null;
            attribution = null;
            steps = null;
            story = null;
            boolean b = true;
            status = null;
            mediaIds = null;
            servings = null;
            while (b) {
                // Returns the next element index present in the input, or -1 once the structure
                // has no more elements.
                int ci = dec.decodeElementIndex(sd);
                switch (ci) {
                    // Apart from the default case's return, -1 is the only way out of the loop.
                    case -1:
                        b = false;
                        break;
                    case 0:
                        title = dec.decodeStringElement(sd, 0);
                        // Each case sets bit 1 << index, so input holding only title and steps
                        // ends with mask 1 | 64 = 65.
                        mask |= 1;
                        break;
                    case 1:
                        story = dec.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, story);
                        mask |= 2;
                        break;
                    case 2:
                        attribution = dec.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, attribution);
                        mask |= 4;
                        break;
                    case 3:
                        servings = dec.decodeNullableSerializableElement(sd, 3, IntSerializer.INSTANCE, servings);
                        mask |= 8;
                        break;
                    case 4:
                        preparationMinutes = dec.decodeNullableSerializableElement(sd, 4, IntSerializer.INSTANCE, preparationMinutes);
                        mask |= 16;
                        break;
                    case 5:
                        ingredients = dec.decodeSerializableElement(sd, 5, (DeserializationStrategy) fs[5].getValue(), ingredients);
                        mask |= 32;
                        break;
                    case 6:
                        steps = dec.decodeSerializableElement(sd, 6, (DeserializationStrategy) fs[6].getValue(), steps);
                        mask |= 64;
                        break;
                    case 7:
                        mediaIds = dec.decodeSerializableElement(sd, 7, (DeserializationStrategy) fs[7].getValue(), mediaIds);
                        mask |= 128;
                        break;
                    case 8:
                        audioMediaId = dec.decodeNullableSerializableElement(sd, 8, StringSerializer.INSTANCE, audioMediaId);
                        mask |= 256;
                        break;
                    case 9:
                        sourceMediaIds = dec.decodeSerializableElement(sd, 9, (DeserializationStrategy) fs[9].getValue(), sourceMediaIds);
                        mask |= 512;
                        break;
                    case 10:
                        status = dec.decodeNullableSerializableElement(sd, 10, StringSerializer.INSTANCE, status);
                        mask |= 1024;
                        break;
                    case 11:
                        revision = dec.decodeNullableSerializableElement(sd, 11, IntSerializer.INSTANCE, revision);
                        mask |= 2048;
                        break;
                    // Any index outside 0 to 11 goes to SerializationErrors.unknownIndex, and no
                    // object is returned.
                    default:
                        SerializationErrors.unknownIndex(ci);
                        return null;
                }
            }
        }
        // Ends the structure after either read path, then builds the object; on the loop path,
        // elements never seen are passed as null with their mask bit clear.
        dec.endStructure(sd);
        return new FamilyRecipeRequest(mask, title, story, attribution, servings, preparationMinutes, ingredients, steps, mediaIds, audioMediaId, sourceMediaIds, status, revision);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all twelve elements in index order inside one structure; a null request fails at
     * getClass() with NullPointerException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        FamilyRecipeRequest familyRecipeRequest = (FamilyRecipeRequest) value;
        encoder.getClass();
        familyRecipeRequest.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder enc = encoder.beginStructure(sd);
        LazySerializer[] fs = FamilyRecipeRequest.$childSerializers;
        // Indices 0 to 10 are always written, and the nullable ones may carry a null value.
        enc.encodeStringElement(sd, 0, familyRecipeRequest.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        enc.encodeNullableSerializableElement(sd, 1, stringSerializer, familyRecipeRequest.story);
        enc.encodeNullableSerializableElement(sd, 2, stringSerializer, familyRecipeRequest.attribution);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        enc.encodeNullableSerializableElement(sd, 3, intSerializer, familyRecipeRequest.servings);
        enc.encodeNullableSerializableElement(sd, 4, intSerializer, familyRecipeRequest.preparationMinutes);
        enc.encodeSerializableElement(sd, 5, (SerializationStrategy) fs[5].getValue(), familyRecipeRequest.ingredients);
        enc.encodeSerializableElement(sd, 6, (SerializationStrategy) fs[6].getValue(), familyRecipeRequest.steps);
        enc.encodeSerializableElement(sd, 7, (SerializationStrategy) fs[7].getValue(), familyRecipeRequest.mediaIds);
        enc.encodeNullableSerializableElement(sd, 8, stringSerializer, familyRecipeRequest.audioMediaId);
        enc.encodeSerializableElement(sd, 9, (SerializationStrategy) fs[9].getValue(), familyRecipeRequest.sourceMediaIds);
        enc.encodeNullableSerializableElement(sd, 10, stringSerializer, familyRecipeRequest.status);
        // revision is skipped only when it is null and the format does not ask for default values,
        // so such an encoder omits a null revision but still writes a revision of 7.
        if (enc.shouldEncodeElementDefault(sd, 11) || familyRecipeRequest.revision != null) {
            enc.encodeNullableSerializableElement(sd, 11, intSerializer, familyRecipeRequest.revision);
        }
        enc.endStructure(sd);
    }
}
