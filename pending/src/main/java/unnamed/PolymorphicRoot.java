/*
 * Declares a serializable interface whose encoding is handled by PolymorphicRootSerializer, plus a
 * shared companion object.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = PolymorphicRootSerializer.class)
public interface PolymorphicRoot {
   public static final RootCompanion Companion = RootCompanion.INSTANCE;
}
