package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CookBookFamilyRecipeEditorRoute (serial name CookBookFamilyRecipeEditorRoute), with bookId required, recipeId defaulting to null and digitize defaulting to false. */
public final class CookBookFamilyRecipeEditorRouteSerializer extends RouteFieldsSerializer<CookBookFamilyRecipeEditorRoute> {
    public static final CookBookFamilyRecipeEditorRouteSerializer INSTANCE = new CookBookFamilyRecipeEditorRouteSerializer();

    private CookBookFamilyRecipeEditorRouteSerializer() {
        super("com.dorlaza.navigation.CookBookFamilyRecipeEditorRoute", new String[] {"bookId", "recipeId", "digitize"},
                new KSerializer[] {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE}, new Object[] {REQUIRED, null, false});
    }

    @Override
    protected CookBookFamilyRecipeEditorRoute create(int seen, Object[] v) {
        return new CookBookFamilyRecipeEditorRoute(seen, (String) v[0], (String) v[1], v[2] != null && (Boolean) v[2]);
    }

    @Override
    protected Object[] values(CookBookFamilyRecipeEditorRoute route) {
        return new Object[] {route.bookId, route.recipeId, route.digitize};
    }
}
