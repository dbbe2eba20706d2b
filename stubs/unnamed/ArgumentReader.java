// Stands in for RevenueCat's paywall rules argument readers: an operator's argument read as the type it needs.
package unnamed;

public final class ArgumentReader {
    private ArgumentReader() {
    }

    /** The argument as a whole number (an integer, or a number with no fraction); anything else fails the rule. */
    public static int readInt(LooseValue value, String name) throws TypeMismatchException {
        if (value instanceof IntValue) {
            return (int) ((IntValue) value).value;
        }
        if (value instanceof NumberValue) {
            double number = ((NumberValue) value).value;
            if (number == Math.rint(number)) {
                return (int) number;
            }
        }
        throw new TypeMismatchException("expected an integer '" + name + "', got " + value);
    }
}
