package unnamed;

import java.util.List;
import java.util.Map;

/** Cookbook sections of a deep link; the stacks come from DeepLinkRouter2. */
public final class SectionRoutes {
    public static List resolve(Map query, String host) {
        return DeepLinkRouter2.buildRoutes(query, host);
    }
}
