/*
 * Reads and writes a route that holds one required query string. Decoding reads the string
 * directly in sequential mode or loops over the indices the decoder reports. It then hands a
 * one-bit mask and the query to the route constructor. Encoding always writes the query.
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

public final class ServicesSmartSearchResultsRouteSerializer implements GeneratedSerializer
{
    public static final ServicesSmartSearchResultsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        decoder.getClass();
        final SerialDescriptor descriptor = ServicesSmartSearchResultsRouteSerializer.descriptor;
        final CompositeDecoder b = decoder.beginStructure(descriptor);
        final boolean decodeSequentially = b.decodeSequentially();
        // Bit mask of the elements that were read
        int seen = 1;
        String query;
        if (decodeSequentially) {
            query = b.decodeStringElement(descriptor, 0);
        }
        else {
            query = null;
            boolean decoding = true;
            seen = 0;
            // If no element is reported, the loop ends at once with seen at 0 and a null query. A
            // repeated query keeps the last value, and seen stays 1.
            while (decoding) {
                final int elementIndex = b.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    decoding = false;
                }
                else {
                    // Any index other than 0 goes to unknownField, and decoding stops with null.
                    if (elementIndex != 0) {
                        Failures.unknownField(elementIndex);
                        return null;
                    }
                    query = b.decodeStringElement(descriptor, 0);
                    seen = 1;
                }
            }
        }
        b.endStructure(descriptor);
        return new ServicesSmartSearchResultsRoute(seen, query);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ServicesSmartSearchResultsRouteSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ServicesSmartSearchResultsRoute route = (ServicesSmartSearchResultsRoute)o;
        encoder.getClass();
        route.getClass();
        final SerialDescriptor descriptor = ServicesSmartSearchResultsRouteSerializer.descriptor;
        final CompositeEncoder b = encoder.beginStructure(descriptor);
        // The query has no optional check here, so it is written even when empty.
        b.encodeStringElement(descriptor, 0, route.query);
        b.endStructure(descriptor);
    }
    
    static {
        // INSTANCE is set inside the descriptor constructor call, and the single element query is
        // added as not optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorlaza.navigation.ServicesSmartSearchResultsRoute", INSTANCE = new ServicesSmartSearchResultsRouteSerializer(), 1);
        pluginGeneratedSerialDescriptor.addElement("query", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
