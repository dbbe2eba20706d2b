/*
 * Passes the descriptor, encoding and decoding of CountryChildrenResponse to the serializer its
 * companion provides, so the encoded form is the same as using that serializer directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a place (CountryChildrenResponse), under the name its Java callers use. */
public final class ValueSerializer implements KSerializer<CountryChildrenResponse> {
    public static final ValueSerializer INSTANCE = new ValueSerializer();
    /**
     * Fetched once when the instance is built and reused by all three methods below.
     */
    private final KSerializer<CountryChildrenResponse> place = CountryChildrenResponse.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // Returning the delegate's own descriptor keeps the element names and indices in step with
        // what serialize writes and deserialize reads.
        return place.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, CountryChildrenResponse value) {
        place.serialize(encoder, value);
    }

    @Override
    public CountryChildrenResponse deserialize(Decoder decoder) {
        return place.deserialize(decoder);
    }
}
