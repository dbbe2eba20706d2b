/*
 * One-argument function whose behaviour over the captured list is picked by mode: a content type
 * lookup for an item, chained regex rewriting of a string, building a key from a currency entry,
 * or a bare index access that returns null.
 */
package unnamed;

import java.util.List;
import kotlin.text.Regex;

public final class DispatchLambda2 extends Lambda implements ActionFunction1 {
    public final byte mode;
    public final List items;

    public DispatchLambda2(List items, byte mode) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object param) {
        byte selector = this.mode;
        List captured = this.items;
        switch (selector) {
            case 0: {
                // Modes 0, 1 and 3 and the default case take a numeric index, and the list lookup
                // throws for an index outside the list.
                int idx = ((Number) param).intValue();
                Object item = captured.get(idx);
                return DefaultContentTypes.DEFAULT.invoke(item);
            }
            case 1: {
                int idx = ((Number) param).intValue();
                captured.get(idx);
                return null;
            }
            case 2: {
                String str = (String) param;
                // Here the list holds pairs of a Regex and a replacement; each pair runs on the
                // previous result, so the order of the pairs decides the outcome.
                List<Pair2> pairs = captured;
                str.getClass();
                String result = str;
                for (Pair2 pair : pairs) {
                    Regex regex = (Regex) pair.first;
                    String replacement = (String) pair.second;
                    result = regex.replace(result, replacement);
                }
                return result;
            }
            case 3: {
                int idx = ((Number) param).intValue();
                VirtualCurrency3 cur = (VirtualCurrency3) captured.get(idx);
                cur.getClass();
                // For example, code "A" and name "B" at index 2 give "A_B_2".
                return cur.code + "_" + cur.name + "_" + idx;
            }
            default: {
                int idx = ((Number) param).intValue();
                captured.get(idx);
                return null;
            }
        }
    }
}
