/*
 * kotlinx.serialization serializer for CurrentUser. A static descriptor lists ten optional
 * elements, and three methods work from it. serialize writes each field in descriptor order,
 * skipping null ones unless the format asks for defaults. deserialize reads elements in order or
 * by index and records which indices were present in a bit mask. That mask goes to the CurrentUser
 * constructor. The serializers for elements 5 and 6 come from the lazy array CurrentUser.register,
 * shared by all three methods.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer2 implements GeneratedSerializer<CurrentUser> {
   public static final UserSerializer2 INSTANCE = new UserSerializer2();
   /**
    * Assigned in the static block below. INSTANCE is declared first, so it already exists when the
    * descriptor is created with it.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Elements 5 and 6 take their serializers from CurrentUser.register, so those indices in
      // that array must stay in step with the descriptor.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProfileSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) CurrentUser.register[5].getValue()), BuiltinSerializersKt.getNullable((KSerializer) CurrentUser.register[6].getValue()), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateTimeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor(){
      return this.descriptor;
   }

   @Override
   public void serialize(Encoder encoder, CurrentUser value) {
      Boolean isEmailLogin = value.isEmailLogin;
      LocalDateTime updatedAt = value.updatedAt;
      LocalDateTime createdAt = value.createdAt;
      List packageTrack = value.packageTrack;
      List uscisCase = value.uscisCase;
      Profile profile = value.profile;
      String authId = value.authId;
      String name = value.name;
      String email = value.email;
      String id = value.id;
      SerialDescriptor descriptor = UserSerializer2.descriptor;
      // Every element write happens between beginStructure and endStructure on the same
      // descriptor.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = CurrentUser.register;
      if (composite.shouldEncodeElementDefault(descriptor, 0) || id != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || email != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 3) || authId != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, authId);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 4) || profile != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, ProfileSerializer.INSTANCE, profile);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 5) || uscisCase != null) {
         // This uses the same lazy serializer as childSerializers and deserialize, so the written
         // and read shapes agree.
         composite.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy) lazySerializers[5].getValue(), uscisCase);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 6) || packageTrack != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) lazySerializers[6].getValue(), packageTrack);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 7) || createdAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, LocalDateTimeSerializer.INSTANCE, createdAt);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 8) || updatedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, LocalDateTimeSerializer.INSTANCE, updatedAt);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 9) || isEmailLogin != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, isEmailLogin);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public CurrentUser deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserSerializer2.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyValue[] lazySerializers = CurrentUser.register;
      // The decoder can promise that all elements arrive in descriptor order; in that case every
      // index is read once without asking for indices.
      boolean decodeSequentially = composite.decodeSequentially();
      Boolean isEmailLogin = null;
      List packageTrack;
      String authId;
      LocalDateTime createdAt;
      Profile profile;
      LocalDateTime updatedAt;
      List uscisCase;
      String name;
      int seen;
      String email;
      String id;
      if (decodeSequentially) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // In sequential mode there is no earlier value, so null is passed as the previous value
         // for each element.
         id = composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
         email = composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
         name = composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
         authId = composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
         profile = (Profile) composite.decodeNullableSerializableElement(descriptor, 4, ProfileSerializer.INSTANCE, null);
         uscisCase = (List) composite.decodeNullableSerializableElement(descriptor, 5,
                 (DeserializationStrategy) lazySerializers[5].getValue(), null);
         packageTrack = (List) composite.decodeNullableSerializableElement(descriptor, 6,
                 (DeserializationStrategy) lazySerializers[6].getValue(), null);
         LocalDateTimeSerializer dateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
         createdAt = composite.decodeNullableSerializableElement(descriptor, 7, dateTimeSerializer, null);
         updatedAt = composite.decodeNullableSerializableElement(descriptor, 8, dateTimeSerializer, null);
         isEmailLogin = composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, null);
         // 1023 is 2^10 - 1, with all ten bits set, because sequential mode reads every element.
         seen = 1023;
      } else {
         // Index mode: elements may come in any order or be absent, so every local starts as null
         // and seen starts at 0.
         boolean reading = true;
         seen = 0;
         packageTrack = null;
         uscisCase = null;
         updatedAt = null;
         profile = null;
         createdAt = null;
         authId = null;
         name = null;
         email = null;
         id = null;
         while (reading) {
            // Each index sets the bit 1 << index. For example, a payload with only id and
            // created_at ends with seen = 0x1 | 0x80 = 129.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               // -1 is CompositeDecoder.DECODE_DONE: no more elements remain, and the loop ends.
               case -1:
                  reading = false;
                  continue;
               case 0:
                  // The current value is passed as the previous value, so a repeated key is
                  // decoded with the value read before it.
                  id = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                  seen |= 1;
                  continue;
               case 1:
                  email = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                  seen |= 2;
                  continue;
               case 2:
                  name = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                  seen |= 4;
                  continue;
               case 3:
                  authId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, authId);
                  seen |= 8;
                  continue;
               case 4:
                  profile = composite.decodeNullableSerializableElement(descriptor, 4, ProfileSerializer.INSTANCE, profile);
                  seen |= 0x10;
                  continue;
               case 5:
                  uscisCase = composite.decodeNullableSerializableElement(descriptor, 5,
                          (DeserializationStrategy) lazySerializers[5].getValue(), uscisCase);
                  seen |= 0x20;
                  continue;
               case 6:
                  packageTrack = composite.decodeNullableSerializableElement(descriptor, 6,
                          (DeserializationStrategy) lazySerializers[6].getValue(), packageTrack);
                  seen |= 0x40;
                  continue;
               case 7:
                  createdAt = composite.decodeNullableSerializableElement(descriptor, 7,
                          LocalDateTimeSerializer.INSTANCE, createdAt);
                  seen |= 0x80;
                  continue;
               case 8:
                  updatedAt = composite.decodeNullableSerializableElement(descriptor, 8,
                          LocalDateTimeSerializer.INSTANCE, updatedAt);
                  seen |= 0x100;
                  continue;
               case 9:
                  isEmailLogin = composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, isEmailLogin);
                  seen |= 0x200;
                  continue;
               default:
                  // An index outside 0..9 is passed to SerializerErrors.unknownField, and no user
                  // is returned.
                  SerializerErrors.unknownField(index);
                  return null;
            }
         }
      }
      // endStructure is called only after every element has been consumed, on both the sequential
      // and the indexed path.
      composite.endStructure(descriptor);
      return new CurrentUser(seen, id, email, name, authId, profile, uscisCase, packageTrack, createdAt, updatedAt, isEmailLogin);
   }

   static {
      // The descriptor has ten elements, and their order sets the indices used by
      // childSerializers, serialize and deserialize.
      PluginGeneratedSerialDescriptor userDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.user.User",
              INSTANCE, 10);
      // The second argument marks each element as optional, so a payload may leave any of them out
      // without a missing-field error.
      userDescriptor.addElement("id", true);
      userDescriptor.addElement("email", true);
      userDescriptor.addElement("name", true);
      // These serial names are the keys used in encoded data. Several differ from the Java field
      // names, such as auth_id for authId and created_at for createdAt, while isEmailLogin keeps
      // its field name.
      userDescriptor.addElement("auth_id", true);
      userDescriptor.addElement("profile", true);
      userDescriptor.addElement("uscis_case", true);
      userDescriptor.addElement("package_track", true);
      userDescriptor.addElement("created_at", true);
      userDescriptor.addElement("updated_at", true);
      userDescriptor.addElement("isEmailLogin", true);
      descriptor = userDescriptor;
   }
}
