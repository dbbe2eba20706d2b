/*
 * Serializes and deserializes LayoutTile with kotlinx.serialization through the singleton INSTANCE
 * and a seven-element descriptor built once in the static block. Element indices 0 to 6 (id,
 * title, description, icon, badge, action, locked) tie the descriptor, childSerializers,
 * deserialize and serialize together, so a change to one needs the same change in the others.
 * deserialize collects a bit mask of the elements it actually received and passes it first to the
 * LayoutTile constructor. serialize omits optional elements that still hold their default unless
 * the format asks for defaults.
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

public final class LayoutCardSerializer implements GeneratedSerializer<LayoutTile> {
    public static final LayoutCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LayoutCardSerializer layoutCardSerializer = new LayoutCardSerializer();
        INSTANCE = layoutCardSerializer;
        // The count 7 must equal the number of addElement calls; the boolean marks an element
        // optional, so only id and title are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.layout.LayoutCard", layoutCardSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("badge", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        pluginGeneratedSerialDescriptor.addElement("locked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LayoutMetaSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), LayoutActionSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final LayoutTile deserialize(Decoder decoder) {
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        TileAction layoutAction = null;
        LayoutMeta layoutMeta = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = false;
        int i2 = 0;
        // When the decoder reports sequential decoding, all seven elements are read in index order
        // without asking for indices, so the mask is set to 127, which has bits 0 through 6 all
        // set.
        if (beginStructure.decodeSequentially()) {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            layoutMeta = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LayoutMetaSerializer.INSTANCE, null);
            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            layoutAction = beginStructure.decodeSerializableElement(serialDescriptor, 5, LayoutActionSerializer.INSTANCE, null);
            z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
            i2 = 127;
        } else {
            boolean z2 = true;
            // Otherwise indices arrive in any order until -1 ends the loop; each case stores its
            // value and sets bit 1 << index, so input carrying only id and title ends with mask 1
            // | 2 = 3.
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        continue;
                    case 1:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        continue;
                    case 2:
                        // The value decoded so far is passed as the old value, so a repeated index
                        // decodes against it.
                        str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i2 |= 4;
                        continue;
                    case 3:
                        layoutMeta = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LayoutMetaSerializer.INSTANCE, layoutMeta);
                        i = i2 | 8;
                        i2 = i;
                        continue;
                    case 4:
                        str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                        i = i2 | 16;
                        i2 = i;
                        continue;
                    case 5:
                        layoutAction = beginStructure.decodeSerializableElement(serialDescriptor, 5, LayoutActionSerializer.INSTANCE, layoutAction);
                        i = i2 | 32;
                        i2 = i;
                        continue;
                    case 6:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i = i2 | 64;
                        i2 = i;
                        continue;
                    default:
                        // Any index outside 0 to 6 is handed to
                        // SerializationErrors.reportUnknownIndex.
                        SerializationErrors.reportUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order differs from element order: str4 holds the title, str3 the description
        // and str2 the badge.
        return new LayoutTile(i2, layoutAction, layoutMeta, str, str4, str3, str2, z);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, LayoutTile layoutItem) {
        encoder.getClass();
        layoutItem.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, layoutItem.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, layoutItem.title);
        // description, icon and badge are skipped when null unless defaults are requested, so a
        // tile with no description produces no element 2.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || layoutItem.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, layoutItem.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || layoutItem.icon != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LayoutMetaSerializer.INSTANCE, layoutItem.icon);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || layoutItem.badge != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, layoutItem.badge);
        }
        // Action is skipped when GeneratedCodeHelpers.e matches it against a new EmptyAction(null), unless defaults
        // are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !GeneratedCodeHelpers.e(layoutItem.action, EmptyAction.Companion.getInstance())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, LayoutActionSerializer.INSTANCE, layoutItem.action);
        }
        // locked is written only when true or when defaults are requested, so false is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || layoutItem.locked) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, layoutItem.locked);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
