/*
 * Converts a script value to text by testing its kind in turn: the null and undefined singletons
 * by identity, then booleans, ints, doubles, strings, lists and objects. Lists recurse into
 * stringify for each item.
 */
package unnamed;

import java.util.Map;

/** The text form of a script value, as the script's String() gives it. */
public final class LooseValueConversions {
    private LooseValueConversions() {
    }

    /**
     * Lists join their items' text with "," (null and undefined items give empty text), objects
     * give "[object Object]", whole doubles print without a fraction.
     */
    public static String stringify(LooseValue value) {
        if (value == NullValue.INSTANCE) {
            return "null";
        }
        if (value == UndefinedValue.INSTANCE) {
            return "undefined";
        }
        if (value instanceof BooleanValue) {
            return ((BooleanValue) value).value ? "true" : "false";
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
            // Casting to long and back matches only whole values: 3.0 prints "3", 2.5 prints
            // "2.5", and 1e20, beyond long's range, prints "1.0E20".
            return (double) (long) d == d ? String.valueOf((long) d) : String.valueOf(d);
        }
        if (value instanceof StringValue) {
            return ((StringValue) value).value;
        }
        if (value instanceof ListValue) {
            StringBuilder text = new StringBuilder();
            boolean first = true;
            for (Object item : ((ListValue) value).value) {
                // The comma goes before every item but the first, so [1, null, 2] gives "1,,2" and
                // an empty list gives "".
                if (!first) {
                    text.append(',');
                }
                first = false;
                if (item != NullValue.INSTANCE && item != UndefinedValue.INSTANCE) {
                    text.append(stringify((LooseValue) item));
                }
            }
            return text.toString();
        }
        if (value instanceof ObjectValue) {
            return "[object Object]";
        }
        // Any other kind of value is reported as unsupported.
        SerializationErrors.throwUnsupported();
        return null;
    }
}
