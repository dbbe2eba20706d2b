/*
 * Mixin for Response types that reports them as not required unless an implementation overrides
 * isRequired.
 */
package unnamed;

public interface OptionalFlag extends Response {
    @Override
    default boolean isRequired() {
        return false;
    }
}
