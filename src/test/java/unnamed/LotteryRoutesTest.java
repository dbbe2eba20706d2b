/*
 * Checks LotteryRoutes.resolve, which turns a route name and its query parameters into a list of
 * route entries, with a draw route last when one applies. Also checks the charada helpers
 * parseEntries, filterByNumber and describeSlot, reached from Java through the Kotlin file class
 * BolitaUtilsKt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Lottery deep links (LotteryRoutes) and the charada helpers of BolitaUtilsKt. */
public class LotteryRoutesTest {
    /**
     * Wraps a single query parameter in a map and resolves the route with it.
     */
    private static List resolve(String route, String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        return LotteryRoutes.resolve(params, route);
    }

    @Test
    public void aDrawLinkOpensThatDrawOnlyWhenItsIdIsADrawSlot() {
        // The percent-encoded colon is decoded before it reaches drawId.
        List entries = resolve("lottery", "draw", "2026-12-14%3Aevening");
        Object last = entries.get(entries.size() - 1);
        assertTrue(String.valueOf(entries), last instanceof LotteryDrawRoute);
        assertEquals("2026-12-14:evening", ((LotteryDrawRoute) last).drawId);
        assertEquals("deeplink", ((LotteryDrawRoute) last).source);

        // An "afternoon" slot under "enhanced_lottery" yields no draw route.
        for (Object entry : resolve("enhanced_lottery", "draw", "2026-12-14:afternoon")) {
            assertFalse(entry instanceof LotteryDrawRoute);
        }
        // "latest" is accepted as a draw id, and it lands at index 2 of the list.
        assertTrue(resolve("lottery", "draw", "latest").get(2) instanceof LotteryDrawRoute);
    }

    @Test
    public void charadaLinesAreParsedAndFoundByNumberOrName() {
        // Four lines give three entries: "100-Inodoro" is dropped, and the result is ordered 00,
        // 01, 07, with single digits padded to two.
        List charada = BolitaUtilsKt.parseEntries(Arrays.asList("7 - Caballo - Jinete", "100-Inodoro", "1 - Camello", "0 - Nada"));
        assertEquals(3, charada.size());
        assertEquals("00", ((Charada) charada.get(0)).number);
        Charada horse = (Charada) charada.get(2);
        assertEquals("07", horse.number);
        assertEquals("Caballo", horse.name);
        assertEquals(Arrays.asList("Caballo", "Jinete"), horse.aliases);

        // A match works by an unpadded number, or by an alias typed in a different case.
        assertEquals(Arrays.asList(horse), BolitaUtilsKt.filterByNumber("7", charada));
        assertEquals(Arrays.asList(horse), BolitaUtilsKt.filterByNumber("jinete", charada));
        assertEquals("Mediodía del 2026-12-14", BolitaUtilsKt.describeSlot("2026-12-14:midday"));
    }
}
