// Stands in for the serializer the kotlinx plugin generates for RevenueCat's paywall Size (Size2): only its descriptor is read, by the missing-field check.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Size2Serializer {
    public static final Size2Serializer INSTANCE = new Size2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required (Size2's decoding constructor needs bits 0 and 1).
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.properties.Size", null, 2);
        generated.addElement("width", false);
        generated.addElement("height", false);
        descriptor = generated;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
