/*
 * Immutable not-loading state recording whether pagination has ended, stored in the inherited
 * enabled flag; Complete and Incomplete are shared instances for true and false.
 */
package unnamed;

public final class NotLoading extends ToggleState3 {
    public static final NotLoading Complete = new NotLoading(true);
    public static final NotLoading Incomplete = new NotLoading(false);

    public NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Equality depends only on type and the flag, so a new NotLoading(true) equals Complete.
        if (other instanceof NotLoading && this.enabled == ((NotLoading) other).enabled) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return IntHashUtils.build(new StringBuilder("NotLoading(endOfPaginationReached="), this.enabled, ')');
    }
}
