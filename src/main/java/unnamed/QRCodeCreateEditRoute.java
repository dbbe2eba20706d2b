/*
 * Parameterless navigation route kept as a single instance, with a serializer built lazily on
 * first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class QRCodeCreateEditRoute implements NavRoute {
   public static final QRCodeCreateEditRoute INSTANCE = new QRCodeCreateEditRoute();
   public static final LazyValue serializerDelegate;

   static {
      RouteSerializerFactory factory = new RouteSerializerFactory((byte)0);
      // PUBLICATION mode lets concurrent first calls each run the factory, but only one result is
      // kept.
      serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
   }

   @Override
   public final String toString() {
      return "QRCodeCreateEditRoute";
   }

   @Override
   public final int hashCode() {
      return 233581332;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof QRCodeCreateEditRoute)) {
         return false;
      }
      // Any QRCodeCreateEditRoute equals any other, matching the constant hashCode.
      return true;
   }

   public final KSerializer<QRCodeCreateEditRoute> serializer() {
      return (KSerializer)serializerDelegate.getValue();
   }
}
