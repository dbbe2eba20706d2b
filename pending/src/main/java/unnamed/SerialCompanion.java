package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerialCompanion {
   public static final SerialCompanion INSTANCE = new SerialCompanion();

   public final KSerializer<WrapperModel> serializer() {
      // The WrapperModel serializer is WrapperStyle.BACKGROUND, the same instance on every call.
      return WrapperStyle.BACKGROUND;
   }
}
