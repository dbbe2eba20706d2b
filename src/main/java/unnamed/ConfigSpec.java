/*
 * Serializable interface whose Companion field exposes the shared ConfigSpecCompanion instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ConfigSpec {
    ConfigSpecCompanion Companion = ConfigSpecCompanion.INSTANCE;
}
