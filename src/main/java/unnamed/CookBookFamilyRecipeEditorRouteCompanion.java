package unnamed;

import kotlinx.serialization.KSerializer;

public final class CookBookFamilyRecipeEditorRouteCompanion {
    public final KSerializer<CookBookFamilyRecipeEditorRoute> serializer() {
        return CookBookFamilyRecipeEditorRouteSerializer.INSTANCE;
    }
}
