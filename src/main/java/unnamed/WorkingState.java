/*
 * A progress state holding a message; it is compared, hashed and printed by that message alone.
 */
package unnamed;

public final class WorkingState implements ProgressState {
    public final String message;

    public WorkingState(String message) {
        super();
        // getClass throws NullPointerException for a null message, rejecting it at construction so
        // that hashCode can call it without a check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof WorkingState)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.message, ((WorkingState)other).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a message of "Saving" gives "Working(message=Saving)".
        return StringBuilders.concat("Working(message=", this.message, ")");
    }
}
