/*
 * kotlinx.serialization serializer for FamilyBook with eleven optional elements: id, title, cover,
 * role, two counts, created_at, members, my_role and two editor flags. deserialize reads the
 * elements either in declared order or by index, records in a bit mask which ones arrived, and
 * passes that mask with the values to the FamilyBook constructor. serialize writes an element only
 * when the encoder asks for defaults or the value differs from its default. The element order in
 * the descriptor, in childSerializers and in both switch blocks must stay the same, because
 * indices 0 to 10 tie them together.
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

public final class FamilyBookSerializer implements GeneratedSerializer {
  /**
   * Created first in the static block so that the descriptor can refer to it.
   */
  public static final FamilyBookSerializer INSTANCE;

  /**
   * Descriptor shared by every call; its element indices are the ones used in both deserialize and
   * serialize.
   */
  private static final SerialDescriptor descriptor;

  static {
    FamilyBookSerializer familyBookSerializer = new FamilyBookSerializer();
    INSTANCE = familyBookSerializer;
    // Declares eleven elements; every addElement passes true, so each element is optional on
    // input.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.cookbook.FamilyBook", familyBookSerializer, 11);
    pluginGeneratedSerialDescriptor.addElement("id", true);
    pluginGeneratedSerialDescriptor.addElement("title", true);
    pluginGeneratedSerialDescriptor.addElement("cover", true);
    pluginGeneratedSerialDescriptor.addElement("role", true);
    pluginGeneratedSerialDescriptor.addElement("members_count", true);
    pluginGeneratedSerialDescriptor.addElement("recipes_count", true);
    pluginGeneratedSerialDescriptor.addElement("created_at", true);
    pluginGeneratedSerialDescriptor.addElement("members", true);
    pluginGeneratedSerialDescriptor.addElement("my_role", true);
    pluginGeneratedSerialDescriptor.addElement("editors_can_invite", true);
    pluginGeneratedSerialDescriptor.addElement("editors_can_edit_all", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // members (index 7) is the only element whose serializer comes from FamilyBook's lazy table,
    // and the same slot is read again in deserialize and serialize.
    LazySerializer[] childSerializers = FamilyBook.childSerializers;
    // Slot i holds the serializer for element i, in the descriptor's order.
    Object[] serializers = new KSerializer[11];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    // cover, role, created_at and my_role use nullable string serializers; id and title use plain
    // strings.
    serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
    serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    serializers[4] = intSerializer;
    serializers[5] = intSerializer;
    serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
    // getValue resolves the lazy serializer for the members list.
    serializers[7] = childSerializers[7].getValue();
    serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    serializers[9] = booleanSerializer;
    serializers[10] = booleanSerializer;
    return (KSerializer[]) serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    // Opens the structure; endStructure below must close it once all elements have been read.
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    LazySerializer[] childSerializers = FamilyBook.childSerializers;
    String createdAt = null;
    List members;
    String id;
    boolean editorsCanEditAll;
    boolean editorsCanInvite;
    int recipesCount;
    String role;
    String myRole;
    int membersCount;
    String cover;
    // Bit i is set once element i has been read, so the mask runs from 0 up to 2047.
    int seen;
    String title;
    // decodeSequentially is true when the format supplies every element in declared order, so each
    // one is read by index with no lookup.
    if (compositeDecoder.decodeSequentially()) {
      id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
      title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      cover = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
      role = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
      membersCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
      recipesCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
      createdAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
      members = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7,
          (DeserializationStrategy) childSerializers[7].getValue(), null);
      myRole = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, null);
      editorsCanInvite = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
      editorsCanEditAll = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
      // All eleven elements were read, so all eleven bits are set: 2^11 - 1 = 2047.
      seen = 2047;
    } else {
      boolean decoding = true;
      // Every value starts at its null, zero or false state, and those stay in place for any
      // element the input leaves out.
      seen = 0;
      editorsCanEditAll = false;
      editorsCanInvite = false;
      recipesCount = 0;
      membersCount = 0;
      members = null;
      myRole = null;
      role = null;
      id = null;
      cover = null;
      title = null;
      while (decoding) {
        // The decoder returns -1 once no more elements remain, which ends the loop; a repeated
        // index simply overwrites the earlier value.
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            decoding = false;
            continue;
          case 0:
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            // Each case ORs in 1 << index; for example, created_at at index 6 sets 0x40, and a
            // book carrying only id and created_at ends with mask 0x41 = 65.
            seen |= 1;
            continue;
          case 1:
            title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            continue;
          case 2:
            // The current value is passed as the previous one, so a repeated element is decoded
            // against what was read before.
            cover = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
            seen |= 4;
            continue;
          case 3:
            role = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, role);
            seen |= 8;
            continue;
          case 4:
            membersCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            seen |= 0x10;
            continue;
          case 5:
            recipesCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            seen |= 0x20;
            continue;
          case 6:
            createdAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
            seen |= 0x40;
            continue;
          case 7:
            // Element 7 must use the same serializer as childSerializers slot 7 so that both paths
            // read members alike.
            members = compositeDecoder.decodeSerializableElement(serialDescriptor, 7,
                (DeserializationStrategy) childSerializers[7].getValue(), members);
            seen |= 0x80;
            continue;
          case 8:
            myRole = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, myRole);
            seen |= 0x100;
            continue;
          case 9:
            editorsCanInvite = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
            seen |= 0x200;
            continue;
          case 10:
            editorsCanEditAll = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
            seen |= 0x400;
            continue;
          // An index outside 0 to 10 is passed to SerializerErrors.throwUnknownField; the
          // following return null just ends the method.
          default:
            SerializerErrors.throwUnknownField(index);
            return null;
        }
      }
    }
    compositeDecoder.endStructure(serialDescriptor);
    // The mask goes first, followed by the values in element order; any element not read still
    // carries its initial null, zero or false.
    return new FamilyBook(seen, id, title, cover, role, membersCount, recipesCount, createdAt, members, myRole,
        editorsCanInvite, editorsCanEditAll);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    FamilyBook familyBook = (FamilyBook) value;
    boolean editorsCanEditAll = familyBook.editorsCanEditAll;
    boolean editorsCanInvite = familyBook.editorsCanInvite;
    String myRole = familyBook.myRole;
    List members = familyBook.members;
    String createdAt = familyBook.createdAt;
    int recipesCount = familyBook.recipesCount;
    int membersCount = familyBook.membersCount;
    String role = familyBook.role;
    String cover = familyBook.cover;
    String title = familyBook.title;
    String id = familyBook.id;
    SerialDescriptor serialDescriptor = descriptor;
    // Opens the output structure; elements are written in index order, and endStructure closes it
    // at the end.
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    LazySerializer[] childSerializers = FamilyBook.childSerializers;
    // Every element follows one rule: it is written if the encoder wants defaults or if the value
    // differs from its default. For id, that default is an empty string.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(id, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(title, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 1, title);
    }
    // Nullable strings default to null, so a null cover is left out unless defaults are requested.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || cover != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || role != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, role);
    }
    // Counts default to 0; a book with recipesCount 0 has no recipes_count in the output when
    // defaults are not requested.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || membersCount != 0) {
      compositeEncoder.encodeIntElement(serialDescriptor, 4, membersCount);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || recipesCount != 0) {
      compositeEncoder.encodeIntElement(serialDescriptor, 5, recipesCount);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || createdAt != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
    }
    // members is compared with EmptyListValue.INSTANCE through Equality.areEqual to decide whether
    // it holds the default.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Equality.areEqual(members, EmptyListValue.INSTANCE)) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 7,
          (SerializationStrategy) childSerializers[7].getValue(), members);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || myRole != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, myRole);
    }
    // Flags default to false, so each flag is written only when it is true, or when defaults are
    // requested.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || editorsCanInvite) {
      compositeEncoder.encodeBooleanElement(serialDescriptor, 9, editorsCanInvite);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || editorsCanEditAll) {
      compositeEncoder.encodeBooleanElement(serialDescriptor, 10, editorsCanEditAll);
    }
    compositeEncoder.endStructure(serialDescriptor);
  }
}
