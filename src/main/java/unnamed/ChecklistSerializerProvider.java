/*
 * Returns the one shared serializer instance used for LawsuitDto values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChecklistSerializerProvider {
  public final KSerializer<LawsuitDto> serializer() {
    return LawsuitDtoSerializer.instance;
  }
}
