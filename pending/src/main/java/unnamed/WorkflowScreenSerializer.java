/*
 * Encodes and decodes WorkflowScreenData as a structure of fifteen elements with
 * kotlinx.serialization. The static block builds the descriptor, and its element indices 0 to 14
 * fix the order used by childSerializers, deserialize and serialize, so all three must change
 * together. Decoding records the indices it reads in a bit mask that goes to the
 * WorkflowScreenData constructor. Encoding leaves out optional elements that hold their default
 * value unless the format asks for defaults. The serializer for element 5 comes from
 * WorkflowScreenData.childSerializers rather than a fixed instance.
 */
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;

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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class WorkflowScreenSerializer implements GeneratedSerializer {
   /**
    * Created in the static block and passed to the descriptor, so the descriptor and the singleton
    * refer to each other.
    */
   public static final WorkflowScreenSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WorkflowScreenSerializer serializer = new WorkflowScreenSerializer();
      INSTANCE = serializer;
      // The count of 15 must match the number of addElement calls below and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.workflows.WorkflowScreen", serializer, 15);
      // The boolean is the optional flag. Elements added with false (template_name,
      // asset_base_url, components_config, components_localizations) are required on input and
      // always written on output.
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("template_name", false);
      serialDescriptor.addElement("revision", true);
      serialDescriptor.addElement("asset_base_url", false);
      serialDescriptor.addElement("components_config", false);
      serialDescriptor.addElement("components_localizations", false);
      serialDescriptor.addElement("default_locale", true);
      serialDescriptor.addElement("config", true);
      serialDescriptor.addElement("offering_identifier", true);
      serialDescriptor.addElement("zero_decimal_place_countries", true);
      serialDescriptor.addElement("exit_offers", true);
      serialDescriptor.addElement("play_store_product_change_mode", true);
      serialDescriptor.addElement("automatically_scale_font_size", true);
      serialDescriptor.addElement("state_declarations", true);
      serialDescriptor.addElement("components_video_localizations", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 5 of this shared array is used here, for components_localizations.
      KSerializer[] serializers = WorkflowScreenData.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array position equals element index. The nullable wrappers mark the elements that may be
      // null: name, offering_identifier, exit_offers, play_store_product_change_mode and
      // state_declarations.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(stringSerializer),
         stringSerializer,
         IntSerializer.INSTANCE,
         UrlSerializer.INSTANCE,
         ComponentsConfigSerializer.INSTANCE,
         serializers[5],
         DefaultLocaleIdSerializer.instance,
         JsonObjectSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(stringSerializer),
         CountryListSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(ExitOffersSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(ProductChangeConfigSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StateDeclarationsSerializer.INSTANCE),
         VideoLocalizationsSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // getClass() throws NullPointerException on a null decoder before any reading starts.
      decoder.getClass();
      PluginGeneratedSerialDescriptor descriptor = WorkflowScreenSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The same shared array supplies the serializer for element 5 in both branches below.
      KSerializer[] serializers = WorkflowScreenData.childSerializers;
      // A format that promises every element in index order takes the straight-line branch; any
      // other format reports indices one at a time.
      boolean sequential = composite.decodeSequentially();
      Map stateDeclarations = null;
      ExitOffers exitOffers;
      String name;
      Map videoLocalizations;
      String defaultLocale;
      String templateName;
      int seenMask;
      URL assetBaseUrl;
      List zeroDecimalCountries;
      JsonObject config;
      ComponentsConfig componentsConfig;
      ProductChangeConfig productChangeMode;
      boolean scaleFontSize;
      int revision;
      Map componentsLocalizations;
      String offeringIdentifier;
      // The sequential branch reads each index once, in order, and passes null as every previous
      // value.
      if (sequential) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // name uses the nullable decode so an explicit null is accepted. template_name, on the
         // next line, uses decodeStringElement, which has no null form.
         name = composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
         templateName = composite.decodeStringElement(descriptor, 1);
         revision = composite.decodeIntElement(descriptor, 2);
         assetBaseUrl = composite.decodeSerializableElement(descriptor, 3, UrlSerializer.INSTANCE, null);
         componentsConfig = composite.decodeSerializableElement(descriptor, 4, ComponentsConfigSerializer.INSTANCE, null);
         componentsLocalizations = (Map) composite.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) serializers[5], null);
         LocaleId locale = composite.decodeSerializableElement(descriptor, 6, DefaultLocaleIdSerializer.instance, null);
         // Element 6 is decoded as a LocaleId and kept only as its string value.
         defaultLocale = locale != null ? locale.value : null;
         config = composite.decodeSerializableElement(descriptor, 7, JsonObjectSerializer.INSTANCE, null);
         offeringIdentifier = composite.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
         zeroDecimalCountries = composite.decodeSerializableElement(descriptor, 9, CountryListSerializer.INSTANCE, null);
         exitOffers = composite.decodeNullableSerializableElement(descriptor, 10, ExitOffersSerializer.INSTANCE, null);
         productChangeMode = composite.decodeNullableSerializableElement(descriptor, 11, ProductChangeConfigSerializer.INSTANCE, null);
         // automatically_scale_font_size is read as a primitive boolean, so it cannot be null.
         scaleFontSize = composite.decodeBooleanElement(descriptor, 12);
         stateDeclarations = composite.decodeNullableSerializableElement(descriptor, 13, StateDeclarationsSerializer.INSTANCE, null);
         videoLocalizations = composite.decodeSerializableElement(descriptor, 14, VideoLocalizationsSerializer.INSTANCE, null);
         // all fifteen elements present
         seenMask = 32767;
      } else {
         // Each field starts at null, false or 0, and each element read sets its bit in seenMask.
         // For example, reading only name and revision gives 1 | 4 = 5.
         seenMask = 0;
         scaleFontSize = false;
         revision = 0;
         boolean reading = true;
         offeringIdentifier = null;
         config = null;
         videoLocalizations = null;
         componentsLocalizations = null;
         productChangeMode = null;
         exitOffers = null;
         zeroDecimalCountries = null;
         defaultLocale = null;
         templateName = null;
         name = null;
         assetBaseUrl = null;
         componentsConfig = null;
         // Loops until index -1. Elements may arrive in any order, and an absent element keeps its
         // starting value and leaves its bit clear.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               // -1 is the decoder's end-of-structure signal.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current value is passed as the previous value, so the decoder can merge or
                  // replace a repeated index.
                  name = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                  seenMask |= 1;
                  break;
               case 1:
                  templateName = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  revision = composite.decodeIntElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  assetBaseUrl = composite.decodeSerializableElement(descriptor, 3, UrlSerializer.INSTANCE, assetBaseUrl);
                  seenMask |= 8;
                  break;
               case 4:
                  componentsConfig = composite.decodeSerializableElement(descriptor, 4, ComponentsConfigSerializer.INSTANCE, componentsConfig);
                  seenMask |= 0x10;
                  break;
               case 5:
                  componentsLocalizations = (Map) composite.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) serializers[5], componentsLocalizations);
                  seenMask |= 0x20;
                  break;
               case 6: {
                  // The string held so far is rewrapped as a LocaleId so it can serve as the
                  // previous value.
                  LocaleId locale = composite.decodeSerializableElement(descriptor, 6, DefaultLocaleIdSerializer.instance,
                        defaultLocale != null ? new LocaleId(defaultLocale) : null);
                  defaultLocale = locale != null ? locale.value : null;
                  seenMask |= 0x40;
                  break;
               }
               case 7:
                  config = composite.decodeSerializableElement(descriptor, 7, JsonObjectSerializer.INSTANCE, config);
                  seenMask |= 0x80;
                  break;
               case 8:
                  offeringIdentifier = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, offeringIdentifier);
                  seenMask |= 0x100;
                  break;
               case 9:
                  zeroDecimalCountries = composite.decodeSerializableElement(descriptor, 9, CountryListSerializer.INSTANCE, zeroDecimalCountries);
                  seenMask |= 0x200;
                  break;
               case 10:
                  exitOffers = composite.decodeNullableSerializableElement(descriptor, 10, ExitOffersSerializer.INSTANCE, exitOffers);
                  seenMask |= 0x400;
                  break;
               case 11:
                  productChangeMode = composite.decodeNullableSerializableElement(descriptor, 11, ProductChangeConfigSerializer.INSTANCE, productChangeMode);
                  seenMask |= 0x800;
                  break;
               case 12:
                  scaleFontSize = composite.decodeBooleanElement(descriptor, 12);
                  seenMask |= 0x1000;
                  break;
               case 13:
                  stateDeclarations = composite.decodeNullableSerializableElement(descriptor, 13, StateDeclarationsSerializer.INSTANCE, stateDeclarations);
                  seenMask |= 0x2000;
                  break;
               case 14:
                  videoLocalizations = composite.decodeSerializableElement(descriptor, 14, VideoLocalizationsSerializer.INSTANCE, videoLocalizations);
                  seenMask |= 0x4000;
                  break;
               // Any index outside 0 to 14 goes to SerializationErrors.unknownIndex, and null is
               // returned if that call comes back.
               default:
                  SerializationErrors.unknownIndex(index);
                  return null;
            }
         }
      }

      // Runs after every element has been read, so the decoder can close the structure.
      composite.endStructure(descriptor);
      // Arguments follow descriptor order, with seenMask first. In the sequential branch the mask
      // is 32767, which has bits 0 to 14 all set.
      return new WorkflowScreenData(seenMask, name, templateName, revision, assetBaseUrl, componentsConfig,
         componentsLocalizations, defaultLocale, config, offeringIdentifier, zeroDecimalCountries, exitOffers,
         productChangeMode, scaleFontSize, stateDeclarations, videoLocalizations);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WorkflowScreenData screen = (WorkflowScreenData) value;
      // These getClass() calls reject a null encoder or value with NullPointerException before
      // anything is written.
      encoder.getClass();
      screen.getClass();
      Map videoLocalizations = screen.componentsVideoLocalizations;
      String name = screen.name;
      PluginGeneratedSerialDescriptor descriptor = WorkflowScreenSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer[] serializers = WorkflowScreenData.childSerializers;
      // From here on, each optional element is written only when shouldEncodeElementDefault asks
      // for defaults or the value differs from its default. For name the default is null.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
      }

      String templateName = screen.templateName;
      Map stateDeclarations = screen.stateDeclarations;
      boolean scaleFontSize = screen.automaticallyScaleFontSize;
      ProductChangeConfig productChangeMode = screen.playStoreProductChangeMode;
      ExitOffers exitOffers = screen.exitOffers;
      List zeroDecimalCountries = screen.zeroDecimalPlaceCountries;
      String offeringIdentifier = screen.offeringIdentifier;
      JsonObject config = screen.config;
      String defaultLocale = screen.defaultLocale;
      int revision = screen.revision;
      // template_name is required, so it is always written.
      composite.encodeStringElement(descriptor, 1, templateName);
      // revision is left out when it is 0.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || revision != 0) {
         composite.encodeIntElement(descriptor, 2, revision);
      }

      // Elements 3 to 5 are required and written unconditionally.
      composite.encodeSerializableElement(descriptor, 3, UrlSerializer.INSTANCE, screen.assetBaseUrl);
      composite.encodeSerializableElement(descriptor, 4, ComponentsConfigSerializer.INSTANCE, screen.componentsConfig);
      composite.encodeSerializableElement(descriptor, 5, (SerializationStrategy) serializers[5], screen.componentsLocalizations);
      // default_locale is skipped when it equals "en"; otherwise it is rewrapped as a LocaleId for
      // its serializer.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || !Equality.areEqual(defaultLocale, "en")) {
         composite.encodeSerializableElement(descriptor, 6, DefaultLocaleIdSerializer.instance, new LocaleId(defaultLocale));
      }

      // encodeConfig and emptyMap are fetched once, and emptyMap is reused below for the video
      // localizations check.
      boolean encodeConfig = composite.shouldEncodeElementDefault(descriptor, 7);
      EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
      // config is skipped when it equals a JsonObject built over the empty map, so an empty object
      // is not written.
      if (encodeConfig || !Equality.areEqual(config, new JsonObject(emptyMap))) {
         composite.encodeSerializableElement(descriptor, 7, JsonObjectSerializer.INSTANCE, config);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || offeringIdentifier != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, offeringIdentifier);
      }

      // zero_decimal_place_countries is skipped when it equals the shared empty list.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || !Equality.areEqual(zeroDecimalCountries, EmptyListValue.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 9, CountryListSerializer.INSTANCE, zeroDecimalCountries);
      }

      // exit_offers, play_store_product_change_mode and state_declarations default to null and are
      // written only when non-null.
      if (composite.shouldEncodeElementDefault(descriptor, 10) || exitOffers != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, ExitOffersSerializer.INSTANCE, exitOffers);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || productChangeMode != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, ProductChangeConfigSerializer.INSTANCE, productChangeMode);
      }

      // the default is true, so only false is written
      if (composite.shouldEncodeElementDefault(descriptor, 12) || !scaleFontSize) {
         composite.encodeBooleanElement(descriptor, 12, scaleFontSize);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 13) || stateDeclarations != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, StateDeclarationsSerializer.INSTANCE, stateDeclarations);
      }

      // components_video_localizations is skipped when it equals the same empty map used for
      // config.
      if (composite.shouldEncodeElementDefault(descriptor, 14) || !Equality.areEqual(videoLocalizations, emptyMap)) {
         composite.encodeSerializableElement(descriptor, 14, VideoLocalizationsSerializer.INSTANCE, videoLocalizations);
      }

      // Closes the structure opened by beginStructure after every element has had its chance to be
      // written.
      composite.endStructure(descriptor);
   }

   /**
    * This type has no type parameters, so the library's default implementation is used.
    */
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
