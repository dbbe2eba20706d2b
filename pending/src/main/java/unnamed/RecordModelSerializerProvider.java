/*
 * Hands out the shared RecordModelSerializer as RecordModel's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordModelSerializerProvider {

   public final KSerializer<RecordModel> serializer() {
      return RecordModelSerializer.INSTANCE;
   }
}
