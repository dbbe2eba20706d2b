/*
 * Keeps two hash maps, encoders and decoders, which start empty, are copied from a
 * RegistryBuilder, or are taken over as given by the two-map constructor. encodeTo looks up an
 * encoder by the object's exact runtime class. It then hands that encoder a ProtobufEncoder that
 * writes into the caller's stream and sees both maps. registerPrimitive stores
 * PrimitiveConstructor objects in the same encoders map, under a PrimitiveKey built from their key
 * and value types.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class CodecRegistry {
   public final HashMap encoders;
   public final HashMap decoders;

   public CodecRegistry(RegistryBuilder builder) {
      this.encoders = new HashMap(builder.encoders);
      this.decoders = new HashMap(builder.decoders);
   }

   public void encodeTo(Object object, ByteArrayOutputStream outputStream) throws IOException {
      Object defaultEncoder = ProtobufEncoder.defaultEncoder;
      ProtobufEncoder protobufEncoder = new ProtobufEncoder(outputStream, this.encoders, this.decoders);
      // The lookup uses the exact class, so a subclass without its own entry falls through to the
      // EncodingException below.
      ValueEncoder encoder = (ObjectEncoder) this.encoders.get(object.getClass());
      if (encoder == null) {
         String message = "No encoder for " + String.valueOf(object.getClass());
         throw new EncodingException(message);
      } else {
         encoder.encode(object, protobufEncoder);
      }
   }

   public CodecRegistry(HashMap encoders, HashMap decoders) {
      this.encoders = encoders;
      this.decoders = decoders;
   }

   public void registerPrimitive(PrimitiveConstructor constructor) throws GeneralSecurityException {
      if (constructor != null) {
         PrimitiveKey key = new PrimitiveKey(constructor.keyType, constructor.valueType);
         HashMap encoders = this.encoders;
         if (encoders.containsKey(key)) {
            PrimitiveConstructor existing = (PrimitiveConstructor) encoders.get(key);
            // Re-registration passes only when the stored constructor is the same instance and
            // equal to it; anything else throws rather than replacing the entry.
            if (!existing.equals(constructor) || constructor != existing) {
               throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "
                       .concat(key.toString()));
            }
            return;
         }

         encoders.put(key, constructor);
         return;
      }
      // A null constructor is reported here instead of being stored.
      ErrorReporter.reportNull("primitive constructor must be non-null");
   }

   public CodecRegistry() {
      super();
      this.encoders = new HashMap();
      this.decoders = new HashMap();
   }
}
