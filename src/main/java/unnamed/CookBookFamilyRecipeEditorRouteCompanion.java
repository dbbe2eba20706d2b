/*
 * Returns CookBookFamilyRecipeEditorRouteSerializer's single instance, which already has the
 * route's serializer type, so no cast is needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CookBookFamilyRecipeEditorRouteCompanion {
    /** The one shared serializer of CookBookFamilyRecipeEditorRoute. */
    public final KSerializer<CookBookFamilyRecipeEditorRoute> serializer() {
        return CookBookFamilyRecipeEditorRouteSerializer.INSTANCE;
    }
}
