/*
 * Single-method contract through which an object reports whether it has expired.
 */
package unnamed;

public interface Expirable {
    boolean isExpired();
}
