/*
 * Returns ResultSerializer.INSTANCE, typed as the KSerializer for Result, from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResultSerializerHolder {
   public final KSerializer<Result> serializer() {
      return ResultSerializer.INSTANCE;
   }

   public ResultSerializerHolder() {
   }
}
