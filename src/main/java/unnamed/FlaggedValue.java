/*
 * Immutable pair of an enabled flag and a ResultPayload, both set once in the constructor.
 */
package unnamed;

public final class FlaggedValue {
    public final boolean enabled;
    public final ResultPayload value;

    public FlaggedValue(boolean enabled, ResultPayload value) {
        this.enabled = enabled;
        this.value = value;
    }
}
