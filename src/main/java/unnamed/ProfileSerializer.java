/*
 * Converts between the fifteen-property encoded profile format and ErrorDetail objects for
 * kotlinx.serialization. A single shared descriptor, built once in the static initializer, fixes
 * each property's serial name and index. childSerializers, deserialize and serialize must all use
 * that same index order, so adding or reordering a property means changing all four places
 * together. deserialize reads elements either in sequence or by index in any order, records which
 * ones arrived in a bitmask, then copies them onto a new ErrorDetail. serialize reads the fields
 * of an ErrorDetail and writes each non-null one, plus null ones when the encoder asks for
 * defaults.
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

public final class ProfileSerializer implements GeneratedSerializer {
  /**
   * The only instance, created in the static initializer before the descriptor, because the
   * descriptor is given a reference back to it.
   */
  public static final ProfileSerializer INSTANCE;
  
  /**
   * Lists the fifteen elements by serial name. The same instance is passed to every begin, decode,
   * encode and end call, so element indices stay consistent.
   */
  private static final SerialDescriptor descriptor;
  
  static {
    ProfileSerializer profileSerializer = new ProfileSerializer();
    INSTANCE = profileSerializer;
    // The element count of 15 matches the fifteen addElement calls below; the order of those calls
    // assigns indices 0 to 14.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.user.Profile", profileSerializer, 15);
    // The true argument marks each element optional, which is what lets deserialize accept input
    // that omits any subset of properties.
    pluginGeneratedSerialDescriptor.addElement("full_name", true);
    pluginGeneratedSerialDescriptor.addElement("profile_picture", true);
    pluginGeneratedSerialDescriptor.addElement("date_of_birth", true);
    pluginGeneratedSerialDescriptor.addElement("country_of_birth", true);
    pluginGeneratedSerialDescriptor.addElement("state_of_birth", true);
    pluginGeneratedSerialDescriptor.addElement("city_of_birth", true);
    pluginGeneratedSerialDescriptor.addElement("current_country", true);
    pluginGeneratedSerialDescriptor.addElement("current_state", true);
    pluginGeneratedSerialDescriptor.addElement("current_city", true);
    pluginGeneratedSerialDescriptor.addElement("email", true);
    pluginGeneratedSerialDescriptor.addElement("bio", true);
    pluginGeneratedSerialDescriptor.addElement("phone", true);
    pluginGeneratedSerialDescriptor.addElement("avatar", true);
    pluginGeneratedSerialDescriptor.addElement("is_profile_public", true);
    pluginGeneratedSerialDescriptor.addElement("is_activist_visible", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
  
  /**
   * Returns one serializer per element in index order. Each is wrapped with getNullable because
   * every property may hold null. The country elements, 3 and 6, share CountrySerializer.INSTANCE.
   * Elements 4, 5, 7 and 8 all share CitySerializer.INSTANCE, the state elements included,
   * matching their City field types.
   */
  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer fullNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer profilePictureSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer dateOfBirthSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
    CountrySerializer countrySerializer = CountrySerializer.INSTANCE;
    KSerializer countryOfBirthSerializer = BuiltinSerializersKt.getNullable(countrySerializer);
    CitySerializer citySerializer = CitySerializer.INSTANCE;
    KSerializer stateOfBirthSerializer = BuiltinSerializersKt.getNullable(citySerializer);
    KSerializer cityOfBirthSerializer = BuiltinSerializersKt.getNullable(citySerializer);
    KSerializer currentCountrySerializer = BuiltinSerializersKt.getNullable(countrySerializer);
    KSerializer currentStateSerializer = BuiltinSerializersKt.getNullable(citySerializer);
    KSerializer currentCitySerializer = BuiltinSerializersKt.getNullable(citySerializer);
    KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer bioSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer avatarSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    // Elements 13 and 14 get nullable BooleanSerializer wrappers, so null, true and false can all
    // be represented.
    return new KSerializer[] { 
        fullNameSerializer, profilePictureSerializer, dateOfBirthSerializer, countryOfBirthSerializer, stateOfBirthSerializer,
        cityOfBirthSerializer, currentCountrySerializer, currentStateSerializer, currentCitySerializer, emailSerializer,
        bioSerializer, phoneSerializer, avatarSerializer, BuiltinSerializersKt.getNullable(booleanSerializer),
        BuiltinSerializersKt.getNullable(booleanSerializer) };
  }
  
  @Override
  public final Object deserialize(Decoder decoder) {
    // getClass throws NullPointerException on a null decoder before any reading starts.
    decoder.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    // Opens the structure; endStructure below must follow once all elements are read.
    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
    String fullName = null;
    String profilePicture = null;
    String dateOfBirth = null;
    Country countryOfBirth = null;
    City stateOfBirth = null;
    City cityOfBirth = null;
    Country currentCountry = null;
    City currentState = null;
    City currentCity = null;
    String email = null;
    String bio = null;
    String phone = null;
    String avatar = null;
    Boolean profilePublic = null;
    Boolean activistVisible = null;
    // bit n set means element n was present in the input
    int seen;
    // When the format promises every element in index order, each one is read exactly once, and
    // seen is set for all of them at once.
    if (compositeDecoder.decodeSequentially()) {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The previous-value argument is null because in sequential mode no earlier value for the
      // element exists.
      fullName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
      profilePicture = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
      dateOfBirth = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
      CountrySerializer countrySerializer = CountrySerializer.INSTANCE;
      countryOfBirth = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, countrySerializer, null);
      CitySerializer citySerializer = CitySerializer.INSTANCE;
      stateOfBirth = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, citySerializer, null);
      cityOfBirth = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, citySerializer, null);
      currentCountry = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, countrySerializer, null);
      currentState = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, citySerializer, null);
      currentCity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, citySerializer, null);
      email = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
      bio = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, null);
      phone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
      avatar = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, null);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      profilePublic = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, booleanSerializer, null);
      activistVisible = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, booleanSerializer, null);
      // 32767 is 0x7FFF, with bits 0 to 14 set, one per element, so every decoded value is copied
      // through below.
      seen = 32767;
    } else {
      seen = 0;
      boolean reading = true;
      // Otherwise elements may arrive in any order and any subset; decodeElementIndex yields the
      // next index to read.
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch (index) {
          // -1 means the structure has no more elements. Variables for elements never seen keep
          // their initial null.
          case -1:
            reading = false;
            break;
          case 0:
            // The current value is passed as the previous value, and the assignment keeps only the
            // last decode, so a repeated element ends with its later value.
            fullName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fullName);
            // Each case sets bit n for index n; for example, index 9 sets 0x200 and index 14 sets
            // 0x4000.
            seen |= 0x1;
            break;
          case 1:
            profilePicture = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, profilePicture);
            seen |= 0x2;
            break;
          case 2:
            dateOfBirth = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dateOfBirth);
            seen |= 0x4;
            break;
          case 3:
            countryOfBirth = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, CountrySerializer.INSTANCE, countryOfBirth);
            seen |= 0x8;
            break;
          case 4:
            stateOfBirth = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, CitySerializer.INSTANCE, stateOfBirth);
            seen |= 0x10;
            break;
          case 5:
            cityOfBirth = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, CitySerializer.INSTANCE, cityOfBirth);
            seen |= 0x20;
            break;
          case 6:
            currentCountry = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, CountrySerializer.INSTANCE, currentCountry);
            seen |= 0x40;
            break;
          case 7:
            currentState = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, CitySerializer.INSTANCE, currentState);
            seen |= 0x80;
            break;
          case 8:
            currentCity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, CitySerializer.INSTANCE, currentCity);
            seen |= 0x100;
            break;
          case 9:
            email = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, email);
            seen |= 0x200;
            break;
          case 10:
            bio = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, bio);
            seen |= 0x400;
            break;
          case 11:
            phone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, phone);
            seen |= 0x800;
            break;
          case 12:
            avatar = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, avatar);
            seen |= 0x1000;
            break;
          case 13:
            profilePublic = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, profilePublic);
            seen |= 0x2000;
            break;
          case 14:
            activistVisible = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, activistVisible);
            seen |= 0x4000;
            break;
          // An index outside 0 to 14 goes to reportUnknownIndex, and the method returns null
          // without reaching endStructure.
          default:
            SerializationErrors.reportUnknownIndex(index);
            return null;
        } 
      } 
    } 
    // Closes the structure opened by beginStructure, after the loop or sequential reads have
    // finished.
    compositeDecoder.endStructure(serialDescriptor);
    // Decoded values are assigned field by field onto a newly constructed ErrorDetail.
    ErrorDetail errorDetail = new ErrorDetail();
    // An absent element becomes null, so a missing property and one sent as null give the same
    // result. Example: input with only email and bio gives seen 0x600, and every field except
    // email and bio ends up null.
    if ((seen & 0x1) == 0) {
      errorDetail.fullName = null;
    } else {
      errorDetail.fullName = fullName;
    } 
    if ((seen & 0x2) == 0) {
      errorDetail.profilePicture = null;
    } else {
      errorDetail.profilePicture = profilePicture;
    } 
    if ((seen & 0x4) == 0) {
      errorDetail.dateOfBirth = null;
    } else {
      errorDetail.dateOfBirth = dateOfBirth;
    } 
    if ((seen & 0x8) == 0) {
      errorDetail.countryOfBirth = null;
    } else {
      errorDetail.countryOfBirth = countryOfBirth;
    } 
    if ((seen & 0x10) == 0) {
      errorDetail.stateOfBirth = null;
    } else {
      errorDetail.stateOfBirth = stateOfBirth;
    } 
    if ((seen & 0x20) == 0) {
      errorDetail.cityOfBirth = null;
    } else {
      errorDetail.cityOfBirth = cityOfBirth;
    } 
    if ((seen & 0x40) == 0) {
      errorDetail.currentCountry = null;
    } else {
      errorDetail.currentCountry = currentCountry;
    } 
    if ((seen & 0x80) == 0) {
      errorDetail.currentState = null;
    } else {
      errorDetail.currentState = currentState;
    } 
    if ((seen & 0x100) == 0) {
      errorDetail.currentCity = null;
    } else {
      errorDetail.currentCity = currentCity;
    } 
    if ((seen & 0x200) == 0) {
      errorDetail.email = null;
    } else {
      errorDetail.email = email;
    } 
    if ((seen & 0x400) == 0) {
      errorDetail.bio = null;
    } else {
      errorDetail.bio = bio;
    } 
    if ((seen & 0x800) == 0) {
      errorDetail.phone = null;
    } else {
      errorDetail.phone = phone;
    } 
    if ((seen & 0x1000) == 0) {
      errorDetail.avatar = null;
    } else {
      errorDetail.avatar = avatar;
    } 
    if ((seen & 0x2000) == 0) {
      errorDetail.isProfilePublic = null;
    } else {
      errorDetail.isProfilePublic = profilePublic;
    } 
    if ((seen & 0x4000) == 0) {
      errorDetail.isActivistVisible = null;
      return errorDetail;
    } 
    errorDetail.isActivistVisible = activistVisible;
    return errorDetail;
  }
  
  /**
   * Returns the descriptor built in the static initializer, the same one used to begin and end
   * each structure.
   */
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  
  @Override
  public final void serialize(Encoder encoder, Object value) {
    // The cast throws ClassCastException for any value that is not an ErrorDetail. The getClass
    // calls then throw NullPointerException for a null encoder or value.
    ErrorDetail errorDetail = (ErrorDetail)value;
    encoder.getClass();
    errorDetail.getClass();
    Boolean activistVisible = errorDetail.isActivistVisible;
    Boolean profilePublic = errorDetail.isProfilePublic;
    String avatar = errorDetail.avatar;
    String phone = errorDetail.phone;
    String bio = errorDetail.bio;
    String email = errorDetail.email;
    City currentCity = errorDetail.currentCity;
    City currentState = errorDetail.currentState;
    Country currentCountry = errorDetail.currentCountry;
    City cityOfBirth = errorDetail.cityOfBirth;
    City stateOfBirth = errorDetail.stateOfBirth;
    Country countryOfBirth = errorDetail.countryOfBirth;
    String dateOfBirth = errorDetail.dateOfBirth;
    String profilePicture = errorDetail.profilePicture;
    String fullName = errorDetail.fullName;
    SerialDescriptor serialDescriptor = descriptor;
    // Opens the structure; every element must be written before endStructure closes it.
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    // An element is written when its value is non-null, or when shouldEncodeElementDefault says
    // defaults should be written, which lets null values out too. Example: if defaults are not
    // encoded and only phone is set, only element 11 is written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || fullName != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, fullName);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || profilePicture != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, profilePicture);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || dateOfBirth != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dateOfBirth);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || countryOfBirth != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, CountrySerializer.INSTANCE, countryOfBirth);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || stateOfBirth != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, CitySerializer.INSTANCE, stateOfBirth);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || cityOfBirth != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, CitySerializer.INSTANCE, cityOfBirth);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || currentCountry != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, CountrySerializer.INSTANCE, currentCountry);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || currentState != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, CitySerializer.INSTANCE, currentState);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || currentCity != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, CitySerializer.INSTANCE, currentCity);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || email != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, email);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || bio != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, bio);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || phone != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, phone);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || avatar != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, avatar);
    } 
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || profilePublic != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, profilePublic);
    } 
    // Elements are written in index order 0 to 14, the same order as childSerializers and the
    // descriptor.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || activistVisible != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, activistVisible);
    } 
    // Closes the structure after the last optional element.
    compositeEncoder.endStructure(serialDescriptor);
  }
}
