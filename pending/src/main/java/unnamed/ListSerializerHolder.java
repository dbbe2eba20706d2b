package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListSerializerHolder {
   /**
    * Always hands back the shared ListEntrySerializer.INSTANCE.
    */
   public final KSerializer<ListEntry> serializer() {
      return ListEntrySerializer.INSTANCE;
   }
}
