// Stands in for RevenueCat UI's ResourceProvider (string lookups by resource id) under a renamed name.
package unnamed;

public interface StringResolver {
    /** The string resource id, formatted with args. */
    String getString(Object[] args, int resId);
}
