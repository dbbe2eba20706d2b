/*
 * Maps a deep-link route name and its query parameters to a navigation stack. Each lottery route
 * starts from HomeRoute and a LotteryRoute for a tab, and most append one screen-specific route or
 * marker. Draw and number parameters pass through urlDecode and are then validated or normalized
 * before they are appended. Any other route name yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class LotteryRoutes {

    public final static int NONE = 0;
    private final static String[] LOTTERY_ROUTES = new String[]{
        "lottery",
        "lottery_game",
        "lottery_charada",
        "lottery_stats",
        "lottery_favorites",
        "lottery_alerts",
        "lottery_classic",
        "lottery_help",
        "lottery_activity",
    };

    private final static String[] ENHANCED_LOTTERY_ROUTES = new String[]{
        "enhanced_lottery",
        "enhanced_lottery_predictions",
        "enhanced_lottery_create_prediction",
        "enhanced_lottery_user_prediction",
        "enhanced_lottery_user_score",
    };

    static {
        ArrayHelpers.toSet(LOTTERY_ROUTES);
        ArrayHelpers.toSet(ENHANCED_LOTTERY_ROUTES);
    }

    /**
     * Resuelve las entradas de navegación para una ruta de deep link; devuelve null
     * si la ruta no es de lotería.
     */
    public static List resolve(Map params, String route) {
        // A switch on a null String throws NullPointerException, so route must be non-null.
        switch (route) {
            case "enhanced_lottery":
                String drawRaw = (String)params.get("draw");
                String drawId = drawRaw != null ? urlDecode(drawRaw) : null;
                // A draw that is neither "latest" nor accepted by slotPattern.d is dropped. The
                // results tab still opens, just without a LotteryDrawRoute.
                if (drawId != null) {
                    BolitaUtilsKt bolitaUtils = BolitaUtilsKt.INSTANCE;
                    drawId = (drawId.equals("latest") || BolitaUtilsKt.slotPattern.d(drawId)) ? drawId : null;
                }
                List entry = buildEntries("results");
                return drawId != null ? CollectionsKt2.plus(entry, new LotteryDrawRoute(drawId, "deeplink")) : entry;
            case "enhanced_lottery_create_prediction":
                return CollectionsKt2.plus(buildEntries("play"), NinthMarker.INSTANCE);
            case "enhanced_lottery_predictions":
                return CollectionsKt2.plus(buildEntries("play"), NinthMarker.INSTANCE);
            case "enhanced_lottery_user_prediction":
                return CollectionsKt2.plus(buildEntries("play"), NinthMarker.INSTANCE);
            case "enhanced_lottery_user_score":
                return CollectionsKt2.plus(buildEntries("play"), TenthMarker.INSTANCE);
            // This uses the same handling as enhanced_lottery: the results tab plus an optional
            // validated draw.
            case "lottery":
                String drawRaw2 = (String)params.get("draw");
                String drawId2 = drawRaw2 != null ? urlDecode(drawRaw2) : null;
                if (drawId2 != null) {
                    BolitaUtilsKt bolitaUtils2 = BolitaUtilsKt.INSTANCE;
                    drawId2 = (drawId2.equals("latest") || BolitaUtilsKt.slotPattern.d(drawId2)) ? drawId2 : null;
                }
                List entry2 = buildEntries("results");
                return drawId2 != null ? CollectionsKt2.plus(entry2, new LotteryDrawRoute(drawId2, "deeplink")) : entry2;
            case "lottery_activity":
                return CollectionsKt2.plus(buildEntries("play"), EleventhMarker.INSTANCE);
            case "lottery_alerts":
                return CollectionsKt2.plus(buildEntries(null), TwelfthMarker.INSTANCE);
            case "lottery_charada":
                String numberRaw = (String)params.get("n");
                String number = numberRaw != null ? urlDecode(numberRaw) : null;
                // The number is normalized but never rejected. Without n, only the charada tab is
                // opened.
                if (number != null) {
                    BolitaUtilsKt bolitaUtils3 = BolitaUtilsKt.INSTANCE;
                    number = BolitaUtilsKt.normalizeNumber(number);
                }
                List charadaRoutes = buildEntries("charada");
                return number != null ? CollectionsKt2.plus(charadaRoutes, new CharadaEgretRoute(number)) : charadaRoutes;
            case "lottery_classic":
                return CollectionsKt2.plus(buildEntries("play"), NinthMarker.INSTANCE);
            case "lottery_favorites":
                // The lottery's favorite numbers (LotteryFavoritesRoute), not the feed's saved articles.
                return CollectionsKt2.plus(buildEntries(null), LotteryFavoritesRoute.INSTANCE);
            case "lottery_game":
                // A missing tab parameter falls through to the plain play tab; only tab=ranking
                // appends TenthMarker.
                if (Equality.areEqual(params.get("tab"), "ranking")) {
                    return CollectionsKt2.plus(buildEntries("play"), TenthMarker.INSTANCE);
                }
                return buildEntries("play");
            case "lottery_help":
                return CollectionsKt2.plus(buildEntries(null), EighthMarker.INSTANCE);
            case "lottery_stats":
                return CollectionsKt2.plus(buildEntries(null), new LotteryHistoryRoute(1, null));
            default:
                return null;
        }
    }

    /**
     * Every lottery deep link starts from this two-entry stack, and a null tab is passed to
     * LotteryRoute as is.
     */
    public static final List buildEntries(String tab) {
        return ListFactory.listOf(new NavRoute[]{new HomeRoute(), new LotteryRoute(tab)});
    }

    /**
     * Decodifica un token de query string: convierte `+` a espacio y `%XX` a bytes.
     * Multi-byte UTF-8 se reagrupa al final via [decodeToString].
     */
    public static String urlDecode(String s) {
        // fast path: si no tiene escapes ni '+', devolvelo por referencia
        if (!StringUtils.contains(s, '%') && !StringUtils.contains(s, '+')) return s;

        ArrayList<Byte> bytes = new ArrayList<>(s.length());
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            switch (c) {
                case '+':
                    bytes.add(Byte.valueOf((byte)' '));
                    i += 1;
                    break;
                case '%':
                    // Both hex characters must exist. A '%' with one or no characters after it
                    // therefore never reaches the hex parse.
                    if (i + 2 <= s.length() - 1) {
                        Integer byteVal = StringRepeat.toIntOrNull(16, s.substring(i + 1, i + 3));
                        // A pair that is not hex, such as "%zz", keeps the '%' as a plain byte and
                        // advances by one. The following characters are then copied as ordinary
                        // text.
                        if (byteVal != null) {
                            // The cast keeps the low 8 bits, so "%41" stores 0x41.
                            bytes.add(Byte.valueOf((byte)byteVal.intValue()));
                            i += 3;
                            break;
                        }
                        bytes.add(Byte.valueOf((byte)c));
                        i += 1;
                        break;
                    }
                    // un '%' sin dos caracteres detrás se codifica como cualquier otro
                default:
                    // Other characters are re-encoded so they join the same byte stream as decoded
                    // escapes. For example, "a+b" ends as "a b".
                    for (byte b : StringRepeat.encodeToByteArray(String.valueOf(c))) {
                        bytes.add(Byte.valueOf(b));
                    }
                    i += 1;
                    break;
            }
        }
        String decoded = StringRepeat.decodeToString(CollectionsKt2.toByteArray(bytes));
        return decoded;
    }
}
