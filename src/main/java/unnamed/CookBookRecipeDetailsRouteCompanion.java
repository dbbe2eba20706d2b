/*
 * Returns CookBookRecipeDetailsRouteSerializer's single instance through a raw cast, so every call
 * gets one object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CookBookRecipeDetailsRouteCompanion {
    /** The one shared serializer of CookBookRecipeDetailsRoute. */
    public final KSerializer<CookBookRecipeDetailsRoute> serializer() {
        return (KSerializer) CookBookRecipeDetailsRouteSerializer.INSTANCE;
    }
}
