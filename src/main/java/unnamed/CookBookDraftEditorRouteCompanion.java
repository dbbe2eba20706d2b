/*
 * Returns CookBookDraftEditorRouteSerializer's single instance through a raw cast, so every call
 * gets one object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CookBookDraftEditorRouteCompanion {
    /** The one shared serializer of CookBookDraftEditorRoute. */
    public final KSerializer<CookBookDraftEditorRoute> serializer() {
        return (KSerializer) CookBookDraftEditorRouteSerializer.INSTANCE;
    }
}
