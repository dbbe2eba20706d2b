package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordModelCompanion {

   /**
    * Returns the shared RecordModelSerializer instance on every call; nothing is built here.
    */
   public final KSerializer<RecordModel> serializer() {
      return RecordModelSerializer.INSTANCE;
   }
}
