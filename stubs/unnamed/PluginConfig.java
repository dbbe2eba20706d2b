// Stands in for Ktor client ContentNegotiation's config: the converter registrations (DecoderHelper's ConverterRegistration) and the body types left as they are.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginConfig {
    public final ArrayList items = new ArrayList();
    public final Set itemSet = new LinkedHashSet();
}
