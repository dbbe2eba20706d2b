package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
   public final KSerializer<PaywallComponentKind> serializer() {
      // Returns the serializer held by PaywallComponentKind's lazy delegate, through an unchecked cast.
      return (KSerializer)PaywallComponentKind.serializerDelegate().getValue();
   }
}
