/*
 * Single error value built with the default resource ref and no message.
 */
package unnamed;

public final class FollowListPrivate extends FollowListError {
    public static final FollowListPrivate INSTANCE = new FollowListPrivate((ResourceRef) ResourceStateHolder.defaultRef.getValue(), null);

    public FollowListPrivate(ResourceRef resourceRef, String str) {
        super(resourceRef, str);
    }

    /**
     * Any FollowListPrivate equals any other regardless of its ref or message, so hashCode returns
     * a single constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FollowListPrivate) && true;
    }

    @Override
    public final int hashCode() {
        return -937611578;
    }

    @Override
    public final String toString() {
        return "FollowListPrivate";
    }
}
