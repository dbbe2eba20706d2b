/*
 * Writes a LoadedImage into an ObjectEncoderContext as four named fields: base address, size, name
 * and uuid. The image is read through its LoadedImageData fields.
 */
package unnamed;

import java.io.IOException;

public final class BinaryImageEncoder implements Encoder2 {
    public static final BinaryImageEncoder INSTANCE = new BinaryImageEncoder();
    /**
     * Field descriptors built once and reused as keys on every encode call.
     */
    public static final EncoderFieldDescriptor baseAddressKey = EncoderFieldDescriptor.of("baseAddress");
    public static final EncoderFieldDescriptor sizeKey = EncoderFieldDescriptor.of("size");
    public static final EncoderFieldDescriptor nameKey = EncoderFieldDescriptor.of("name");
    public static final EncoderFieldDescriptor uuidKey = EncoderFieldDescriptor.of("uuid");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        LoadedImage image = (LoadedImage) o;
        ObjectEncoderContext valueWriter = (ObjectEncoderContext) o1;
        valueWriter.addLong(baseAddressKey, ((LoadedImageData) image).baseAddress);
        LoadedImageData imageData = (LoadedImageData) image;
        valueWriter.addLong(sizeKey, imageData.size);
        valueWriter.add(nameKey, imageData.name);
        String uuid = imageData.uuid;
        // The uuid string is written as bytes in TextEncodings.CHARSET, and a null uuid is written
        // as null.
        valueWriter.add(uuidKey, uuid != null ? uuid.getBytes(TextEncodings.CHARSET) : null);
    }
}
