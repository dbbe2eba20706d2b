/*
 * kotlinx.serialization serializer for MatchTeam with four optional elements: place, team_code,
 * votes and participation. deserialize reads them either in order or by index and tracks which
 * ones arrived in a four-bit mask passed to the MatchTeam constructor. serialize skips any element
 * that equals its default unless the encoder asks for defaults. Element indices 0 to 3 link the
 * descriptor, childSerializers and both methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MatchTeamSerializer implements GeneratedSerializer {
  /**
   * INSTANCE has to be initialised before the static block, which passes it to the descriptor;
   * static initialisers run top to bottom, so swapping them would pass null.
   */
  public static final MatchTeamSerializer INSTANCE = new MatchTeamSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Declares four elements, each marked optional by the true flag.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.community.MatchTeam",
        INSTANCE, 4);
    serialDescriptor.addElement("place", true);
    serialDescriptor.addElement("team_code", true);
    serialDescriptor.addElement("votes", true);
    serialDescriptor.addElement("participation", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Order matches the element indices: place via ValueSerializer, then a nullable string, an
    // int, and a nullable double.
    return new KSerializer[]{ValueSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;

    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    CountryChildrenResponse placeList;
    String string;
    // Holds votes in this method; n is the presence mask, not the votes count as it is in
    // serialize.
    int n2;
    Double d;
    int n;
    // In sequential mode all four elements are read in declared order, so n becomes 15, meaning
    // all four bits are set.
    if (compositeDecoder.decodeSequentially()) {
      placeList = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ValueSerializer.INSTANCE, null);
      string = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
      n2 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
      d = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, null);
      n = 15;
    } else {
      boolean bl = true;
      n2 = 0;
      n = 0;
      placeList = null;
      d = null;
      string = null;
      while (bl) {
        // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 3 read one element
        // each, and anything else goes to the unknown-field path.
        int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);

        if (n3 != -1) {
          if (n3 != 0) {
            if (n3 != 1) {
              if (n3 != 2) {
                if (n3 == 3) {
                  d = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d);
                  // participation is index 3, so it sets bit 8; a team carrying only place and
                  // participation ends with mask 1 | 8 = 9.
                  n |= 8;
                  continue;
                }
                // An index above 3 goes to SerializerErrors.throwUnknownField; the return null
                // after it only ends the method.
                SerializerErrors.throwUnknownField(n3);
                return null;
              }
              n2 = compositeDecoder.decodeIntElement(serialDescriptor, 2);
              n |= 4;
              continue;
            }
            string = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string);
            n |= 2;
            continue;
          }
          // The place read earlier is passed as the previous value, so a repeated place element is
          // decoded against it.
          placeList = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ValueSerializer.INSTANCE, placeList);
          n |= 1;
          continue;
        }
        bl = false;
      }
    }

    compositeDecoder.endStructure(serialDescriptor);
    // Any element not read keeps its initial null or 0, and the mask tells the constructor which
    // ones were present.
    return new MatchTeam(n, placeList, string, n2, d);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object object) {
    MatchTeam matchTeam = (MatchTeam) object;
    Double d = matchTeam.participation;
    // n here is votes, not the presence mask it stands for in deserialize.
    int n = matchTeam.votes;
    String string = matchTeam.teamCode;
    CountryChildrenResponse placeList = matchTeam.place;
    SerialDescriptor serialDescriptor = descriptor;

    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // place is written only when defaults are requested or when it differs from a fresh
    // CountryChildrenResponse("", null, null), as judged by Equality.areEqual.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(placeList, new CountryChildrenResponse("", null, null))) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ValueSerializer.INSTANCE, placeList);
    }

    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || string != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string);
    }
    // votes defaults to 0, so it is written only when non-zero, unless defaults are requested.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || n != 0) {
      compositeEncoder.encodeIntElement(serialDescriptor, 2, n);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || d != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d);
    }

    compositeEncoder.endStructure(serialDescriptor);
  }
}
