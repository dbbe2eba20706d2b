// Stands in for the purchases SDK's remote-config constants: the form of a blob key that may be prefetched.
package unnamed;

import kotlin.text.Regex;

public final class ConfigKeys {
    public static final Regex pattern = new Regex("^[A-Za-z0-9_-]+$");

    private ConfigKeys() {
    }
}
