package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {

   public final KSerializer<DraftModel> serializer() {
      return DraftModelSerializer.INSTANCE;
   }
}
