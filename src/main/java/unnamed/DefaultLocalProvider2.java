/*
 * One supplier type serves many default-value providers, and the kind byte picks which one. Kinds
 * 0 to 9, 12 and 13 report a missing provider under the local's name. Kinds 10 and 11 return null,
 * and kind 14 fails outright. Kinds 15 to 25 build kotlinx.serialization serializers for string,
 * conversation and recipe lists or for singleton route objects. Kinds 26 to 28 return a wrapped
 * false, and every other value returns a wrapped 5.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultLocalProvider2 implements ResultSupplier {
    // Selects which default value this provider yields.
    public final byte kind;

    public DefaultLocalProvider2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocalErrors.missingProvider("LocalClipboard");
                // missingProvider is expected to throw. If it ever returned, throw null would
                // raise a NullPointerException, so this branch never yields a value.
                throw null;
            case 1:
                LocalErrors.missingProvider("LocalGraphicsContext");
                throw null;
            case 2:
                LocalErrors.missingProvider("LocalFontFamilyResolver");
                throw null;
            case 3:
                LocalErrors.missingProvider("LocalDensity");
                throw null;
            case 4:
                LocalErrors.missingProvider("LocalFocusManager");
                throw null;
            case 5:
                LocalErrors.missingProvider("LocalFontLoader");
                throw null;
            case 6:
                LocalErrors.missingProvider("LocalHapticFeedback");
                throw null;
            case 7:
                LocalErrors.missingProvider("LocalInputManager");
                throw null;
            case 8:
                LocalErrors.missingProvider("LocalLayoutDirection");
                throw null;
            case 9:
                LocalErrors.missingProvider("LocalProvidableLocaleList");
                throw null;
            case 10:
            case 11:
                // Only these two kinds have a null default and do not fail.
                return null;
            case 12:
                LocalErrors.missingProvider("LocalTextToolbar");
                throw null;
            case 13:
                LocalErrors.missingProvider("LocalUriHandler");
                throw null;
            case 14:
                // If fail returns, a ParseException is thrown, so kind 14 never returns a value.
                Preconditions.fail("Unexpected call to default provider");
                throw new ParseException((byte) 5);
            case 15:
                // A new serializer is built on each call, and kinds 15, 16, 17 and 24 give the
                // same string-list form.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(AgentConversationSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(RecipeSerializer.INSTANCE);
            case 20:
                // Route objects are serialized as singletons under their fully qualified serial
                // name, with no annotations.
                return new ObjectSerializer("com.dorlaza.navigation.CookBookChallengesRoute", CookBookChallengesRouteSerializer.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.dorlaza.navigation.CookBookFamilyBooksRoute", CookBookFamilyBooksRouteSerializer.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.dorlaza.navigation.CookBookHomeRoute", CookBookHomeRouteSerializer.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.dorlaza.navigation.CookBookMealPlanRoute", CookBookMealPlanRouteSerializer.INSTANCE, new Annotation[0]);
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ObjectSerializer("com.dorlaza.navigation.CookBookShoppingListRoute", CookBookShoppingListRouteSerializer.INSTANCE, new Annotation[0]);
            case 26:
                // Kinds 26 to 28 all yield a wrapped Boolean.FALSE.
                return ValueWrappers.wrapValue(Boolean.FALSE);
            case 27:
                return ValueWrappers.wrapValue(Boolean.FALSE);
            case 28:
                return ValueWrappers.wrapValue(Boolean.FALSE);
            default:
                // Reached for kind 29 and above and for negative bytes.
                return ValueWrappers.wrapValue(5);
        }
    }
}
