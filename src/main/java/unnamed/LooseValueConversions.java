package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Text forms of loose values, as a script's String(value) gives them. */
public final class LooseValueConversions {
    private LooseValueConversions() {
    }

    /**
     * null and undefined by name, booleans and numbers as written (whole doubles without a
     * fraction), strings as they are, lists as their items' text joined with "," (null and
     * undefined items give ""), objects as "[object Object]".
     */
    public static String stringify(LooseValue value) {
        if (value instanceof NullValue) {
            return "null";
        }
        if (value instanceof UndefinedValue) {
            return "undefined";
        }
        if (value instanceof BooleanValue) {
            return String.valueOf(((BooleanValue) value).value);
        }
        if (value instanceof IntValue) {
            return String.valueOf(((IntValue) value).value);
        }
        if (value instanceof NumberValue) {
            double d = ((NumberValue) value).value;
            if (Double.isNaN(d)) {
                return "NaN";
            }
            if (Double.isInfinite(d)) {
                return d > 0 ? "Infinity" : "-Infinity";
            }
            return (double) (long) d == d ? String.valueOf((long) d) : String.valueOf(d);
        }
        if (value instanceof StringValue) {
            return ((StringValue) value).value;
        }
        if (value instanceof ListValue) {
            List<String> parts = new ArrayList<>();
            for (Object item : ((ListValue) value).value) {
                parts.add(item instanceof NullValue || item instanceof UndefinedValue ? "" : stringify((LooseValue) item));
            }
            return String.join(",", parts);
        }
        return "[object Object]";
    }
}
