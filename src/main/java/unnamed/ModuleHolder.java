/*
 * Holds a mutable SerializersModule reference that stays null until something assigns it.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class ModuleHolder {
    public SerializersModule module;
}
