/*
 * Encodes and decodes PoliticalOrganizationVote through kotlinx.serialization, using one
 * five-element descriptor: id, user_id, organization_id, timestamp and is_active. childSerializers
 * lists the element serializers in descriptor order. deserialize gathers values plus a bitmask of
 * the elements it saw, then builds the vote. serialize writes the elements back and leaves out
 * defaults when the format allows. Indices 0–4 must stay aligned across the descriptor,
 * childSerializers, both decode paths and serialize.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;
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

public final class PoliticalOrganizationVoteSerializer
    implements GeneratedSerializer {
  public static final PoliticalOrganizationVoteSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    // The instance is created before the descriptor because the descriptor takes it as its
    // generated serializer.
    PoliticalOrganizationVoteSerializer representativeRatingSerializer = new PoliticalOrganizationVoteSerializer();
    INSTANCE = representativeRatingSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
        "com.dorlaza.models.organizations.votes.PoliticalOrganizationVote",
        representativeRatingSerializer, 5);
    // True marks an element as optional, so only id and is_active may be absent from input.
    pluginGeneratedSerialDescriptor.addElement("id", true);
    pluginGeneratedSerialDescriptor.addElement("user_id", false);
    pluginGeneratedSerialDescriptor.addElement("organization_id", false);
    pluginGeneratedSerialDescriptor.addElement("timestamp", false);
    pluginGeneratedSerialDescriptor.addElement("is_active", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // The nullable wrappers sit at the id and timestamp positions, the two elements that accept
    // null.
    final StringSerializer intSerializer = StringSerializer.INSTANCE;
    final LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
    return new KSerializer[] {
        BuiltinSerializersKt.getNullable(intSerializer),
        intSerializer,
        intSerializer,
        BuiltinSerializersKt.getNullable(localDateTimeSerializer),
        BooleanSerializer.INSTANCE
    };
  }

  @Override // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    LocalDateTime localDateTime = null;
    String str = null;
    String str2 = null;
    String str3 = null;
    boolean z = false;
    int i = 0;
    // Sequential decoding reads all five elements in order and marks them all present: 31 is
    // binary 11111, one bit per element.
    if (beginStructure.decodeSequentially()) {
      str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0,
          StringSerializer.INSTANCE, null);
      str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
      str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
      localDateTime = beginStructure.decodeNullableSerializableElement(
          serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, null);
      z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
      i = 31;
    } else {
      boolean z2 = true;
      // Otherwise elements arrive in any order until decodeElementIndex returns -1, the library's
      // end marker. Each read sets bit 1<<index, so a body containing only user_id and
      // organization_id leaves i = 6.
      while (z2) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        if (decodeElementIndex == -1) {
          z2 = false;
        } else if (decodeElementIndex == 0) {
          // The previous value is passed in, so a repeated key is decoded against what was already
          // read.
          str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0,
              StringSerializer.INSTANCE, str);
          i |= 1;
        } else if (decodeElementIndex == 1) {
          str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
          i |= 2;
        } else if (decodeElementIndex == 2) {
          str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
          i |= 4;
        } else if (decodeElementIndex == 3) {
          localDateTime = beginStructure.decodeNullableSerializableElement(
              serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, localDateTime);
          i |= 8;
        } else if (decodeElementIndex == 4) {
          z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
          i |= 16;
        } else {
          // An index outside 0–4 is handed to SerializationErrors.c, and decoding then ends with
          // null.
          SerializationErrors.c(decodeElementIndex);
          return null;
        }
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // The mask is passed along with the values; any element that was never read leaves its local
    // at null or false.
    return new PoliticalOrganizationVote(
        i, str, str2, str3, localDateTime, z);
  }

  @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object obj) {
    PoliticalOrganizationVote politicalOrganizationVote = (PoliticalOrganizationVote) obj;
    String str = politicalOrganizationVote.id;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    // Id is written only when it is non-null, or when the encoder asks for default values of
    // element 0.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
      beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
    }
    String str2 = politicalOrganizationVote.userId;
    boolean z = politicalOrganizationVote.isActive;
    // The required elements are always written, and timestamp is written even when it is null.
    beginStructure.encodeStringElement(serialDescriptor, 1, str2);
    beginStructure.encodeStringElement(serialDescriptor, 2, politicalOrganizationVote.organizationId);
    beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LocalDateTimeSerializer.INSTANCE, politicalOrganizationVote.timestamp);
    // Is_active is written when it is false or when defaults are requested, so a true value is
    // omitted as the default.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !z) {
      beginStructure.encodeBooleanElement(serialDescriptor, 4, z);
    }
    beginStructure.endStructure(serialDescriptor);
  }
}
