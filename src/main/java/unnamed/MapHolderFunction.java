/*
 * Wraps one Map in a one-argument function value; invoke ignores its argument and hands back that
 * map whatever kind holds.
 */
package unnamed;

import java.util.Map;

public final class MapHolderFunction implements OneArgFunctionValue {
    /**
     * Read only by the switch in invoke, where each case returns the same map.
     */
    public final byte kind;
    /**
     * Holds the caller's reference, so later changes to that map show in what invoke returns.
     */
    public final Map map;

    /**
     * The byte is stored without a range check, so any value from -128 to 127 is accepted.
     */
    public MapHolderFunction(Map map, byte b) {
        this.kind = b;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 28 and default all return this.map, so kind 7 and kind -3 both yield the
        // identical map object.
        switch (this.kind) {
            case 0:
                return this.map;
            case 1:
                return this.map;
            case 2:
                return this.map;
            case 3:
                return this.map;
            case 4:
                return this.map;
            case 5:
                return this.map;
            case 6:
                return this.map;
            case 7:
                return this.map;
            case 8:
                return this.map;
            case 9:
                return this.map;
            case 10:
                return this.map;
            case 11:
                return this.map;
            case 12:
                return this.map;
            case 13:
                return this.map;
            case 14:
                return this.map;
            case 15:
                return this.map;
            case 16:
                return this.map;
            case 17:
                return this.map;
            case 18:
                return this.map;
            case 19:
                return this.map;
            case 20:
                return this.map;
            case 21:
                return this.map;
            case 22:
                return this.map;
            case 23:
                return this.map;
            case 24:
                return this.map;
            case 25:
                return this.map;
            case 26:
                return this.map;
            case 27:
                return this.map;
            case 28:
                return this.map;
            default:
                return this.map;
        }
    }
}
