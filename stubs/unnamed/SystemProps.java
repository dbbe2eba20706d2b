// Stands in for kotlinx.coroutines' internal systemProp (a bounded long read from a system property), under a renamed name.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    /** The property as a long, defaultValue when unset; a value that is not a number or lies outside min..max is an error. */
    public static long systemProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue
                    + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
