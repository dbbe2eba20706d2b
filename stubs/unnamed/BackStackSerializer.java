// Stands in for Navigation3's NavBackStackSerializer: a back stack saved as the list of its routes, each through the element serializer.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BackStackSerializer implements KSerializer<Object> {
    private final KSerializer<List<Object>> routes;
    public final byte kind;

    public BackStackSerializer(KSerializer element, byte kind) {
        this.routes = BuiltinSerializersKt.ListSerializer(element);
        this.kind = kind;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return routes.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        routes.serialize(encoder, (List<Object>) value);
    }

    /** The restored stack, observable as rememberNavBackStack's is. */
    @Override
    public Object deserialize(Decoder decoder) {
        return new Navigator<>(new SnapshotStateList<>(routes.deserialize(decoder)));
    }
}
