/*
 * Reads and writes LocaleId as a single string under a primitive STRING descriptor named
 * DefaultLocaleId.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class DefaultLocaleIdSerializer implements KSerializer {
   public static final DefaultLocaleIdSerializer instance = new DefaultLocaleIdSerializer();
   public static final SerialDescriptor descriptor;

   static {
      descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("DefaultLocaleId", PrimitiveKind.STRING.INSTANCE);
   }

   public Object deserialize(Decoder decoder) {
      // Only JSON decoders are handled, because the raw JsonElement is needed to check its type;
      // other decoders log through Logger2.error and get null.
      if (decoder instanceof JsonDecoder) {
         JsonElement element = ((JsonDecoder)decoder).decodeJsonElement();
         JsonPrimitive jsonPrim = null;
         if (element instanceof JsonPrimitive) {
            jsonPrim = (JsonPrimitive)element;
         }

         // non-string values fall back to English
         String regionList;
         // For example "fr" gives LocaleId("fr"), while 42 or null, whose primitives are not
         // strings, give LocaleId("en"); arrays and objects are not primitives and end up there
         // too.
         if (jsonPrim != null && jsonPrim.isString()) {
            regionList = jsonPrim.getContent();
         } else {
            regionList = "en";
         }

         return new LocaleId(regionList);
      } else {
         Logger2.error("This serializer can be used only with JSON format");
         return null;
      }
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      // Encoding writes the value as a plain string, so it works with any encoder, not only JSON.
      String localeValue = ((LocaleId)value).value;
      encoder.encodeString(localeValue);
   }
}
