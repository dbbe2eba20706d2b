/*
 * Serializer for FormOption, whose two string elements, value and label, are both required. One
 * shared instance and one descriptor are built in the static block. Decoding reads the elements
 * either in order or by index, tracks which ones arrived in a bit mask, and hands that mask to the
 * FormOption constructor. Encoding writes both elements every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FormOptionSerializer implements GeneratedSerializer {

    public static final FormOptionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        FormOptionSerializer s = new FormOptionSerializer();
        instance = s;
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("com.dorlaza.models.events.FormOption", s, 2);
        // The false flag marks the element as required, unlike optional elements that input may
        // leave out.
        d.addElement("value", false);
        d.addElement("label", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int bitMask;
        String strDecodeStringElement;
        String strDecodeStringElement2;
        // getClass throws NullPointerException for a null decoder.
        decoder.getClass();
        CompositeDecoder compositeDecoder =
                decoder.beginStructure(FormOptionSerializer.descriptor);
        // Sequential formats give both strings in order, so the mask is 3 (bits 0 and 1).
        if (compositeDecoder.decodeSequentially()) {
            String strDecodeStringElement3 =
                    compositeDecoder.decodeStringElement(FormOptionSerializer.descriptor, 0);
            strDecodeStringElement2 =
                    compositeDecoder.decodeStringElement(FormOptionSerializer.descriptor, 1);
            strDecodeStringElement = strDecodeStringElement3;
            bitMask = 3;
        } else {
            strDecodeStringElement = null;
            strDecodeStringElement2 = null;
            boolean z = true;
            int bitMask2 = 0;
            // In this loop, index 0 reads value, index 1 reads label and -1 ends the loop; for
            // example, input holding only label leaves value null and the mask at 2.
            while (z) {
                int decodeElementIndex =
                        compositeDecoder.decodeElementIndex(FormOptionSerializer.descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any other index goes to throwUnknownIndex; null is returned only if that
                        // call comes back.
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    strDecodeStringElement2 =
                            compositeDecoder.decodeStringElement(FormOptionSerializer.descriptor, 1);
                    bitMask2 |= 2;
                } else {
                    strDecodeStringElement =
                            compositeDecoder.decodeStringElement(FormOptionSerializer.descriptor, 0);
                    bitMask2 |= 1;
                }
            }
            bitMask = bitMask2;
        }
        compositeDecoder.endStructure(FormOptionSerializer.descriptor);
        // The mask goes to the constructor with the strings, either of which is null if its
        // element never arrived.
        return new FormOption(bitMask, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FormOptionSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FormOption formOption = (FormOption) obj;
        encoder.getClass();
        // Both arguments are null-checked through getClass.
        formOption.getClass();
        SerialDescriptor serialDescriptor = FormOptionSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure =
                encoder.beginStructure(serialDescriptor);
        // Both elements are written, in descriptor order, with no check for defaults.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, formOption.value);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, formOption.label);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
