/*
 * Writes an address into an encoder context as three fields (name, code and address), with the one
 * shared INSTANCE used for every call.
 */
package unnamed;

import java.io.IOException;

public final class AddressEncoder implements Encoder2 {

    public static final AddressEncoder INSTANCE = new AddressEncoder();

    public static final EncoderFieldDescriptor NAME_KEY = EncoderFieldDescriptor.of("name");
    public static final EncoderFieldDescriptor CODE_KEY = EncoderFieldDescriptor.of("code");
    public static final EncoderFieldDescriptor ADDRESS_KEY = EncoderFieldDescriptor.of("address");

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        // The value is read through AddressData, so any Address passed in must be one at runtime
        // or the cast throws ClassCastException; the nested address goes through addField rather
        // than add.
        Address address = (Address)o;
        EncoderContext encoderContext = (EncoderContext)o2;
        encoderContext.add(NAME_KEY, ((AddressData) address).name);
        encoderContext.add(CODE_KEY, ((AddressData) address).code);
        encoderContext.addField(ADDRESS_KEY, ((AddressData) address).address);
    }
}
