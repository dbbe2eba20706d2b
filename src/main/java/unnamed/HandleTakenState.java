/*
 * Error state whose shared instance carries the handleTaken string resource and a null message.
 * Any two instances are equal, whatever their fields.
 */
package unnamed;

public final class HandleTakenState extends FollowListError {
    public static final HandleTakenState INSTANCE = new HandleTakenState((ResourceRef) StringResources.handleTaken.getValue(), null);

    public HandleTakenState(ResourceRef lastRef, String message) {
        super(lastRef, message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof HandleTakenState;
    }

    @Override
    public final int hashCode() {
        return -2010599119;
    }

    @Override
    public final String toString() {
        return "HandleTaken";
    }
}
