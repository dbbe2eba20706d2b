/*
 * Hands out the shared serializer instance for User values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
   public final KSerializer<User> serializer() {
      return UserSerializer.INSTANCE;
   }
}
