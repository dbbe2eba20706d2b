/*
 * kotlinx.serialization serializer for ViewedRequestBody, with two required elements under the
 * serial name set in the static block: a user id string at index 0 and a list of item ids at index
 * 1. The list's serializer comes lazily from slot 1 of ViewedRequestBody.CHILD_SERIALIZERS, so
 * every method uses that same lazily created instance. Decoding collects the elements and a
 * presence mask and passes them to the ViewedRequestBody constructor; encoding always writes both
 * elements.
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

public final class ViewedBatchRequestSerializer implements GeneratedSerializer {
        public static final ViewedBatchRequestSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ViewedBatchRequestSerializer viewedBatchRequestSerializer = new ViewedBatchRequestSerializer();
            INSTANCE = viewedBatchRequestSerializer;
            // Built once when the class loads; the element count of 2 must match the two
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.models.feed.ViewedBatchRequest", viewedBatchRequestSerializer, 2);
            // false marks both elements as required, so input is expected to contain each of them.
            pluginGeneratedSerialDescriptor.addElement("user_id", false);
            pluginGeneratedSerialDescriptor.addElement("item_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Slot 1 of CHILD_SERIALIZERS supplies the list serializer, while the user id uses
            // StringSerializer directly.
            LazyValue[] lazySerializers = ViewedRequestBody.CHILD_SERIALIZERS;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            boolean decoding;
            int i;
            String str;
            List list;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = ViewedRequestBody.CHILD_SERIALIZERS;
            // Sequential decoding reads index 0 and then index 1 in order and sets mask 3 (binary
            // 11), marking both present.
            if (compositeDecoder.decodeSequentially()) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), null);
                i = 3;
            } else {
                decoding = true;
                int i3 = 0;
                String str2 = null;
                List list2 = null;
                while (decoding) {
                    // Otherwise elements arrive by index until -1, and each one sets its bit; e.g.
                    // input holding only user_id yields mask 1 and a null list for the
                    // constructor.
                    int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (elementIndex == -1) {
                        decoding = false;
                    } else if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // An index past 1 is handed to SerializationErrors.reportUnknownIndex;
                            // if that call returns, decoding yields null.
                            SerializationErrors.reportUnknownIndex(elementIndex);
                            return null;
                        }
                        // Passing list2 as the previous value lets a repeated item_ids element be
                        // decoded with the value already read.
                        list2 = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), list2);
                        i3 |= 2;
                    } else {
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i3 |= 1;
                    }
                }
                i = i3;
                str = str2;
                list = list2;
            }
            // Closes the structure after the last element read and before the body object is
            // built.
            compositeDecoder.endStructure(serialDescriptor);
            return new ViewedRequestBody(i, str, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            {
                return descriptor;
            }
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            ViewedRequestBody value = (ViewedRequestBody) obj;
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazyValue[] lazySerializers = ViewedRequestBody.CHILD_SERIALIZERS;
            // Both elements are written with no shouldEncodeElementDefault check, because neither
            // is optional in the descriptor.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.userId);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy)lazySerializers[1].getValue(), value.itemIds);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
