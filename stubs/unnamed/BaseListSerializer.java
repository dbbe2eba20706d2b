// Stands in for kotlinx.serialization's JsonTransformingSerializer under a renamed name: the real class, whose transforms leave the JSON unchanged unless a subclass overrides them.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonTransformingSerializer;

/** One element (of a list such as GameNext.draws), read and written by the given serializer. */
public class BaseListSerializer extends JsonTransformingSerializer {
    public BaseListSerializer(KSerializer serializer) {
        super(serializer);
    }
}
