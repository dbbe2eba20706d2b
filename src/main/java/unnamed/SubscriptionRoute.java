/*
 * Serializable, stateless singleton navigation route. Every instance compares equal to every
 * other, all share one constant hash, and each prints as the route's name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionRoute implements NavRoute {
   public static final SubscriptionRoute INSTANCE = new SubscriptionRoute();
   /**
    * Created on first use through the route serializer factory of kind 24 and returned by
    * serializer().
    */
   public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 24));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof SubscriptionRoute ? true : false;
      }
   }

   public final KSerializer<SubscriptionRoute> serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "SubscriptionRoute";
   }

   @Override
   public final int hashCode() {
      return -1109365141;
   }
}
