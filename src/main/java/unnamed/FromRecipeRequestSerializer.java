/*
 * Reads and writes a RecipeToListRequest as a two-element structure: recipe_id is a string at
 * index 0 and servings is a nullable int at index 1. One shared instance owns the descriptor built
 * in the static block. Both deserialize and serialize open a composite over that descriptor,
 * handle the elements by index, and close it with endStructure. On reading, a bit mask records
 * which elements arrived, and the mask goes into the constructor together with the values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FromRecipeRequestSerializer implements GeneratedSerializer {
   /**
    * Created first in the static initializer so the descriptor built right after it can be given
    * this serializer.
    */
   public static final FromRecipeRequestSerializer INSTANCE;

   private static final SerialDescriptor descriptor;

   static {
      FromRecipeRequestSerializer serializer = new FromRecipeRequestSerializer();
      INSTANCE = serializer;
      // The 2 is the element count. Elements must be added in index order so that recipe_id is 0
      // and servings is 1, matching the indices used in deserialize, serialize and
      // childSerializers. servings is marked optional; recipe_id is not.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.FromRecipeRequest", serializer, 2);
      serialDescriptor.addElement("recipe_id", false);
      serialDescriptor.addElement("servings", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor: a plain string serializer for index 0, then
      // IntSerializer wrapped as nullable so servings may carry null.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String recipeId;
      Integer servings;
      int mask;
      // In sequential mode the decoder hands over both elements in order, so both are read
      // directly and the mask is set to 3, meaning both bits are present.
      if (compositeDecoder.decodeSequentially()) {
         recipeId = compositeDecoder.decodeStringElement(descriptor, 0);
         servings = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);
         mask = 3;
      } else {
         boolean reading = true;
         mask = 0;
         recipeId = null;
         servings = null;

         while (reading) {
            // -1 ends the loop. Index 0 ORs 1 into the mask and index 1 ORs in 2. For example,
            // input with only recipe_id ends with mask 1 and servings still null, and input with
            // both ends with mask 3.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any other index reports the unknown field, and deserialize then returns
                     // null without reaching endStructure.
                     DecodingErrors.unknownField(index);
                     return null;
                  }

                  // The servings value read so far is passed as the previous value, so a repeated
                  // servings element is decoded with the earlier result available.
                  servings = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, servings);
                  mask |= 2;
               } else {
                  recipeId = compositeDecoder.decodeStringElement(descriptor, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The arguments go in the order mask, servings, recipeId, which differs from the descriptor
      // order.
      return new RecipeToListRequest(mask, servings, recipeId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecipeToListRequest request = (RecipeToListRequest) value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      String recipeId = request.recipeId;
      Integer servings = request.servings;
      // recipe_id has no default check and is written on every call.
      compositeEncoder.encodeStringElement(descriptor, 0, recipeId);
      // servings is optional: only written when not null or when defaults are encoded
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || servings != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, servings);
      }
      compositeEncoder.endStructure(descriptor);
   }
}
