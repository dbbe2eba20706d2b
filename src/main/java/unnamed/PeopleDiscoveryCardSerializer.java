/*
 * Converts a people discovery card to and from kotlinx.serialization formats using a fixed
 * seven-element descriptor. The descriptor, childSerializers, deserialize and serialize all rely
 * on one index order: six string elements (id, kind, title, body, cta, dismiss) at indices 0 to 5,
 * and the people list at index 6. The list's serializer is fetched lazily from
 * PeopleDiscoveryCard.childSerializers. Decoding builds a presence bit mask alongside the values
 * and passes both to the card constructor. Encoding leaves out elements equal to their defaults
 * unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PeopleDiscoveryCardSerializer implements GeneratedSerializer {

    public static final PeopleDiscoveryCardSerializer INSTANCE = new PeopleDiscoveryCardSerializer();
    /**
     * Built once in the static block, and every method reads it through getDescriptor so that
     * element indices agree.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here as
        // the owning serializer; 7 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor =
            new PluginGeneratedSerialDescriptor("people_discovery_card", PeopleDiscoveryCardSerializer.INSTANCE, 7);
        // The true flag marks each element optional, so the input may omit any of them.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("kind", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("body", true);
        pluginDescriptor.addElement("cta", true);
        pluginDescriptor.addElement("dismiss", true);
        pluginDescriptor.addElement("people", true);
        descriptor = pluginDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = PeopleDiscoveryCard.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position in this array is the element index, so the lazy list serializer must stay at
        // slot 6 to match the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ((KSerializer)lazySerializers[6].getValue())};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        List people;
        String dismiss;
        String cta;
        String body;
        String id;
        String title;
        String kind;
        int texts;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = PeopleDiscoveryCard.childSerializers;
        // When the format guarantees that all elements come in index order, they are read straight
        // through with no index lookups, and the mask becomes 0x7F, with all seven bits set.
        if(compositeDecoder.decodeSequentially()) {
            String decodedId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            String decodedKind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            String decodedTitle = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            String decodedBody = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            String decodedCta = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            String decodedDismiss = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            id = decodedId;
            people = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy)lazySerializers[6].getValue(), null);
            dismiss = decodedDismiss;
            cta = decodedCta;
            body = decodedBody;
            title = decodedTitle;
            kind = decodedKind;
            texts = 0x7F;
        }
        else {
            // Otherwise elements may come in any order or be missing. Each element read sets bit 1
            // << index, so reading only id and people gives 1 | 0x40 = 0x41, and any unread field
            // stays null.
            texts = 0;
            boolean decoding = true;
            String loopKind = null;
            String loopId = null;
            String loopCta = null;
            String loopBody = null;
            String loopTitle = null;
            String loopDismiss = null;
            List loopPeople = null;
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1: {
                        decoding = false;
                        break;
                    }
                    // A repeated string element overwrites the earlier value, and its bit is
                    // already set.
                    case 0: {
                        loopId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        texts |= 1;
                        break;
                    }
                    case 1: {
                        loopKind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        texts |= 2;
                        break;
                    }
                    case 2: {
                        loopTitle = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        texts |= 4;
                        break;
                    }
                    case 3: {
                        loopBody = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        texts |= 8;
                        break;
                    }
                    case 4: {
                        loopCta = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        texts |= 16;
                        break;
                    }
                    case 5: {
                        loopDismiss = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        texts |= 0x20;
                        break;
                    }
                    case 6: {
                        // The previous list is passed in, so the decoder can merge a repeated
                        // people element with the one already read.
                        loopPeople = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy)lazySerializers[6].getValue(), loopPeople);
                        texts |= 0x40;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 6 goes to DecoderErrors.unknownElement, and no
                        // card is built.
                        DecoderErrors.unknownElement(index);
                        return null;
                    }
                }
            }
            cta = loopCta;
            id = loopId;
            title = loopTitle;
            people = loopPeople;
            dismiss = loopDismiss;
            kind = loopKind;
            body = loopBody;
        }
        // Reached on both decoding paths, and closes the structure before the card is built from
        // the mask and the collected values.
        compositeDecoder.endStructure(serialDescriptor);
        return new PeopleDiscoveryCard(texts, id, kind, title, body, cta, dismiss, people);
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return PeopleDiscoveryCardSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        PeopleDiscoveryCard card = (PeopleDiscoveryCard)value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializers = PeopleDiscoveryCard.childSerializers;
        // Each element is written if the format wants defaults encoded or if the value differs
        // from the default it is compared with; otherwise the element is left out, and on reading
        // its bit stays unset.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(card.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, card.id);
        }
        // The default that kind is compared with is "PEOPLE", unlike the string fields around it.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Equality.areEqual(card.kind, "PEOPLE")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, card.kind);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Equality.areEqual(card.title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, card.title);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Equality.areEqual(card.body, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, card.body);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Equality.areEqual(card.cta, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, card.cta);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Equality.areEqual(card.dismiss, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, card.dismiss);
        }
        // The list is compared with EmptyListValue.INSTANCE using Equality.areEqual, and it is
        // written only if they differ or defaults are encoded.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Equality.areEqual(card.people, EmptyListValue.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy)lazySerializers[6].getValue(), card.people);
        }
        // Comes after every element write and closes the structure opened above.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
