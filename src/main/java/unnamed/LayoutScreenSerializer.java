/*
 * Encodes and decodes layout screens with kotlinx.serialization as a five-element structure:
 * nullable title and subtitle strings, a nullable fab, and two lists, sections and menu. Decoding
 * builds a LayoutSection from the values read plus a bit mask of which were present. Encoding
 * reads the same five values back from a LayoutSection through its getters. It skips any element
 * holding its default, null or EmptyList.INSTANCE, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LayoutScreenSerializer implements GeneratedSerializer {
    public static final LayoutScreenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var serialDescriptor = new LayoutScreenSerializer();
        INSTANCE = serialDescriptor;
        // The count 5 and the order of the addElement calls fix the element indexes 0 to 4 used by
        // every method below; all five are registered as optional.
        var generatedSerializer = new PluginGeneratedSerialDescriptor("com.dorlaza.layout.LayoutScreen", serialDescriptor, 5);
        generatedSerializer.addElement("title", true);
        generatedSerializer.addElement("subtitle", true);
        generatedSerializer.addElement("fab", true);
        generatedSerializer.addElement("sections", true);
        generatedSerializer.addElement("menu", true);
        descriptor = generatedSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in index order. The first three are wrapped with getNullable so
        // those elements accept null, while the two list elements use their own serializers
        // unwrapped.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializer),
                BuiltinSerializersKt.getNullable(kSerializer),
                BuiltinSerializersKt.getNullable(FabSerializer.INSTANCE),
                SectionListSerializer.instance,
                MenuListSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = LayoutScreenSerializer.descriptor;
        CompositeDecoder kSerializer = decoder.beginStructure(descriptor);

        int index;
        List menu;
        List sections;
        ColorScheme4 fab;
        String title;
        String subtitle;
        // In sequential mode all five elements are read in index order, and the mask is 31, with
        // the five low bits set.
        if (kSerializer.decodeSequentially()) {
            KSerializer kSerializer1 = StringSerializer.INSTANCE;
            // null is passed as the previous value, since nothing has been read yet.
            title = (String) kSerializer.decodeNullableSerializableElement(descriptor, 0, kSerializer1, null);
            subtitle = (String) kSerializer.decodeNullableSerializableElement(descriptor, 1, kSerializer1, null);
            fab = kSerializer.decodeNullableSerializableElement(descriptor, 2, FabSerializer.INSTANCE, null);
            sections = (List) kSerializer.decodeSerializableElement(descriptor, 3, SectionListSerializer.instance, null);
            menu = (List) kSerializer.decodeSerializableElement(descriptor, 4, MenuListSerializer.instance, null);
            index = 31;
        } else {
            fab = null;
            sections = null;
            menu = null;
            title = null;
            subtitle = null;
            int i = 0;
            boolean doReading = true;
            // In out-of-order reading each element sets its own bit: 1, 2, 4, 8 or 16. Input
            // holding only subtitle and menu gives mask 2 | 16 = 18 and leaves the other three
            // values null.
            while (doReading) {
                int index1 = kSerializer.decodeElementIndex(descriptor);
                switch (index1) {
                    case -1:
                        doReading = false;
                        break;
                    case 0:
                        // The current value is passed back as previousValue, so an element that
                        // appears twice reaches its serializer with the earlier result available.
                        title = kSerializer.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                        i |= 1;
                        break;
                    case 1:
                        subtitle = kSerializer.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
                        i |= 2;
                        break;
                    case 2:
                        fab = kSerializer.decodeNullableSerializableElement(descriptor, 2, FabSerializer.INSTANCE, fab);
                        i |= 4;
                        break;
                    case 3:
                        sections = kSerializer.decodeSerializableElement(descriptor, 3, SectionListSerializer.instance, sections);
                        i |= 8;
                        break;
                    case 4:
                        menu = kSerializer.decodeSerializableElement(descriptor, 4, MenuListSerializer.instance, menu);
                        i |= 16;
                        break;
                    default:
                        // An unknown index is reported to SerializationErrors.unknownElementIndex,
                        // and the method returns null without calling endStructure.
                        SerializationErrors.unknownElementIndex(index1);
                        return null;
                }
            }
            index = i;
        }

        kSerializer.endStructure(descriptor);
        // The mask goes first to the LayoutSection constructor, followed by the values in index
        // order.
        return new LayoutSection(index, title, subtitle, fab, sections, menu);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object message) {
        LayoutSection layoutSection = (LayoutSection) message;
        encoder.getClass();
        layoutSection.getClass();
        // Getter names differ from element names: getActions supplies menu, getPlans supplies
        // sections and getContent supplies fab.
        List menu = layoutSection.getActions();
        List sections = layoutSection.getPlans();
        ColorScheme4 fab = layoutSection.getContent();
        String subtitle = layoutSection.getSubtitle();
        String title = layoutSection.getTitle();
        SerialDescriptor descriptor = LayoutScreenSerializer.descriptor;
        CompositeEncoder kSerializer = encoder.beginStructure(descriptor);
        // Each element is written when shouldEncodeElementDefault is true for its index or when
        // the value differs from its default. A section with title "Home" and everything else null
        // or empty is written as title alone.
        if (kSerializer.shouldEncodeElementDefault(descriptor, 0) ||
                title != null) {
            kSerializer.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
        }

        if (kSerializer.shouldEncodeElementDefault(descriptor, 1) ||
                subtitle != null) {
            kSerializer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
        }

        if (kSerializer.shouldEncodeElementDefault(descriptor, 2) ||
                fab != null) {
            kSerializer.encodeNullableSerializableElement(descriptor, 2, FabSerializer.INSTANCE, fab);
        }

        if (kSerializer.shouldEncodeElementDefault(descriptor, 3) ||
                !Equality.areEqual(sections, EmptyList.INSTANCE)) {
            kSerializer.encodeSerializableElement(descriptor, 3, (KSerializer) SectionListSerializer.instance, sections);
        }

        if (kSerializer.shouldEncodeElementDefault(descriptor, 4) ||
                !Equality.areEqual(menu, EmptyList.INSTANCE)) {
            kSerializer.encodeSerializableElement(descriptor, 4, (KSerializer) MenuListSerializer.instance, menu);
        }

        kSerializer.endStructure(descriptor);
    }
}
