/*
 * Returns the shared FamilyBookSerializer instance as the serializer for FamilyBook.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReportSerializerProvider {

    public final KSerializer<FamilyBook> serializer() {
      return FamilyBookSerializer.INSTANCE;
    }
}
