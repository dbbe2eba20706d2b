// Stands in for kotlinx.serialization's internal element names under a JSON naming strategy (JsonNamesMap's serializationNamesIndices block).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonNames {
    private JsonNames() {
    }

    /** Each element's name as written to JSON: the strategy's name for the element's serial name. */
    public static String[] serializationNames(SerialDescriptor descriptor, JsonNamingStrategy strategy) {
        String[] names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i));
        }
        return names;
    }
}
