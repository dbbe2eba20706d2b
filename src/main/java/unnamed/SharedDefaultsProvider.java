/*
 * Acts as a small factory chosen by a type code fixed at construction. invoke switches on the code
 * and returns the matching default, such as a state holder with an initial value, a kotlinx list
 * or enum serializer, an object serializer for a navigation route, Unit, a palette, a color set or
 * a map of platform details. Most branches build a new object on each call; codes 11, 16, 17 and
 * 23 return shared singleton values. Any code without a case, including negative bytes, falls to
 * the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class SharedDefaultsProvider implements ActionCallback, ResultSupplier {
    /**
     * Selects the branch in invoke. Codes 0 through 28 have their own cases, and every other value
     * gives the route serializer of the default branch.
     */
    public final byte type;

    public SharedDefaultsProvider(byte type) {
        this.type = type;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte type = this.type;
        UnitResult unit = UnitResult.INSTANCE;
        switch (type) {
            case 0:
                return StateFactory.stateOf(null);
            case 1:
                return StateFactory.stateOf(null);
            case 2:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 3:
                // Builds a serializer for the single CaseStatusRoute object under its fully
                // qualified serial name, with no annotations.
                return new ObjectSerializer("com.dorlaza.navigation.CaseStatusRoute", CaseStatusRoute.INSTANCE, new Annotation[0]);
            case 4:
                return StateFactory.stateOf(Boolean.FALSE);
            case 5:
                // The name array is matched to TrendDirection.values() by position, so its order
                // must follow the enum's declaration order. No constant carries annotations, and
                // neither does the enum itself.
                return EnumsKt.createAnnotatedEnumSerializer("com.dorlaza.models.currency.ChangeDirection", TrendDirection.values(), new String[]{"UP", "DOWN", "STABLE"}, new Annotation[][]{null, null, null}, null);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 8:
                return StateFactory.stateOf(Boolean.FALSE);
            case 9:
                return StateFactory.stateOf("");
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return unit;
            case 12:
                // The element serializer accepts null, so decoded lists may hold null entries next
                // to ints.
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
            case 13:
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15:
                return StateFactory.stateOf(Boolean.FALSE);
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return new ArrayListSerializer(ClusterSourceSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(ClusterSourceSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(ClusterArticleSerializer.instance);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return Palettes.defaultPalette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 23:
                return Boolean.TRUE;
            case 24:
                return new ColorSet(ColorUtils.colorOf(4284612846L), ColorUtils.colorOf(4281794739L), ColorUtils.colorOf(4278442694L), ColorUtils.colorOf(4278290310L), ThemeColors.MESSAGE_BACKGROUND_DARK, ThemeColors.MESSAGE_BACKGROUND_DARK, ColorUtils.colorOf(4289724448L), ThemeColors.MESSAGE_BACKGROUND_DARK, ThemeColors.last_message, ThemeColors.last_message, ThemeColors.last_message, ThemeColors.MESSAGE_BACKGROUND_DARK);
            case 25:
                return new ArrayListSerializer(OfferingSerializer.INSTANCE);
            case 26:
                return StateFactory.stateOf("");
            case 27:
                return new ArrayListSerializer(ProductSerializer.INSTANCE);
            case 28: {
                Object pairs;
                try {
                    Pair2[] namedPairs = new Pair2[2];
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // locale.
                    String lowerCase = "android".toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    namedPairs[0] = new Pair2("platform", lowerCase);
                    namedPairs[1] = new Pair2("app_version", "1.28.2");
                    pairs = MapUtils.mapOf(namedPairs);
                } catch (Throwable e) {
                    pairs = new Failure(e);
                }
                // A captured failure is replaced by an empty map, so this branch always returns a
                // Map.
                return (Map) (pairs instanceof Failure ? EmptyMaps.INSTANCE : pairs);
            }
            default:
                return new ObjectSerializer("com.dorlaza.navigation.CommunityBlocksRoute", CommunityBlocksRoute.INSTANCE, new Annotation[0]);
        }
    }
}
