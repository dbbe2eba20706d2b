package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerialCompanion {
   public static final SerialCompanion INSTANCE = new SerialCompanion();

   public final KSerializer<Background> serializer() {
      // Background's companion: the Background serializer is BackgroundStyle.BACKGROUND, the same instance on every call.
      return BackgroundStyle.BACKGROUND;
   }
}
