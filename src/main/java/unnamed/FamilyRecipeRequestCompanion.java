package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of FamilyRecipeRequest: hands out its serializer. */
public final class FamilyRecipeRequestCompanion {
    public final KSerializer<FamilyRecipeRequest> serializer() {
        return FamilyRecipeRequestSerializer.INSTANCE;
    }
}
