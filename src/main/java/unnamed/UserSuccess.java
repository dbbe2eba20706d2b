/*
 * A result variant carrying a User. Its equality, hash code and text form are all derived from
 * that user. The static block reads User.Companion so that User is initialized before this class
 * is used.
 */
package unnamed;

public final class UserSuccess extends ResultBase {
    public final User user;

    static {
        // Touches User.Companion so that User is initialized.
        UserCompanion userCompanion = User.Companion;
    }

    public UserSuccess(User user) {
        super();
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Calls equals and hashCode on user directly, so a null user makes both methods throw
        // NullPointerException.
        return (other instanceof UserSuccess) && this.user.equals(((UserSuccess)other).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        // For example, this produces "Success(user=" followed by the user's own toString and a
        // closing parenthesis.
        return "Success(user=" + this.user + ")";
    }
}
