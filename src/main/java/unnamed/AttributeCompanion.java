package unnamed;

import kotlinx.serialization.KSerializer;

public final class AttributeCompanion {
    /** The one shared serializer of Attribute. */
    public final KSerializer<Attribute> serializer() {
        return (KSerializer) MyPlacesRouteSerializer.INSTANCE;
    }
}
