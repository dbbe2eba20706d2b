package unnamed;

import kotlinx.serialization.KSerializer;

/** FamilyRecipeRequest's companion: hands out its serializer. */
public final class FamilyRecipeRequestCompanion {
    public final KSerializer<FamilyRecipeRequest> serializer() {
        return FamilyRecipeRequestSerializer.INSTANCE;
    }
}
