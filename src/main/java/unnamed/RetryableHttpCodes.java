/*
 * Holds a fixed set of seven HTTP status codes, built once when the class loads.
 */
package unnamed;

import java.util.Set;

public final class RetryableHttpCodes implements StatusCodePolicy {
    public static final Set RETRYABLE_CODES;

    static {
        // For example, 404 is in the set and 500 is not.
        Set<Integer> setOf = ArrayUtils.toSet(new Integer[]{300, 301, 404, 405, 410, 414, 501});
        RETRYABLE_CODES = setOf;
    }
}
