package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
   public final KSerializer<ButtonType> serializer() {
      // Returns the serializer held by ButtonType's lazy delegate, through an unchecked cast.
      return (KSerializer)ButtonType.serializerDelegate().getValue();
   }
}
