package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of PairItem: the one of IncidentPeopleRoute, the class behind that name. */
public final class PairItemSerializer {
    public static final KSerializer<PairItem> INSTANCE = (KSerializer) IncidentPeopleRouteSerializer.INSTANCE;

    private PairItemSerializer() {
    }
}
