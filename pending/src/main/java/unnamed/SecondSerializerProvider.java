package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerProvider {
   public final KSerializer<SearchItem> serializer() {
      return (KSerializer)SearchItemSerializer.INSTANCE;
   }
}
