/*
 * A singleton navigation route with no data, serialized through a serializer that is created
 * lazily on first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainLoginRoute implements NavRoute {
   public static final MainLoginRoute INSTANCE = new MainLoginRoute();
   public static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier((byte)28));

   @Override
   public final boolean equals(Object other) {
      // Every MainLoginRoute instance equals every other one, which keeps the fixed value returned
      // by hashCode consistent with equals.
      if (this == other) {
         return true;
      } else {
         if (other instanceof MainLoginRoute) {
            ;
         } else {
            other = null;
         }

         if ((MainLoginRoute)other == null) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return -1153048550;
   }

   public final KSerializer<MainLoginRoute> serializer() {
      // The lazy value is created in PUBLICATION mode and cast to the typed serializer on each
      // call.
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "MainLoginRoute";
   }
}
